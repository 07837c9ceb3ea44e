/*
 * Injects a TurkcellAppsFragment with the ViewModelProvider.Factory field it inherits from
 * BaseFragment, and sets nothing else. injectMembers calls the stored provider's get() and passes
 * the result to BaseFragment_MembersInjector.injectViewModelFactory, so each call to injectMembers
 * resolves the factory anew.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurkcellAppsFragment_MembersInjector implements MembersInjector<TurkcellAppsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TurkcellAppsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TurkcellAppsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TurkcellAppsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TurkcellAppsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
