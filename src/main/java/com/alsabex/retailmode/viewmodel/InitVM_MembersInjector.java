/*
 * Supplies only the action-log use case to an existing InitVM, through the same
 * BaseViewModel_MembersInjector call that InitVM_Factory.get() makes. The four constructor
 * dependencies are outside its reach, so it completes an object rather than building one.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitVM_MembersInjector implements MembersInjector<InitVM> {
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public InitVM_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    public static MembersInjector<InitVM> create(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new InitVM_MembersInjector(userActionLogUseCaseProvider);
    }

    @Override
    public void injectMembers(InitVM instance) {
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    }
}
