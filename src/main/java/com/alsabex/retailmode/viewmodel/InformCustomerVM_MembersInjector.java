/*
 * Sets the action-log use case on an InformCustomerVM created elsewhere by passing one provider
 * value to the shared BaseViewModel_MembersInjector helper. It reaches only that field, so the
 * device-info and inform-request use cases must already have come through the constructor.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformCustomerVM_MembersInjector implements MembersInjector<InformCustomerVM> {
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public InformCustomerVM_MembersInjector(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    public static MembersInjector<InformCustomerVM> create(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new InformCustomerVM_MembersInjector(userActionLogUseCaseProvider);
    }

    @Override
    public void injectMembers(InformCustomerVM instance) {
        // Each call reads the provider again before handing the value on.
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    }
}
