/*
 * Builds TestViewModel objects for Dagger in two steps: get() constructs one with the
 * GetWordCountUseCase from its provider, then writes the UserActionLogUseCase into it through
 * BaseViewModel_MembersInjector. Each get() call creates a new view model and queries both
 * providers again.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.GetWordCountUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestViewModel_Factory implements Factory<TestViewModel> {
  private final Provider<GetWordCountUseCase> getWordsUseCaseProvider;

  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public TestViewModel_Factory(Provider<GetWordCountUseCase> getWordsUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.getWordsUseCaseProvider = getWordsUseCaseProvider;
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public TestViewModel get() {
    // Construction has to come first because the member setter needs an existing object to write
    // into.
    TestViewModel instance = newInstance(getWordsUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  public static TestViewModel_Factory create(Provider<GetWordCountUseCase> getWordsUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new TestViewModel_Factory(getWordsUseCaseProvider, userActionLogUseCaseProvider);
  }

  /**
   * Calls the constructor directly with a ready value; this method does not set the log use case,
   * which get() adds afterwards.
   */
  public static TestViewModel newInstance(GetWordCountUseCase getWordsUseCase) {
    return new TestViewModel(getWordsUseCase);
  }
}
