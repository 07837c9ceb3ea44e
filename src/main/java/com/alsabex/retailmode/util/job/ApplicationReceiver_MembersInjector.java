/*
 * Fills the four dependency fields of an ApplicationReceiver from Dagger providers held since
 * construction. The constructor and create only store the providers, and nothing is resolved until
 * injectMembers runs. That method calls each provider's get once per call and hands the result to
 * a static inject method that assigns one field. Those static methods can also be called alone to
 * set a single field, for example with a test double.
 */
package com.alsabex.retailmode.util.job;

import com.alsabex.retailmode.usecase.SendAlarmUseCase;
import com.alsabex.retailmode.usecase.SetSleepAlarmUseCase;
import com.alsabex.retailmode.usecase.WakeLockUseCase;
import com.alsabex.retailmode.util.TaskHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationReceiver_MembersInjector
    implements MembersInjector<ApplicationReceiver> {
  /**
   * The provider fields hold references only, so a null provider fails with a NullPointerException
   * when injectMembers runs, not at construction.
   */
  private final Provider<SendAlarmUseCase> sendAlarmUseCaseProvider;

  private final Provider<WakeLockUseCase> wakeLockUseCaseProvider;

  private final Provider<SetSleepAlarmUseCase> setSleepAlarmUseCaseProvider;

  private final Provider<TaskHandler> taskHandlerProvider;

  public ApplicationReceiver_MembersInjector(Provider<SendAlarmUseCase> sendAlarmUseCaseProvider,
      Provider<WakeLockUseCase> wakeLockUseCaseProvider,
      Provider<SetSleepAlarmUseCase> setSleepAlarmUseCaseProvider,
      Provider<TaskHandler> taskHandlerProvider) {
    this.sendAlarmUseCaseProvider = sendAlarmUseCaseProvider;
    this.wakeLockUseCaseProvider = wakeLockUseCaseProvider;
    this.setSleepAlarmUseCaseProvider = setSleepAlarmUseCaseProvider;
    this.taskHandlerProvider = taskHandlerProvider;
  }

  public static MembersInjector<ApplicationReceiver> create(
      Provider<SendAlarmUseCase> sendAlarmUseCaseProvider,
      Provider<WakeLockUseCase> wakeLockUseCaseProvider,
      Provider<SetSleepAlarmUseCase> setSleepAlarmUseCaseProvider,
      Provider<TaskHandler> taskHandlerProvider) {
    return new ApplicationReceiver_MembersInjector(sendAlarmUseCaseProvider, wakeLockUseCaseProvider, setSleepAlarmUseCaseProvider, taskHandlerProvider);
  }

  /**
   * Fields are set in a fixed order: send alarm, wake lock, sleep alarm, then task handler. If one
   * provider's get throws, the fields before it stay assigned and those after it stay untouched.
   */
  @Override
  public void injectMembers(ApplicationReceiver instance) {
    injectSendAlarmUseCase(instance, sendAlarmUseCaseProvider.get());
    injectWakeLockUseCase(instance, wakeLockUseCaseProvider.get());
    injectSetSleepAlarmUseCase(instance, setSleepAlarmUseCaseProvider.get());
    injectTaskHandler(instance, taskHandlerProvider.get());
  }

  public static void injectSendAlarmUseCase(ApplicationReceiver instance,
      SendAlarmUseCase sendAlarmUseCase) {
    // Assigns straight to the field, so the field must stay visible within this package, and a
    // null value is stored without a check.
    instance.sendAlarmUseCase = sendAlarmUseCase;
  }

  public static void injectWakeLockUseCase(ApplicationReceiver instance,
      WakeLockUseCase wakeLockUseCase) {
    instance.wakeLockUseCase = wakeLockUseCase;
  }

  public static void injectSetSleepAlarmUseCase(ApplicationReceiver instance,
      SetSleepAlarmUseCase setSleepAlarmUseCase) {
    instance.setSleepAlarmUseCase = setSleepAlarmUseCase;
  }

  public static void injectTaskHandler(ApplicationReceiver instance, TaskHandler taskHandler) {
    instance.taskHandler = taskHandler;
  }
}
