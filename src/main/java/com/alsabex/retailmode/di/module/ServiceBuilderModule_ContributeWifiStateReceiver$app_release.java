/*
 * Binds WifiStateReceiver's class to the factory of WifiStateReceiverSubcomponent in Dagger's
 * Android injector map, so the receiver can be injected through a lookup by its class, using
 * bindings inherited from the parent component.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.util.job.WifiStateReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeWifiStateReceiver$app_release {
  private ServiceBuilderModule_ContributeWifiStateReceiver$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(WifiStateReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WifiStateReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface WifiStateReceiverSubcomponent extends AndroidInjector<WifiStateReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WifiStateReceiver> {}
  }
}
