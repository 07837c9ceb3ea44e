/*
 * Adds IotDeviceSpecsFragment to dagger.android's class-keyed map of injector factories by binding
 * the factory of the subcomponent declared here. An injection request for the fragment retrieves
 * that factory by class, which creates a subcomponent and injects the fragment's dependencies into
 * it.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.IotDeviceSpecsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release {
  private FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(IotDeviceSpecsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IotDeviceSpecsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's type argument fixes the only class it can inject, and that class must match
   * the map key.
   */
  @Subcomponent
  public interface IotDeviceSpecsFragmentSubcomponent extends AndroidInjector<IotDeviceSpecsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IotDeviceSpecsFragment> {}
  }
}
