/*
 * Builds ImageSliderVM objects for Dagger. get() calls the no-argument constructor, then sets the
 * action-log use case through BaseViewModel_MembersInjector, so each call returns a new, fully
 * wired view model.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageSliderVM_Factory implements Factory<ImageSliderVM> {
    /**
     * Read once on every get() call. Whether separate view models share one UserActionLogUseCase
     * depends on how this provider is bound.
     */
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public ImageSliderVM_Factory(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    @Override
    public ImageSliderVM get() {
        // The log use case is set on the finished object rather than passed to the constructor, so
        // injection can only happen after construction.
        ImageSliderVM instance = newInstance();
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
        return instance;
    }

    public static ImageSliderVM_Factory create(
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new ImageSliderVM_Factory(userActionLogUseCaseProvider);
    }

    public static ImageSliderVM newInstance() {
        return new ImageSliderVM();
    }
}
