/*
 * Registers PolicyAdmin with dagger.android, so that instances of it receive members injection
 * through their own subcomponent. The module declares that subcomponent and binds its factory into
 * the AndroidInjector.Factory map, keyed by class.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.util.PolicyAdmin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release {
  private ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release() {}

  /**
   * The key must be exactly PolicyAdmin.class; a lookup for any other class will not find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PolicyAdmin.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PolicyAdminSubcomponent.Factory builder);

  @Subcomponent
  public interface PolicyAdminSubcomponent extends AndroidInjector<PolicyAdmin> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PolicyAdmin> {}
  }
}
