/*
 * Supplies a JobScheduler built by AppModule.provideJobScheduler from a Context. The Context comes
 * from a provider and is resolved only when a scheduler is requested.
 */
package com.alsabex.retailmode.di.module;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideJobSchedulerFactory implements Factory<JobScheduler> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideJobSchedulerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JobScheduler get() {
    // The Context is fetched at call time, so each get() does a new provider lookup and a new
    // module call.
    return provideJobScheduler(module, contextProvider.get());
  }

  public static AppModule_ProvideJobSchedulerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideJobSchedulerFactory(module, contextProvider);
  }

  public static JobScheduler provideJobScheduler(AppModule module, Context context) {
    // A null scheduler from the module ends in NullPointerException instead of being injected.
    return Preconditions.checkNotNull(module.provideJobScheduler(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
