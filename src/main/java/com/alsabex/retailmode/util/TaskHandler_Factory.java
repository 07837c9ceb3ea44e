/*
 * Dagger factory that builds TaskHandler objects from a JobScheduler and a Context, each taken
 * from its own provider. get() asks both providers again on every call and passes the values to
 * the static newInstance, so each call makes a new TaskHandler; create only stores the two
 * providers.
 */
package com.alsabex.retailmode.util;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskHandler_Factory implements Factory<TaskHandler> {
  private final Provider<JobScheduler> jobSchedulerProvider;

  private final Provider<Context> contextProvider;

  public TaskHandler_Factory(Provider<JobScheduler> jobSchedulerProvider,
      Provider<Context> contextProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TaskHandler get() {
    // The arguments follow the order of the TaskHandler constructor: JobScheduler first, then
    // Context.
    return newInstance(jobSchedulerProvider.get(), contextProvider.get());
  }

  public static TaskHandler_Factory create(Provider<JobScheduler> jobSchedulerProvider,
      Provider<Context> contextProvider) {
    return new TaskHandler_Factory(jobSchedulerProvider, contextProvider);
  }

  public static TaskHandler newInstance(JobScheduler jobScheduler, Context context) {
    return new TaskHandler(jobScheduler, context);
  }
}
