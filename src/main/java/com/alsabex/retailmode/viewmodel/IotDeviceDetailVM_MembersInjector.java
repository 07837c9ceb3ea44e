/*
 * Wires the action-log use case into an IotDeviceDetailVM built by other means, such as the
 * factory's newInstance. It holds one provider, reads it on each injectMembers call, and passes
 * the value to the shared BaseViewModel_MembersInjector helper. This is the same step
 * IotDeviceDetailVM_Factory.get() performs.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IotDeviceDetailVM_MembersInjector implements MembersInjector<IotDeviceDetailVM> {
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public IotDeviceDetailVM_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    public static MembersInjector<IotDeviceDetailVM> create(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new IotDeviceDetailVM_MembersInjector(userActionLogUseCaseProvider);
    }

    @Override
    public void injectMembers(IotDeviceDetailVM instance) {
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    }
}
