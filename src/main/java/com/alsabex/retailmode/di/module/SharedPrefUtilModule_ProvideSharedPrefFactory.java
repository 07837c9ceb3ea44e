/*
 * Supplies SharedPreferences to the Dagger graph by resolving a Context from its provider and
 * passing it to SharedPrefUtilModule.provideSharedPref, rejecting a null result.
 */
package com.alsabex.retailmode.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPrefUtilModule_ProvideSharedPrefFactory implements Factory<SharedPreferences> {
  private final SharedPrefUtilModule module;

  private final Provider<Context> contextProvider;

  public SharedPrefUtilModule_ProvideSharedPrefFactory(SharedPrefUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Resolves the Context and calls the module again on every call; this class keeps no cached
    // preferences instance.
    return provideSharedPref(module, contextProvider.get());
  }

  public static SharedPrefUtilModule_ProvideSharedPrefFactory create(SharedPrefUtilModule module,
      Provider<Context> contextProvider) {
    return new SharedPrefUtilModule_ProvideSharedPrefFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPref(SharedPrefUtilModule instance,
      Context context) {
    // A null from the module method throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideSharedPref(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
