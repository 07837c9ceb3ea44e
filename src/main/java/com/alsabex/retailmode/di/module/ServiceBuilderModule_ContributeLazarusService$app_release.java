/*
 * Registers LazarusService with dagger.android, so that instances of it receive members injection
 * through their own subcomponent. The module declares that subcomponent and binds its factory into
 * the AndroidInjector.Factory map, keyed by class.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.util.job.LazarusService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeLazarusService$app_release {
  private ServiceBuilderModule_ContributeLazarusService$app_release() {}

  /**
   * The key must be exactly LazarusService.class; a lookup for any other class will not find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LazarusService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LazarusServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface LazarusServiceSubcomponent extends AndroidInjector<LazarusService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LazarusService> {}
  }
}
