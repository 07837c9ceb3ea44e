/*
 * Maps UserLogJobService's class to the factory of the nested subcomponent, so Dagger's Android
 * injection can create a UserLogJobServiceSubcomponent that injects the job service's @Inject
 * members.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.util.job.jobscheduler.UserLogJobService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeUserActionLogService$app_release {
  private ServiceBuilderModule_ContributeUserActionLogService$app_release() {}

  /**
   * If another module bound the same class key into this map, the Dagger graph would fail to build
   * with a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(UserLogJobService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserLogJobServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface UserLogJobServiceSubcomponent extends AndroidInjector<UserLogJobService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLogJobService> {}
  }
}
