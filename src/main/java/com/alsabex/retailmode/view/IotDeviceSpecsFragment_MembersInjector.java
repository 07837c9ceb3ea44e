/*
 * Performs Dagger member injection for IotDeviceSpecsFragment with a single dependency, a
 * ViewModelProvider.Factory. The provider is held from construction and consulted only by
 * injectMembers.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IotDeviceSpecsFragment_MembersInjector implements MembersInjector<IotDeviceSpecsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IotDeviceSpecsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IotDeviceSpecsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IotDeviceSpecsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Fetches a factory from the provider on this call and delegates the field write to the
   * base-fragment injector, so repeated calls overwrite the earlier value.
   */
  @Override
  public void injectMembers(IotDeviceSpecsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
