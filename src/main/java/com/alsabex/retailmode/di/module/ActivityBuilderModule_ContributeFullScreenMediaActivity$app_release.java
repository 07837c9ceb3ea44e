/*
 * Registers FullScreenMediaActivity with dagger.android's injector map. The module declares a
 * subcomponent for the activity and binds that subcomponent's factory into a map keyed by the
 * activity class, so an AndroidInjector lookup by FullScreenMediaActivity.class yields the factory
 * that builds the activity's injector.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.FullScreenMediaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release {
  /**
   * The private constructor keeps the module from being instantiated, since it holds only abstract
   * bindings.
   */
  private ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(FullScreenMediaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullScreenMediaActivitySubcomponent.Factory builder);

  /**
   * Including FragmentBuildersModule makes the fragment bindings available inside this activity's
   * subcomponent.
   */
  @Subcomponent(modules = {
    FragmentBuildersModule.class
  })
  public interface FullScreenMediaActivitySubcomponent extends AndroidInjector<FullScreenMediaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenMediaActivity> {
    }
  }
}
