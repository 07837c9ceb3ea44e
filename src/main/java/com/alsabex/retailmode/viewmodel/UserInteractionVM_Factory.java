/*
 * Builds UserInteractionVM objects for Dagger through constructor injection alone: get() reads the
 * wake lock use case, the user interaction use case and the TaskHandler from their providers and
 * passes them to the constructor. Unlike the other view model factories here, no
 * BaseViewModel_MembersInjector step follows, so the result holds only what the constructor
 * receives.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserInteractionUseCase;
import com.alsabex.retailmode.usecase.WakeLockUseCase;
import com.alsabex.retailmode.util.TaskHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInteractionVM_Factory implements Factory<UserInteractionVM> {
  private final Provider<WakeLockUseCase> wakeLockUseCaseProvider;

  private final Provider<UserInteractionUseCase> userInteractionUseCaseProvider;

  private final Provider<TaskHandler> taskHandlerProvider;

  public UserInteractionVM_Factory(Provider<WakeLockUseCase> wakeLockUseCaseProvider,
      Provider<UserInteractionUseCase> userInteractionUseCaseProvider,
      Provider<TaskHandler> taskHandlerProvider) {
    // The providers are only stored here; none is queried until get() runs.
    this.wakeLockUseCaseProvider = wakeLockUseCaseProvider;
    this.userInteractionUseCaseProvider = userInteractionUseCaseProvider;
    this.taskHandlerProvider = taskHandlerProvider;
  }

  @Override
  public UserInteractionVM get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order and a throwing provider stops the later ones from being read.
    return newInstance(wakeLockUseCaseProvider.get(), userInteractionUseCaseProvider.get(), taskHandlerProvider.get());
  }

  public static UserInteractionVM_Factory create(
      Provider<WakeLockUseCase> wakeLockUseCaseProvider,
      Provider<UserInteractionUseCase> userInteractionUseCaseProvider,
      Provider<TaskHandler> taskHandlerProvider) {
    return new UserInteractionVM_Factory(wakeLockUseCaseProvider, userInteractionUseCaseProvider, taskHandlerProvider);
  }

  /**
   * Each parameter has its own type, so passing the three values in the wrong order fails to
   * compile instead of wiring the wrong object.
   */
  public static UserInteractionVM newInstance(WakeLockUseCase wakeLockUseCase,
      UserInteractionUseCase userInteractionUseCase, TaskHandler taskHandler) {
    return new UserInteractionVM(wakeLockUseCase, userInteractionUseCase, taskHandler);
  }
}
