/*
 * Creates UncaughtExceptionHandler objects for Dagger, each from a Context taken from the provider
 * at the moment get is called.
 */
package com.alsabex.retailmode.util.job;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UncaughtExceptionHandler_Factory
    implements Factory<UncaughtExceptionHandler> {
  private final Provider<Context> contextProvider;

  public UncaughtExceptionHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UncaughtExceptionHandler get() {
    return newInstance(contextProvider.get());
  }

  public static UncaughtExceptionHandler_Factory create(Provider<Context> contextProvider) {
    return new UncaughtExceptionHandler_Factory(contextProvider);
  }

  /**
   * Each call, including every get, constructs a fresh handler, and nothing is cached here.
   */
  public static UncaughtExceptionHandler newInstance(Context context) {
    return new UncaughtExceptionHandler(context);
  }
}
