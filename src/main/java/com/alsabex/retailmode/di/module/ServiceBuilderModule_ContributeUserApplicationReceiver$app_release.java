/*
 * Places the ApplicationReceiver entry into Dagger's class-keyed map of injector factories. The
 * bound factory creates ApplicationReceiverSubcomponent, whose injector supplies
 * ApplicationReceiver's @Inject dependencies from the parent graph.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.util.job.ApplicationReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeUserApplicationReceiver$app_release {
  private ServiceBuilderModule_ContributeUserApplicationReceiver$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ApplicationReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplicationReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface ApplicationReceiverSubcomponent extends AndroidInjector<ApplicationReceiver> {
    /**
     * The factory declares nothing beyond AndroidInjector.Factory, so the receiver instance is its
     * only input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplicationReceiver> {}
  }
}
