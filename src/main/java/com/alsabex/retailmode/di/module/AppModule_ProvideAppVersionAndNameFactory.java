/*
 * Supplies AppModule.provideAppVersionAndName as an injectable String. It calls the module on
 * every get() and keeps no copy of the result.
 */
package com.alsabex.retailmode.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppVersionAndNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideAppVersionAndNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAppVersionAndName(module);
  }

  public static AppModule_ProvideAppVersionAndNameFactory create(AppModule module) {
    return new AppModule_ProvideAppVersionAndNameFactory(module);
  }

  public static String provideAppVersionAndName(AppModule module) {
    // A null from the module raises NullPointerException here, so null is never handed to an
    // injected field.
    return Preconditions.checkNotNull(module.provideAppVersionAndName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
