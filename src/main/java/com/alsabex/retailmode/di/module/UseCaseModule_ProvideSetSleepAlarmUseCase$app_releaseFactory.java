/*
 * Creates a SetSleepAlarmUseCase from an Android Context obtained through a provider, by calling
 * UseCaseModule.provideSetSleepAlarmUseCase$app_release. The static create method stores the
 * pieces, and get repeats the provider lookup and the module call each time.
 */
package com.alsabex.retailmode.di.module;

import android.content.Context;

import com.alsabex.retailmode.usecase.SetSleepAlarmUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSetSleepAlarmUseCase$app_releaseFactory implements Factory<SetSleepAlarmUseCase> {
  private final UseCaseModule module;

  private final Provider<Context> contextProvider;

  public UseCaseModule_ProvideSetSleepAlarmUseCase$app_releaseFactory(UseCaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetSleepAlarmUseCase get() {
    // The Context is read when this runs, not at construction, so whichever Context the provider
    // yields at that moment is the one passed on.
    return provideSetSleepAlarmUseCase$app_release(module, contextProvider.get());
  }

  public static UseCaseModule_ProvideSetSleepAlarmUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<Context> contextProvider) {
    return new UseCaseModule_ProvideSetSleepAlarmUseCase$app_releaseFactory(module, contextProvider);
  }

  public static SetSleepAlarmUseCase provideSetSleepAlarmUseCase$app_release(UseCaseModule instance,
      Context context) {
    // A null result throws instead of being returned.
    return Preconditions.checkNotNull(instance.provideSetSleepAlarmUseCase$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
