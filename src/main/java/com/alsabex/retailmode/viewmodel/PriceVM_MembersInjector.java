/*
 * Sets the user action log use case on a PriceVM that already exists by handing the value to the
 * shared BaseViewModel_MembersInjector helper. The Provider is stored once at construction and
 * queried again on each injectMembers call.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceVM_MembersInjector implements MembersInjector<PriceVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public PriceVM_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<PriceVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new PriceVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(PriceVM instance) {
    // The provider is read at injection time, not when this injector is built.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
