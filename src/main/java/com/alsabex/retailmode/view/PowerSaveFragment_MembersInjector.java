/*
 * Dagger member injector for PowerSaveFragment with one dependency. A ViewModelProvider.Factory
 * provider is stored when the injector is created and is read only inside injectMembers.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerSaveFragment_MembersInjector implements MembersInjector<PowerSaveFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PowerSaveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PowerSaveFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PowerSaveFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The factory obtained here is passed to BaseFragment_MembersInjector, which performs the
   * assignment, so this injector sets nothing beyond that one base-fragment member.
   */
  @Override
  public void injectMembers(PowerSaveFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
