/*
 * Injects an InformCustomerFragment with its ViewModelProvider.Factory. A single Dagger provider
 * is stored at construction, and injectMembers reads it and passes the result to the base-fragment
 * setter.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformCustomerFragment_MembersInjector implements MembersInjector<InformCustomerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InformCustomerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InformCustomerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InformCustomerFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Because the work is delegated to BaseFragment_MembersInjector.injectViewModelFactory, this
   * injector adds no member beyond the one the base fragment injector sets.
   */
  @Override
  public void injectMembers(InformCustomerFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
