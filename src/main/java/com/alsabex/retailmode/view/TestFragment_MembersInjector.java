/*
 * Sets the single value a TestFragment receives, the ViewModelProvider.Factory declared on
 * BaseFragment, by taking it from the held provider and passing it to
 * BaseFragment_MembersInjector's static setter. The provider is only queried inside injectMembers,
 * so get() is called again on every injection.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestFragment_MembersInjector implements MembersInjector<TestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TestFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TestFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TestFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
