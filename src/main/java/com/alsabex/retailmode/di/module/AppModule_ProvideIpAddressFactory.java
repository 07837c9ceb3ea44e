/*
 * Supplies the String from AppModule.provideIpAddress, passing it a Context taken from the
 * provider on each get(). No value is kept, so every request asks the module again.
 */
package com.alsabex.retailmode.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIpAddressFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideIpAddressFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideIpAddress(module, contextProvider.get());
  }

  public static AppModule_ProvideIpAddressFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideIpAddressFactory(module, contextProvider);
  }

  public static String provideIpAddress(AppModule module, Context context) {
    // A null result throws NullPointerException, so a String injected through this path is never
    // null.
    return Preconditions.checkNotNull(module.provideIpAddress(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
