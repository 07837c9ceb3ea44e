/*
 * Wires DeviceSpecsFragment into dagger.android member injection. The subcomponent listed on the
 * module annotation has a factory, and the binding places that factory in the map under the
 * fragment's class, where the injection lookup for that class retrieves it and injects the
 * fragment.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.DeviceSpecsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release {
  private FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release() {}

  /**
   * The key and the factory's type argument must name the same fragment class, or injection
   * resolves the wrong injector.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceSpecsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceSpecsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeviceSpecsFragmentSubcomponent extends AndroidInjector<DeviceSpecsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceSpecsFragment> {}
  }
}
