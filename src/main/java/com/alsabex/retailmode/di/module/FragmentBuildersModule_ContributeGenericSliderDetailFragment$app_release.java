/*
 * Registers GenericSliderDetailFragment for dagger.android injection by binding the factory of a
 * dedicated subcomponent into the map keyed by fragment class. An injection request for the
 * fragment looks up its class in that map, builds the subcomponent through the factory and injects
 * the fragment's annotated members.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.GenericSliderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release {
  private FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release() {}

  /**
   * The binding adds no logic of its own; it only exposes the factory under the map type the
   * injector reads.
   */
  @Binds
  @IntoMap
  @ClassKey(GenericSliderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GenericSliderDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GenericSliderDetailFragmentSubcomponent extends AndroidInjector<GenericSliderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericSliderDetailFragment> {}
  }
}
