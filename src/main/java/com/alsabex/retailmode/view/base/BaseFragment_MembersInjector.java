/*
 * Provides a ViewModelProvider.Factory to any BaseFragment, whatever its view-model and binding
 * types, which are erased at runtime. injectMembers fetches the factory from the stored provider
 * and writes it through the public static injectViewModelFactory. The concrete fragment injectors
 * in the view package call that same setter.
 */
package com.alsabex.retailmode.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.viewmodel.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, DB>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseFragment<VM, DB>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM, DB>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, DB> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VM, DB> instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field write: a null factory is stored unchecked, and a null instance throws
    // NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
