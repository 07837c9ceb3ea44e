/*
 * Adds VideoFragment to dagger.android's class-keyed injector map by binding the factory of its
 * own subcomponent. When the fragment is injected, the factory found under its class builds a
 * subcomponent that fills the fragment's dependencies.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.VideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVideoFragment$app_release {
  private FragmentBuildersModule_ContributeVideoFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(VideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoFragmentSubcomponent.Factory builder);

  /**
   * The nested factory lets the injector create this subcomponent without a hand-written builder.
   */
  @Subcomponent
  public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoFragment> {}
  }
}
