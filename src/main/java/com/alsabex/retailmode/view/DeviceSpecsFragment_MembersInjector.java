/*
 * Performs Dagger member injection for DeviceSpecsFragment. One ViewModelProvider.Factory provider
 * is captured at construction and read in injectMembers whenever a fragment instance needs
 * filling.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceSpecsFragment_MembersInjector implements MembersInjector<DeviceSpecsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeviceSpecsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeviceSpecsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeviceSpecsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Only the base-fragment factory is set, and the assignment itself is left to
   * BaseFragment_MembersInjector.injectViewModelFactory.
   */
  @Override
  public void injectMembers(DeviceSpecsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
