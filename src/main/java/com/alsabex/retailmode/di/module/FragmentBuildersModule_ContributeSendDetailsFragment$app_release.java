/*
 * Makes InformCustomerFragment injectable through dagger.android, despite the module's
 * send-details name. The factory of a subcomponent for that fragment is bound into the injector
 * map under the fragment's class, so an injection request finds it, builds the subcomponent and
 * injects the fragment.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.view.InformCustomerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSendDetailsFragment$app_release {
  private FragmentBuildersModule_ContributeSendDetailsFragment$app_release() {}

  /**
   * The key, InformCustomerFragment, sets which fragment this entry serves, whatever the module is
   * called.
   */
  @Binds
  @IntoMap
  @ClassKey(InformCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InformCustomerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InformCustomerFragmentSubcomponent extends AndroidInjector<InformCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InformCustomerFragment> {}
  }
}
