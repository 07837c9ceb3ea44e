/*
 * Sets userActionLogUseCase on a DeviceRegisterVM that already exists. The six constructor use
 * cases are outside its reach, so it handles only the field inherited from BaseViewModel.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceRegisterVM_MembersInjector implements MembersInjector<DeviceRegisterVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public DeviceRegisterVM_MembersInjector(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<DeviceRegisterVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new DeviceRegisterVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(DeviceRegisterVM instance) {
    // Each call asks the provider again and overwrites the field through the shared static setter.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
