/*
 * Gives an IotDeviceDetailFragment its ViewModelProvider.Factory through Dagger member injection.
 * create or the constructor keeps the provider, and injectMembers fetches from it once per
 * instance injected.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IotDeviceDetailFragment_MembersInjector implements MembersInjector<IotDeviceDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IotDeviceDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IotDeviceDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IotDeviceDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * No member of IotDeviceDetailFragment itself is set here; only the base-fragment factory is
   * assigned, and BaseFragment_MembersInjector performs the assignment.
   */
  @Override
  public void injectMembers(IotDeviceDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
