/*
 * Gives a BarcodeGeneratorFragment its ViewModelProvider.Factory through Dagger member injection.
 * The constructor or create stores a single provider, and each injectMembers call asks that
 * provider for a factory and passes it on.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeGeneratorFragment_MembersInjector implements MembersInjector<BarcodeGeneratorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BarcodeGeneratorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BarcodeGeneratorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BarcodeGeneratorFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * This class writes no field itself; BaseFragment_MembersInjector does the assignment, and get()
   * is called again on every injection.
   */
  @Override
  public void injectMembers(BarcodeGeneratorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
