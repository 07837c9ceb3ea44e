/*
 * Binds SplashActivity into dagger.android's class-keyed injector map by declaring the activity's
 * subcomponent and mapping that subcomponent's factory to the activity class.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeSplashActivity$app_release {
  private ActivityBuilderModule_ContributeSplashActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * Including FragmentBuildersModule lets fragments hosted by this activity get their own
   * injectors.
   */
  @Subcomponent(modules = {
    FragmentBuildersModule.class
  })
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}
