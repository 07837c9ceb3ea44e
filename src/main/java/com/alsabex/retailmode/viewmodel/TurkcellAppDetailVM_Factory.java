/*
 * Builds TurkcellAppDetailVM objects for Dagger: get() passes the SendInformRequestUseCase from
 * its provider to the constructor, then sets the UserActionLogUseCase on the new object through
 * BaseViewModel_MembersInjector. create() and the public constructor only keep both providers for
 * later get() calls, so nothing is resolved until get() runs.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.SendInformRequestUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TurkcellAppDetailVM_Factory implements Factory<TurkcellAppDetailVM> {
  private final Provider<SendInformRequestUseCase> sendInformRequestUseCaseProvider;

  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public TurkcellAppDetailVM_Factory(
      Provider<SendInformRequestUseCase> sendInformRequestUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    // Only stores the providers; no dependency is looked up here.
    this.sendInformRequestUseCaseProvider = sendInformRequestUseCaseProvider;
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public TurkcellAppDetailVM get() {
    // The object must exist before its base-class member can be written, so these two steps cannot
    // be swapped.
    TurkcellAppDetailVM instance = newInstance(sendInformRequestUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  public static TurkcellAppDetailVM_Factory create(
      Provider<SendInformRequestUseCase> sendInformRequestUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new TurkcellAppDetailVM_Factory(sendInformRequestUseCaseProvider, userActionLogUseCaseProvider);
  }

  /**
   * Skips both providers and the member step; as get() shows, the log use case has to be set
   * separately afterwards.
   */
  public static TurkcellAppDetailVM newInstance(
      SendInformRequestUseCase sendInformRequestUseCase) {
    return new TurkcellAppDetailVM(sendInformRequestUseCase);
  }
}
