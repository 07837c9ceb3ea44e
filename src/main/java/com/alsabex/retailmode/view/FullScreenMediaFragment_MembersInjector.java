/*
 * Dagger member injector for FullScreenMediaFragment. It keeps one provider of
 * ViewModelProvider.Factory and uses it only when injectMembers is called on a fragment.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenMediaFragment_MembersInjector implements MembersInjector<FullScreenMediaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FullScreenMediaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FullScreenMediaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FullScreenMediaFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The factory is fetched on each call and handed to BaseFragment_MembersInjector, which writes
   * the field; no fragment-specific member is set here.
   */
  @Override
  public void injectMembers(FullScreenMediaFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
