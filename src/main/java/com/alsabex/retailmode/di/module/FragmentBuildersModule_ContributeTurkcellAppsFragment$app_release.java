/*
 * Registers the apps-list fragment this module names for dagger.android injection. The factory of
 * the subcomponent declared here is bound into the class-keyed map of injector factories, where an
 * injection request for that fragment class finds it and uses it to inject the instance.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.TurkcellAppsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release {
  private FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release() {}

  /**
   * Only one module may bind this class key, or the map of injector factories has duplicates.
   */
  @Binds
  @IntoMap
  @ClassKey(TurkcellAppsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TurkcellAppsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TurkcellAppsFragmentSubcomponent extends AndroidInjector<TurkcellAppsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TurkcellAppsFragment> {}
  }
}
