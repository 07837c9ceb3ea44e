/*
 * Supplies a GenericSliderDetailFragment with a ViewModelProvider.Factory by Dagger member
 * injection. The provider given to create or the constructor is kept and consulted each time
 * injectMembers runs.
 */
package com.alsabex.retailmode.view;

import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericSliderDetailFragment_MembersInjector implements MembersInjector<GenericSliderDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GenericSliderDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GenericSliderDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GenericSliderDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * This class delegates the assignment to the base-fragment injector and sets nothing else; the
   * provider is queried again for every instance injected.
   */
  @Override
  public void injectMembers(GenericSliderDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
