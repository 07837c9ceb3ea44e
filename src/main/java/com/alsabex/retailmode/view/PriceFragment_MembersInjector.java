/*
 * Gives a PriceFragment its ViewModelProvider.Factory by Dagger member injection. The single
 * stored provider is read each time injectMembers is called.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceFragment_MembersInjector implements MembersInjector<PriceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PriceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PriceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PriceFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * This class writes no field itself; the fetched factory is passed to the base-fragment setter,
   * and a second call replaces the earlier value.
   */
  @Override
  public void injectMembers(PriceFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
