/*
 * Supplies IotDeviceSpecsVM to Dagger. get() first calls the empty constructor through
 * newInstance, then sets the action-log use case with BaseViewModel_MembersInjector. The single
 * provider is kept from construction and read on every call, so each request gets its own view
 * model.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IotDeviceSpecsVM_Factory implements Factory<IotDeviceSpecsVM> {
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public IotDeviceSpecsVM_Factory(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    @Override
    public IotDeviceSpecsVM get() {
        // The object is complete only after the following injection line. Code that calls
        // newInstance directly receives it without the log use case.
        IotDeviceSpecsVM instance = newInstance();
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
        return instance;
    }

    public static IotDeviceSpecsVM_Factory create(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new IotDeviceSpecsVM_Factory(userActionLogUseCaseProvider);
    }

    public static IotDeviceSpecsVM newInstance() {
        return new IotDeviceSpecsVM();
    }
}
