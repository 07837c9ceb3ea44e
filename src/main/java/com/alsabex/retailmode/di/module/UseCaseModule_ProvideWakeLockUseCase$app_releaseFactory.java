/*
 * Builds a WakeLockUseCase from a provided Android Context via
 * UseCaseModule.provideWakeLockUseCase$app_release. The static create method stores the module and
 * provider, and every get call repeats the Context lookup and the module call, holding no instance
 * itself.
 */
package com.alsabex.retailmode.di.module;

import android.content.Context;

import com.alsabex.retailmode.usecase.WakeLockUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideWakeLockUseCase$app_releaseFactory implements Factory<WakeLockUseCase> {
  private final UseCaseModule module;

  private final Provider<Context> contextProvider;

  public UseCaseModule_ProvideWakeLockUseCase$app_releaseFactory(UseCaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WakeLockUseCase get() {
    return provideWakeLockUseCase$app_release(module, contextProvider.get());
  }

  public static UseCaseModule_ProvideWakeLockUseCase$app_releaseFactory create(UseCaseModule module,
      Provider<Context> contextProvider) {
    return new UseCaseModule_ProvideWakeLockUseCase$app_releaseFactory(module, contextProvider);
  }

  public static WakeLockUseCase provideWakeLockUseCase$app_release(UseCaseModule instance,
      Context context) {
    // Throws a NullPointerException with this message if the module returns null, so the caller
    // never receives null.
    return Preconditions.checkNotNull(instance.provideWakeLockUseCase$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
