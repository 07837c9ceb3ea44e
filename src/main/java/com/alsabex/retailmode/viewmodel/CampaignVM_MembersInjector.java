/*
 * Fills in userActionLogUseCase on a CampaignVM that already exists. It asks the provider on each
 * injectMembers call and hands the result to the shared setter in BaseViewModel_MembersInjector.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignVM_MembersInjector implements MembersInjector<CampaignVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public CampaignVM_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<CampaignVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new CampaignVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(CampaignVM instance) {
    // Any value set earlier is overwritten. A null provider fails here with a
    // NullPointerException, not in the constructor.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
