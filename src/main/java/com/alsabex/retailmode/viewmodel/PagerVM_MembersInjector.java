/*
 * Gives an existing PagerVM its action-log use case by calling the shared
 * BaseViewModel_MembersInjector helper with a fresh provider value. The mapping and barcode use
 * cases are not handled here because they arrive through the constructor.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PagerVM_MembersInjector implements MembersInjector<PagerVM> {
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public PagerVM_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    public static MembersInjector<PagerVM> create(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new PagerVM_MembersInjector(userActionLogUseCaseProvider);
    }

    @Override
    public void injectMembers(PagerVM instance) {
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    }
}
