/*
 * Injects DeviceRegisterFragment with two dependencies, a ViewModelProvider.Factory and
 * SharedPreferences, each held as a Dagger provider. injectMembers pulls one value from each
 * provider and writes them in turn. The factory goes through the base-fragment injector and the
 * preferences through this class's own static setter.
 */
package com.alsabex.retailmode.view;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceRegisterFragment_MembersInjector implements MembersInjector<DeviceRegisterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DeviceRegisterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DeviceRegisterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DeviceRegisterFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  /**
   * The base-class factory is set before the fragment's own preferences field, and both are
   * fetched from their providers on every call.
   */
  @Override
  public void injectMembers(DeviceRegisterFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * A plain static field write that needs no provider, so it can be called directly with any
   * SharedPreferences; it depends on the field being visible within this package.
   */
  public static void injectSharedPreferences(DeviceRegisterFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
