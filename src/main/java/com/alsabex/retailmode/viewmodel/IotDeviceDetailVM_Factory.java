/*
 * Creates IotDeviceDetailVM through its no-argument constructor, then sets the action-log use
 * case, the only dependency it carries, via BaseViewModel_MembersInjector. Each get() call returns
 * a new instance and reads the provider again.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IotDeviceDetailVM_Factory implements Factory<IotDeviceDetailVM> {
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public IotDeviceDetailVM_Factory(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    @Override
    public IotDeviceDetailVM get() {
        // newInstance alone returns an object without the log use case. get() is the path that
        // yields a wired one.
        IotDeviceDetailVM instance = newInstance();
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
        return instance;
    }

    public static IotDeviceDetailVM_Factory create(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new IotDeviceDetailVM_Factory(userActionLogUseCaseProvider);
    }

    public static IotDeviceDetailVM newInstance() {
        return new IotDeviceDetailVM();
    }
}
