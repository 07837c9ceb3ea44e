/*
 * Registers UserActivityListenerService with Dagger's Android injection. The nested subcomponent
 * is declared on the module, and its factory is bound into the class-keyed injector map, so a
 * request to inject that service builds the subcomponent and injects the service's members.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.util.job.UserActivityListenerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeUserActivityListenerService$app_release {
  /**
   * Nothing here is ever instantiated, because the constructor is private and every member is
   * abstract or a nested type.
   */
  private ServiceBuilderModule_ContributeUserActivityListenerService$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(UserActivityListenerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserActivityListenerServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface UserActivityListenerServiceSubcomponent
      extends AndroidInjector<UserActivityListenerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserActivityListenerService> {}
  }
}
