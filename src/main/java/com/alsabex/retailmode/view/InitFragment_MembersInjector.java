/*
 * Dagger member injector for InitFragment. It holds one ViewModelProvider.Factory provider and
 * reads it in injectMembers for each fragment passed in.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitFragment_MembersInjector implements MembersInjector<InitFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InitFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InitFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InitFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * get() runs on every call, and the value is handed to the base-fragment injector, which does
   * the actual field write.
   */
  @Override
  public void injectMembers(InitFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
