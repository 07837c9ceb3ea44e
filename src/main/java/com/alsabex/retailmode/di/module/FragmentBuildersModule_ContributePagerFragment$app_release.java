/*
 * Provides dagger.android injection for PagerFragment: the factory of the subcomponent named in
 * the module annotation is bound into the class-keyed injector map. Injecting the fragment looks
 * up its class there, obtains the factory and uses a new subcomponent to inject it.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.PagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePagerFragment$app_release {
  private FragmentBuildersModule_ContributePagerFragment$app_release() {}

  /**
   * The factory parameter is satisfied by the factory of the subcomponent declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(PagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PagerFragmentSubcomponent extends AndroidInjector<PagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PagerFragment> {}
  }
}
