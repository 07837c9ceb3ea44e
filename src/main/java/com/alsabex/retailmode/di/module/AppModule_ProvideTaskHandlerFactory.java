/*
 * Supplies a TaskHandler made by AppModule.provideTaskHandler from a JobScheduler and a Context.
 * It takes the same two inputs as the JobUtil factory, and each input is resolved from its
 * provider on every get() call.
 */
package com.alsabex.retailmode.di.module;

import android.app.job.JobScheduler;
import android.content.Context;

import com.alsabex.retailmode.util.TaskHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTaskHandlerFactory implements Factory<TaskHandler> {
  private final AppModule module;

  private final Provider<JobScheduler> jobSchedulerProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideTaskHandlerFactory(AppModule module,
      Provider<JobScheduler> jobSchedulerProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TaskHandler get() {
    // Nothing is stored, so two get() calls make two module calls. Whether they return the same
    // TaskHandler depends on the module.
    return provideTaskHandler(module, jobSchedulerProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideTaskHandlerFactory create(AppModule module,
      Provider<JobScheduler> jobSchedulerProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideTaskHandlerFactory(module, jobSchedulerProvider, contextProvider);
  }

  public static TaskHandler provideTaskHandler(AppModule module, JobScheduler jobScheduler,
      Context context) {
    // A null TaskHandler from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideTaskHandler(jobScheduler, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
