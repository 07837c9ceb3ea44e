/*
 * Makes CustomerInformedFragment injectable through dagger.android: the module installs a
 * subcomponent, and that subcomponent's factory is bound into the injector map keyed by the
 * fragment class. An injection request for that class finds the factory, creates the subcomponent
 * and fills the fragment's injected members.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.CustomerInformedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerInformedFragment$app_release {
  private FragmentBuildersModule_ContributeCustomerInformedFragment$app_release() {}

  /**
   * The class key must be unique in the map, because a second binding for the same fragment class
   * would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerInformedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerInformedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerInformedFragmentSubcomponent extends AndroidInjector<CustomerInformedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerInformedFragment> {}
  }
}
