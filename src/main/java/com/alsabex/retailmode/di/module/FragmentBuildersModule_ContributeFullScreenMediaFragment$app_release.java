/*
 * Lets FullScreenMediaFragment receive its dependencies through dagger.android. A subcomponent
 * scoped to that fragment is declared, and its factory is bound into the class-keyed injector map.
 * Injecting the fragment looks up its class, creates the subcomponent from the factory and injects
 * its members.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.FullScreenMediaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release {
  private FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FullScreenMediaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullScreenMediaFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so its bindings last only as long as that one
   * fragment instance.
   */
  @Subcomponent
  public interface FullScreenMediaFragmentSubcomponent extends AndroidInjector<FullScreenMediaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenMediaFragment> {}
  }
}
