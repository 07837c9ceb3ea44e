/*
 * Dagger member injector for CustomerInformedFragment that holds one provider of
 * ViewModelProvider.Factory. The provider is read only in injectMembers, where it supplies a
 * factory for each fragment being injected.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerInformedFragment_MembersInjector implements MembersInjector<CustomerInformedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CustomerInformedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CustomerInformedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CustomerInformedFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Hands the fetched factory to the base-fragment injector, which performs the field assignment,
   * so this class sets nothing beyond what BaseFragment_MembersInjector sets.
   */
  @Override
  public void injectMembers(CustomerInformedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
