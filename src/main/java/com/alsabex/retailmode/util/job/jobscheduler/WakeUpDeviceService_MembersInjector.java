/*
 * Sets the WakeLockUseCase of a WakeUpDeviceService, with the provider stored at construction and
 * resolved only when injectMembers runs.
 */
package com.alsabex.retailmode.util.job.jobscheduler;

import com.alsabex.retailmode.usecase.WakeLockUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WakeUpDeviceService_MembersInjector
    implements MembersInjector<WakeUpDeviceService> {
  private final Provider<WakeLockUseCase> wakeLockUseCaseProvider;

  public WakeUpDeviceService_MembersInjector(Provider<WakeLockUseCase> wakeLockUseCaseProvider) {
    this.wakeLockUseCaseProvider = wakeLockUseCaseProvider;
  }

  public static MembersInjector<WakeUpDeviceService> create(
      Provider<WakeLockUseCase> wakeLockUseCaseProvider) {
    return new WakeUpDeviceService_MembersInjector(wakeLockUseCaseProvider);
  }

  @Override
  public void injectMembers(WakeUpDeviceService instance) {
    // Each call asks the provider again, so injecting the same service twice replaces its field
    // with whatever the provider returns the second time.
    injectWakeLockUseCase(instance, wakeLockUseCaseProvider.get());
  }

  public static void injectWakeLockUseCase(WakeUpDeviceService instance,
      WakeLockUseCase wakeLockUseCase) {
    instance.wakeLockUseCase = wakeLockUseCase;
  }
}
