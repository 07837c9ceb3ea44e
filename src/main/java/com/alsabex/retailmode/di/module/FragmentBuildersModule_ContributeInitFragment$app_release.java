/*
 * Connects InitFragment to dagger.android: the module's subcomponent has a factory, which is bound
 * into the map of injector factories under the fragment's class. Injecting the fragment finds that
 * factory, creates the subcomponent and injects the fragment's members.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.InitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInitFragment$app_release {
  private FragmentBuildersModule_ContributeInitFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(InitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InitFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of the graph that includes this module, so it can use that graph's
   * bindings.
   */
  @Subcomponent
  public interface InitFragmentSubcomponent extends AndroidInjector<InitFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InitFragment> {}
  }
}
