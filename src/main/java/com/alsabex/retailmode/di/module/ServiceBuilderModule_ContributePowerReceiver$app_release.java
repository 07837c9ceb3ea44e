/*
 * Adds the PowerSaveBroadcastReceiver entry to Dagger's Android injector map. The @Binds method
 * stores the nested subcomponent factory under that receiver's class key, and that factory creates
 * the subcomponent that fills the receiver's @Inject members.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.util.job.PowerSaveBroadcastReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.class)
public abstract class ServiceBuilderModule_ContributePowerReceiver$app_release {
  /**
   * Private so that this holder of bindings is never instantiated; Dagger only reads its
   * annotations.
   */
  private ServiceBuilderModule_ContributePowerReceiver$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PowerSaveBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PowerSaveBroadcastReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface PowerSaveBroadcastReceiverSubcomponent
      extends AndroidInjector<PowerSaveBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PowerSaveBroadcastReceiver> {}
  }
}
