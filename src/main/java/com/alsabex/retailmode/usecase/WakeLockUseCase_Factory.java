/*
 * Supplies WakeLockUseCase objects to Dagger, each built with an Android Context resolved from the
 * stored provider whenever get runs.
 */
package com.alsabex.retailmode.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WakeLockUseCase_Factory implements Factory<WakeLockUseCase> {
  private final Provider<Context> contextProvider;

  public WakeLockUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WakeLockUseCase get() {
    // Every call creates a new WakeLockUseCase rather than returning an earlier one.
    return newInstance(contextProvider.get());
  }

  public static WakeLockUseCase_Factory create(Provider<Context> contextProvider) {
    return new WakeLockUseCase_Factory(contextProvider);
  }

  public static WakeLockUseCase newInstance(Context context) {
    return new WakeLockUseCase(context);
  }
}
