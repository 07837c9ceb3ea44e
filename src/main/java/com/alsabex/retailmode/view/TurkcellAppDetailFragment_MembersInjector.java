/*
 * Gives a TurkcellAppDetailFragment its ViewModelProvider.Factory, the only field set here, which
 * BaseFragment declares. The provider is stored at construction and asked for a value only when
 * injectMembers runs. The field write itself is delegated to the public static setter in
 * BaseFragment_MembersInjector, the setter shared with the other fragment injectors.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurkcellAppDetailFragment_MembersInjector implements MembersInjector<TurkcellAppDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TurkcellAppDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TurkcellAppDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TurkcellAppDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TurkcellAppDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
