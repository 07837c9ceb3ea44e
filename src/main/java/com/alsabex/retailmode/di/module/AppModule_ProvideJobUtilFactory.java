/*
 * Supplies a JobUtil from AppModule.provideJobUtil, which needs two inputs: a JobScheduler and a
 * Context. Each input is pulled from its own provider when get() runs, not when the factory is
 * built.
 */
package com.alsabex.retailmode.di.module;

import android.app.job.JobScheduler;
import android.content.Context;

import com.alsabex.retailmode.util.job.JobUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideJobUtilFactory implements Factory<JobUtil> {
  private final AppModule module;

  private final Provider<JobScheduler> jobSchedulerProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideJobUtilFactory(AppModule module,
      Provider<JobScheduler> jobSchedulerProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public JobUtil get() {
    // Java evaluates arguments left to right, so the JobScheduler provider is read before the
    // Context provider. Any cost or exception from building the scheduler therefore comes first.
    return provideJobUtil(module, jobSchedulerProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideJobUtilFactory create(AppModule module,
      Provider<JobScheduler> jobSchedulerProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideJobUtilFactory(module, jobSchedulerProvider, contextProvider);
  }

  public static JobUtil provideJobUtil(AppModule module, JobScheduler jobScheduler,
      Context context) {
    // checkNotNull makes a null JobUtil from the module throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideJobUtil(jobScheduler, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
