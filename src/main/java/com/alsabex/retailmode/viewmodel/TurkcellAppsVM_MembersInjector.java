/*
 * Writes the UserActionLogUseCase into an existing TurkcellAppsVM through the shared
 * BaseViewModel_MembersInjector helper, matching the second step of TurkcellAppsVM_Factory.get().
 * The stored Provider is queried on each injectMembers call.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurkcellAppsVM_MembersInjector implements MembersInjector<TurkcellAppsVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public TurkcellAppsVM_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<TurkcellAppsVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new TurkcellAppsVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(TurkcellAppsVM instance) {
    // A fresh provider lookup happens per call rather than once at construction.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
