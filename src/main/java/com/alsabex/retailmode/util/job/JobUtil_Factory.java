/*
 * Builds JobUtil instances for Dagger from a JobScheduler provider and a Context provider.
 */
package com.alsabex.retailmode.util.job;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobUtil_Factory implements Factory<JobUtil> {
  private final Provider<JobScheduler> jobSchedulerProvider;

  private final Provider<Context> contextProvider;

  public JobUtil_Factory(Provider<JobScheduler> jobSchedulerProvider,
      Provider<Context> contextProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public JobUtil get() {
    // Every call asks both providers again, JobScheduler first and then Context, and returns a
    // newly constructed JobUtil, so this factory itself caches nothing.
    return newInstance(jobSchedulerProvider.get(), contextProvider.get());
  }

  public static JobUtil_Factory create(Provider<JobScheduler> jobSchedulerProvider,
      Provider<Context> contextProvider) {
    return new JobUtil_Factory(jobSchedulerProvider, contextProvider);
  }

  /**
   * Passes the given values straight to the JobUtil constructor, bypassing the providers.
   */
  public static JobUtil newInstance(JobScheduler jobScheduler, Context context) {
    return new JobUtil(jobScheduler, context);
  }
}
