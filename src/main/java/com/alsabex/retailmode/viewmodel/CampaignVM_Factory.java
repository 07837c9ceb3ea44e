/*
 * Creates a CampaignVM for Dagger with its no-argument constructor, then sets the inherited
 * userActionLogUseCase field from the one provider it holds. get() returns a new, fully injected
 * object on each call.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignVM_Factory implements Factory<CampaignVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public CampaignVM_Factory(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public CampaignVM get() {
    CampaignVM instance = newInstance();
    // Runs after construction, so the field is still unset while the CampaignVM constructor runs.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  public static CampaignVM_Factory create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new CampaignVM_Factory(userActionLogUseCaseProvider);
  }

  public static CampaignVM newInstance() {
    return new CampaignVM();
  }
}
