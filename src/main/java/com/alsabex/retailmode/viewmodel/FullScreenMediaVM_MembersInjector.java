/*
 * Completes an existing FullScreenMediaVM by setting its inherited userActionLogUseCase through
 * the static setter in BaseViewModel_MembersInjector.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenMediaVM_MembersInjector implements MembersInjector<FullScreenMediaVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public FullScreenMediaVM_MembersInjector(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<FullScreenMediaVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new FullScreenMediaVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(FullScreenMediaVM instance) {
    // The provider is asked on every call, and a repeat call overwrites the earlier value.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
