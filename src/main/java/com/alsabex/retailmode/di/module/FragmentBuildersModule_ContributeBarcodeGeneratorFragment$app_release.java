/*
 * Registers BarcodeGeneratorFragment with dagger.android. Its subcomponent factory is bound into
 * the class-keyed injector map, so injecting the fragment looks up this factory by
 * BarcodeGeneratorFragment.class.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.BarcodeGeneratorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release {
  private FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(BarcodeGeneratorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BarcodeGeneratorFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so the fragment can receive only bindings
   * visible from the component that installs this module.
   */
  @Subcomponent
  public interface BarcodeGeneratorFragmentSubcomponent extends AndroidInjector<BarcodeGeneratorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BarcodeGeneratorFragment> {
    }
  }
}
