/*
 * Writes the UserActionLogUseCase into an existing TurkcellAppDetailVM through the shared
 * BaseViewModel_MembersInjector helper, the same step TurkcellAppDetailVM_Factory.get() performs
 * after construction. The stored Provider is read on each injectMembers call.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurkcellAppDetailVM_MembersInjector implements MembersInjector<TurkcellAppDetailVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public TurkcellAppDetailVM_MembersInjector(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<TurkcellAppDetailVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new TurkcellAppDetailVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(TurkcellAppDetailVM instance) {
    // Delegates the actual assignment so that one helper serves every view model that extends the
    // base class.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
