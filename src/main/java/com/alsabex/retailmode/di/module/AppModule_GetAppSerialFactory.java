/*
 * Supplies the String returned by AppModule.getAppSerial. On each get() it fetches a Context from
 * its provider and passes it to the module, and the result must not be null.
 */
package com.alsabex.retailmode.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetAppSerialFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetAppSerialFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return getAppSerial(module, contextProvider.get());
  }

  public static AppModule_GetAppSerialFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetAppSerialFactory(module, contextProvider);
  }

  public static String getAppSerial(AppModule module, Context context) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // a missing serial fails when it is injected rather than later.
    return Preconditions.checkNotNull(module.getAppSerial(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
