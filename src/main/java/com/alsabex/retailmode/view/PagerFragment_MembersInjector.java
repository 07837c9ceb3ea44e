/*
 * Injects a PagerFragment with its ViewModelProvider.Factory through Dagger. One provider is kept
 * from construction and read by injectMembers for each fragment passed in.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PagerFragment_MembersInjector implements MembersInjector<PagerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PagerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PagerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PagerFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is queried on every call, and the base-fragment injector writes the value; no
   * PagerFragment-specific member is set.
   */
  @Override
  public void injectMembers(PagerFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
