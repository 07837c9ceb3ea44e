/*
 * Sets userActionLogUseCase on a GenericSliderDetailVM built elsewhere. Its
 * SendInformRequestUseCase comes only through the constructor, so this injector touches just the
 * inherited field.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericSliderDetailVM_MembersInjector implements MembersInjector<GenericSliderDetailVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public GenericSliderDetailVM_MembersInjector(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<GenericSliderDetailVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new GenericSliderDetailVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(GenericSliderDetailVM instance) {
    // Hands the assignment to the shared static setter and asks the provider again on every call,
    // replacing any earlier value.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
