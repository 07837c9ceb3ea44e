/*
 * Fills in the action-log use case on an ImageSliderVM that already exists. It hands one provider
 * value to the same BaseViewModel_MembersInjector helper that ImageSliderVM_Factory.get() uses, so
 * both paths wire the field the same way.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageSliderVM_MembersInjector implements MembersInjector<ImageSliderVM> {
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public ImageSliderVM_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    public static MembersInjector<ImageSliderVM> create(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new ImageSliderVM_MembersInjector(userActionLogUseCaseProvider);
    }

    @Override
    public void injectMembers(ImageSliderVM instance) {
        // Only the log use case is touched here, and the provider is read afresh on each call.
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    }
}
