/*
 * Supplies SetSleepAlarmUseCase objects to Dagger, giving each one an Android Context taken from
 * the stored provider at the moment get is called.
 */
package com.alsabex.retailmode.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSleepAlarmUseCase_Factory implements Factory<SetSleepAlarmUseCase> {
  private final Provider<Context> contextProvider;

  public SetSleepAlarmUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SetSleepAlarmUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static SetSleepAlarmUseCase_Factory create(Provider<Context> contextProvider) {
    return new SetSleepAlarmUseCase_Factory(contextProvider);
  }

  /**
   * Passes the Context on as received; which Context it is depends on the provider's binding.
   */
  public static SetSleepAlarmUseCase newInstance(Context context) {
    return new SetSleepAlarmUseCase(context);
  }
}
