/*
 * Builds IotVM objects by passing the IoT device-list use case to the constructor, then setting
 * the action-log use case through BaseViewModel_MembersInjector. Both providers are stored at
 * construction and read anew on each get(), which returns a new view model every time.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.GetIotDevicesUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IotVM_Factory implements Factory<IotVM> {
    private final Provider<GetIotDevicesUseCase> getIotDevicesUseCaseProvider;

    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public IotVM_Factory(Provider<GetIotDevicesUseCase> getIotDevicesUseCaseProvider,
                         Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.getIotDevicesUseCaseProvider = getIotDevicesUseCaseProvider;
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    @Override
    public IotVM get() {
        // The constructor dependency is read first. The log use case is fetched only once the
        // object exists, so a failure in the device-list provider stops before it.
        IotVM instance = newInstance(getIotDevicesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
        return instance;
    }

    public static IotVM_Factory create(Provider<GetIotDevicesUseCase> getIotDevicesUseCaseProvider,
                                       Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new IotVM_Factory(getIotDevicesUseCaseProvider, userActionLogUseCaseProvider);
    }

    /**
     * Builds the view model without the action-log use case. Only get() or IotVM_MembersInjector
     * sets that field.
     */
    public static IotVM newInstance(GetIotDevicesUseCase giduc) {
        return new IotVM(giduc);
    }
}
