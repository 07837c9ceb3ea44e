// Missing Dagger 2.27 output, written by hand in the generated form.
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeMainActivity$app_release {
  private ActivityBuilderModule_ContributeMainActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
    FragmentBuildersModule.class
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
