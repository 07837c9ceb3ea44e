/*
 * Holds the field write used by the view-model factories and injectors in this package. The static
 * injectUserActionLogUseCase assigns a UserActionLogUseCase straight to
 * BaseViewModel.userActionLogUseCase, and injectMembers fetches one from the provider and passes
 * it to that setter.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public BaseViewModel_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new BaseViewModel_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }

  /**
   * Static and typed on BaseViewModel, so subclass factories can reuse it without an injector
   * object. A null argument is stored as it is, with no check.
   */
  public static void injectUserActionLogUseCase(BaseViewModel instance,
      UserActionLogUseCase userActionLogUseCase) {
    instance.userActionLogUseCase = userActionLogUseCase;
  }
}
