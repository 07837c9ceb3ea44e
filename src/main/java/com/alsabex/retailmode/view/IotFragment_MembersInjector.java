/*
 * Dagger member injector for IotFragment. It stores one ViewModelProvider.Factory provider and, in
 * injectMembers, passes a factory from it to the base-fragment setter.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IotFragment_MembersInjector implements MembersInjector<IotFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IotFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IotFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IotFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Only the base-class factory member is filled; the assignment is left to
   * BaseFragment_MembersInjector.injectViewModelFactory.
   */
  @Override
  public void injectMembers(IotFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
