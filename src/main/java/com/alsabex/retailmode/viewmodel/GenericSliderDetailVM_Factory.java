/*
 * Builds GenericSliderDetailVM objects for Dagger. get() hands a SendInformRequestUseCase from its
 * provider to the constructor, then sets the inherited userActionLogUseCase through
 * BaseViewModel_MembersInjector. create() and the constructor only store the providers, and each
 * provider is asked once per get() call.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.SendInformRequestUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericSliderDetailVM_Factory implements Factory<GenericSliderDetailVM> {
  private final Provider<SendInformRequestUseCase> sendInformRequestUseCaseProvider;

  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public GenericSliderDetailVM_Factory(
      Provider<SendInformRequestUseCase> sendInformRequestUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.sendInformRequestUseCaseProvider = sendInformRequestUseCaseProvider;
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public GenericSliderDetailVM get() {
    // The SendInformRequestUseCase is fetched before the log use case, because construction must
    // finish before the field can be set. Each call returns a new object.
    GenericSliderDetailVM instance = newInstance(sendInformRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  public static GenericSliderDetailVM_Factory create(
      Provider<SendInformRequestUseCase> sendInformRequestUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new GenericSliderDetailVM_Factory(sendInformRequestUseCaseProvider, userActionLogUseCaseProvider);
  }

  public static GenericSliderDetailVM newInstance(
      SendInformRequestUseCase sendInformRequestUseCase) {
    return new GenericSliderDetailVM(sendInformRequestUseCase);
  }
}
