/*
 * Injects only userActionLogUseCase into an existing CustomerInformedVM. The assignment itself is
 * left to BaseViewModel_MembersInjector, so the field write lives in one place.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerInformedVM_MembersInjector implements MembersInjector<CustomerInformedVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public CustomerInformedVM_MembersInjector(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<CustomerInformedVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new CustomerInformedVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(CustomerInformedVM instance) {
    // The provider is asked each time injectMembers runs, and repeating the call replaces the
    // stored use case.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
