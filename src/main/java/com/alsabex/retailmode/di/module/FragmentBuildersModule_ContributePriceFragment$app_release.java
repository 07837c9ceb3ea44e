/*
 * Registers PriceFragment with the class-keyed injector map used by dagger.android, binding the
 * factory of the subcomponent declared here as the value. Injecting the fragment looks up its
 * class, builds the subcomponent from this factory and fills the fragment's dependencies.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.PriceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePriceFragment$app_release {
  private FragmentBuildersModule_ContributePriceFragment$app_release() {}

  /**
   * The injector map holds factories of mixed fragment types, hence the wildcard return type.
   */
  @Binds
  @IntoMap
  @ClassKey(PriceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PriceFragmentSubcomponent extends AndroidInjector<PriceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceFragment> {}
  }
}
