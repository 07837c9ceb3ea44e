/*
 * Lets the app-detail fragment this module names receive its dependencies through dagger.android.
 * The module declares a subcomponent for that fragment and binds the subcomponent's factory into
 * the injector map under the fragment's class, so injection finds the factory, builds the
 * subcomponent and injects the fragment.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.TurkcellAppDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release {
  private FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release() {}

  /**
   * Without this binding the subcomponent's factory would still exist but never be reachable
   * through the class-keyed map.
   */
  @Binds
  @IntoMap
  @ClassKey(TurkcellAppDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TurkcellAppDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TurkcellAppDetailFragmentSubcomponent extends AndroidInjector<TurkcellAppDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TurkcellAppDetailFragment> {}
  }
}
