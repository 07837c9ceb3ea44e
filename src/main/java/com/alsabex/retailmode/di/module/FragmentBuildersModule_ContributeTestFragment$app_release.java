/*
 * Connects TestFragment to dagger.android member injection by binding its subcomponent's factory
 * into the map keyed by fragment class. An injection request for the fragment looks up that
 * factory, creates a subcomponent and injects the fragment's members through it.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.TestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTestFragment$app_release {
  private FragmentBuildersModule_ContributeTestFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(TestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent extends AndroidInjector, so its single job is injecting one TestFragment
   * instance.
   */
  @Subcomponent
  public interface TestFragmentSubcomponent extends AndroidInjector<TestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestFragment> {}
  }
}
