/*
 * Writes the UserActionLogUseCase into an existing TestViewModel through the shared
 * BaseViewModel_MembersInjector helper, the same step TestViewModel_Factory.get() runs after
 * construction. The Provider is stored once and read on each injectMembers call.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestViewModel_MembersInjector implements MembersInjector<TestViewModel> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public TestViewModel_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<TestViewModel> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new TestViewModel_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(TestViewModel instance) {
    // The setter logic lives in BaseViewModel_MembersInjector, which every view model injector in
    // this package calls.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
