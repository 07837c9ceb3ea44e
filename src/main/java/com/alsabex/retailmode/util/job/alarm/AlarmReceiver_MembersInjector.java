/*
 * Sets the WakeLockUseCase field of an AlarmReceiver, taking a fresh value from the stored
 * provider on each injectMembers call.
 */
package com.alsabex.retailmode.util.job.alarm;

import com.alsabex.retailmode.usecase.WakeLockUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<WakeLockUseCase> wakeLockUseCaseProvider;

  public AlarmReceiver_MembersInjector(Provider<WakeLockUseCase> wakeLockUseCaseProvider) {
    this.wakeLockUseCaseProvider = wakeLockUseCaseProvider;
  }

  public static MembersInjector<AlarmReceiver> create(
      Provider<WakeLockUseCase> wakeLockUseCaseProvider) {
    return new AlarmReceiver_MembersInjector(wakeLockUseCaseProvider);
  }

  @Override
  public void injectMembers(AlarmReceiver instance) {
    injectWakeLockUseCase(instance, wakeLockUseCaseProvider.get());
  }

  /**
   * Uses direct field assignment, so the receiver's field must stay accessible from this package.
   * The argument is stored unchecked, even if null.
   */
  public static void injectWakeLockUseCase(AlarmReceiver instance,
      WakeLockUseCase wakeLockUseCase) {
    instance.wakeLockUseCase = wakeLockUseCase;
  }
}
