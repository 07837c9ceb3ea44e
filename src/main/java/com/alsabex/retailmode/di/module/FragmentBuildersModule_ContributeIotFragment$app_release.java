/*
 * Registers IotFragment for member injection through dagger.android. The module installs a
 * subcomponent and binds its factory into the injector map under the fragment's class, so
 * injecting the fragment looks up the factory, builds the subcomponent and fills its fields.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.IotFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIotFragment$app_release {
  private FragmentBuildersModule_ContributeIotFragment$app_release() {}

  /**
   * This map entry is what an injection request for IotFragment relies on to find its factory.
   */
  @Binds
  @IntoMap
  @ClassKey(IotFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IotFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IotFragmentSubcomponent extends AndroidInjector<IotFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IotFragment> {}
  }
}
