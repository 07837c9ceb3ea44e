/*
 * Makes FullScreenMediaVM objects for Dagger. The view model has a no-argument constructor, so
 * get() builds it through newInstance, then sets userActionLogUseCase from the single provider and
 * returns a new object on each call.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullScreenMediaVM_Factory implements Factory<FullScreenMediaVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public FullScreenMediaVM_Factory(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public FullScreenMediaVM get() {
    FullScreenMediaVM instance = newInstance();
    // Done after construction, so the constructor runs with the field unset. A null provider
    // throws a NullPointerException here.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  public static FullScreenMediaVM_Factory create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new FullScreenMediaVM_Factory(userActionLogUseCaseProvider);
  }

  public static FullScreenMediaVM newInstance() {
    return new FullScreenMediaVM();
  }
}
