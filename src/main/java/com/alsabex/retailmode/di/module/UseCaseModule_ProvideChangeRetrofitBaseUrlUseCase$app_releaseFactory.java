/*
 * Supplies ChangeRetrofitBaseUrlUseCase by calling the no-argument method on the held
 * UseCaseModule, so each get() asks that same module instance for a use case.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.usecase.ChangeRetrofitBaseUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvideChangeRetrofitBaseUrlUseCase$app_releaseFactory implements Factory<ChangeRetrofitBaseUrlUseCase> {
  private final UseCaseModule module;

  public UseCaseModule_ProvideChangeRetrofitBaseUrlUseCase$app_releaseFactory(UseCaseModule module) {
    this.module = module;
  }

  @Override
  public ChangeRetrofitBaseUrlUseCase get() {
    return provideChangeRetrofitBaseUrlUseCase$app_release(module);
  }

  public static UseCaseModule_ProvideChangeRetrofitBaseUrlUseCase$app_releaseFactory create(
      UseCaseModule module) {
    // Static entry point for wiring the graph; it only wraps the module, so nothing is built until
    // get() runs.
    return new UseCaseModule_ProvideChangeRetrofitBaseUrlUseCase$app_releaseFactory(module);
  }

  public static ChangeRetrofitBaseUrlUseCase provideChangeRetrofitBaseUrlUseCase$app_release(
      UseCaseModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideChangeRetrofitBaseUrlUseCase$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
