/*
 * Registers DeviceRegisterFragment with dagger.android's class-keyed injector map: the declared
 * subcomponent's factory is the map value. When the fragment asks to be injected, the factory
 * found under its class builds a fresh subcomponent that injects that fragment instance.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.DeviceRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release {
  /**
   * The constructor is private and the class abstract, so the module contributes bindings only and
   * holds no state.
   */
  private FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeviceRegisterFragmentSubcomponent extends AndroidInjector<DeviceRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceRegisterFragment> {}
  }
}
