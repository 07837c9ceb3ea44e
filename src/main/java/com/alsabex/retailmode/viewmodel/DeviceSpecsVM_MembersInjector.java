/*
 * Injects only the inherited userActionLogUseCase into a DeviceSpecsVM that is already
 * constructed, and leaves its four constructor use cases as they are.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceSpecsVM_MembersInjector implements MembersInjector<DeviceSpecsVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public DeviceSpecsVM_MembersInjector(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<DeviceSpecsVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new DeviceSpecsVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(DeviceSpecsVM instance) {
    // Passes the field write to BaseViewModel_MembersInjector. Calling it again replaces the
    // previous value.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
