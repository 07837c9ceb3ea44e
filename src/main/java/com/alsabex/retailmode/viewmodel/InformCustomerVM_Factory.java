/*
 * Creates InformCustomerVM objects in two steps. get() takes the device-info and inform-request
 * use cases from their providers and passes them to the constructor through newInstance. It then
 * sets the action-log use case as a field via BaseViewModel_MembersInjector. The three providers
 * are held for the factory's lifetime and read on each get(), so every call yields a new view
 * model. create() and the public constructor are two equal ways to build the factory.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase;
import com.alsabex.retailmode.usecase.SendInformRequestUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformCustomerVM_Factory implements Factory<InformCustomerVM> {
    private final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

    private final Provider<SendInformRequestUseCase> informRequestUseCaseProvider;

    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public InformCustomerVM_Factory(Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
                                    Provider<SendInformRequestUseCase> informRequestUseCaseProvider,
                                    Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
        this.informRequestUseCaseProvider = informRequestUseCaseProvider;
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    @Override
    public InformCustomerVM get() {
        // The argument order matches InformCustomerVM's constructor, device info first and inform
        // request second. Both providers are read before the object exists.
        InformCustomerVM instance = newInstance(getDeviceInfoUseCaseProvider.get(), informRequestUseCaseProvider.get());
        // The log use case arrives only after the constructor has returned, so it is not yet
        // present while the constructor runs.
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
        return instance;
    }

    public static InformCustomerVM_Factory create(
            Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
            Provider<SendInformRequestUseCase> informRequestUseCaseProvider,
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new InformCustomerVM_Factory(getDeviceInfoUseCaseProvider, informRequestUseCaseProvider, userActionLogUseCaseProvider);
    }

    /**
     * Takes resolved objects rather than providers, so other code can build the view model
     * directly. This method does not set the action-log use case; InformCustomerVM_MembersInjector
     * or get() must supply it.
     */
    public static InformCustomerVM newInstance(GetDeviceInfoUseCase gdiuc,
                                               SendInformRequestUseCase siruc) {
        return new InformCustomerVM(gdiuc, siruc);
    }
}
