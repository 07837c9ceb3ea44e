/*
 * Registers AlarmReceiver with dagger.android, so that instances of it receive members injection
 * through their own subcomponent. The module declares that subcomponent and binds its factory into
 * the AndroidInjector.Factory map, keyed by class.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.util.job.alarm.AlarmReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeAlarmReceiver$app_release {
  private ServiceBuilderModule_ContributeAlarmReceiver$app_release() {}

  /**
   * The key must be exactly AlarmReceiver.class; a lookup for any other class will not find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AlarmReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlarmReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface AlarmReceiverSubcomponent extends AndroidInjector<AlarmReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlarmReceiver> {}
  }
}
