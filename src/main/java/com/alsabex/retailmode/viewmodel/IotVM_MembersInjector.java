/*
 * Sets the action-log use case on an IotVM made outside IotVM_Factory.get(). It reads its one
 * provider on each call and passes the result to BaseViewModel_MembersInjector. It leaves the
 * device-list use case, which only the constructor receives, alone.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IotVM_MembersInjector implements MembersInjector<IotVM> {
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public IotVM_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    public static MembersInjector<IotVM> create(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new IotVM_MembersInjector(userActionLogUseCaseProvider);
    }

    @Override
    public void injectMembers(IotVM instance) {
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    }
}
