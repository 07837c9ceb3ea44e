/*
 * Sets the injected field userActionLogUseCase on a BarcodeGeneratorVM that was built elsewhere,
 * using the shared static setter in BaseViewModel_MembersInjector. The GenerateBarcodeUseCase
 * constructor argument is not touched here.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeGeneratorVM_MembersInjector implements MembersInjector<BarcodeGeneratorVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public BarcodeGeneratorVM_MembersInjector(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<BarcodeGeneratorVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new BarcodeGeneratorVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(BarcodeGeneratorVM instance) {
    // The provider is asked on each call, and a repeat call replaces the earlier value.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
