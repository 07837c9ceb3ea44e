/*
 * Builds TurkcellAppsVM objects for Dagger: get() constructs one with the
 * GetTurkcellAppListUseCase from its provider, then sets the UserActionLogUseCase on it through
 * BaseViewModel_MembersInjector. The constructor and create() only store the two providers, and
 * each get() call queries both again and returns a new view model.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.GetTurkcellAppListUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TurkcellAppsVM_Factory implements Factory<TurkcellAppsVM> {
  private final Provider<GetTurkcellAppListUseCase> getTurkcellAppListUseCaseProvider;

  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public TurkcellAppsVM_Factory(
      Provider<GetTurkcellAppListUseCase> getTurkcellAppListUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.getTurkcellAppListUseCaseProvider = getTurkcellAppListUseCaseProvider;
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public TurkcellAppsVM get() {
    // Construction must precede the member step, since the setter writes into this instance.
    TurkcellAppsVM instance = newInstance(getTurkcellAppListUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  public static TurkcellAppsVM_Factory create(
      Provider<GetTurkcellAppListUseCase> getTurkcellAppListUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new TurkcellAppsVM_Factory(getTurkcellAppListUseCaseProvider, userActionLogUseCaseProvider);
  }

  /**
   * Creates the view model from a ready value without touching any provider or setting the log use
   * case.
   */
  public static TurkcellAppsVM newInstance(GetTurkcellAppListUseCase getTurkcellAppListUseCase) {
    return new TurkcellAppsVM(getTurkcellAppListUseCase);
  }
}
