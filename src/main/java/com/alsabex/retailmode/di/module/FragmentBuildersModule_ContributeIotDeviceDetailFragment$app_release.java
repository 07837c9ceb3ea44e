/*
 * Makes IotDeviceDetailFragment injectable: a subcomponent dedicated to that fragment is declared,
 * and its factory is bound into dagger.android's map under the fragment class. When the fragment
 * is injected, the map lookup by its class yields this factory, which builds the subcomponent and
 * injects the instance.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.IotDeviceDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release {
  private FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release() {}

  /**
   * If this module is left out of the parent graph, no map entry exists and injecting the fragment
   * fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(IotDeviceDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IotDeviceDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IotDeviceDetailFragmentSubcomponent extends AndroidInjector<IotDeviceDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IotDeviceDetailFragment> {}
  }
}
