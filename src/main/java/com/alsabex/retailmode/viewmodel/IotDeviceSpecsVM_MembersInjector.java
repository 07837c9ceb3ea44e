/*
 * Completes an IotDeviceSpecsVM that was constructed elsewhere by giving it the action-log use
 * case, its only injected member. The provider passed to create() or the constructor is read once
 * per injectMembers call. The value goes through the same BaseViewModel_MembersInjector helper
 * that the factory uses.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IotDeviceSpecsVM_MembersInjector implements MembersInjector<IotDeviceSpecsVM> {
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public IotDeviceSpecsVM_MembersInjector(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    public static MembersInjector<IotDeviceSpecsVM> create(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new IotDeviceSpecsVM_MembersInjector(userActionLogUseCaseProvider);
    }

    @Override
    public void injectMembers(IotDeviceSpecsVM instance) {
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    }
}
