/*
 * Wires PowerSaveFragment into dagger.android. A subcomponent is declared for that fragment type,
 * and its factory is placed in the map of injector factories keyed by class. An injection request
 * for the fragment retrieves the factory by class, creates the subcomponent and injects the
 * fragment.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.PowerSaveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePowerSaveFragment$app_release {
  private FragmentBuildersModule_ContributePowerSaveFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PowerSaveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PowerSaveFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent instance is created per injected fragment, so the subcomponent does not share
   * state across fragment instances.
   */
  @Subcomponent
  public interface PowerSaveFragmentSubcomponent extends AndroidInjector<PowerSaveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PowerSaveFragment> {}
  }
}
