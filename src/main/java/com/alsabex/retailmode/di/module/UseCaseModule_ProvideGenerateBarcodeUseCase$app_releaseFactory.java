/*
 * Supplies GenerateBarcodeUseCase by delegating to UseCaseModule's no-argument provide method and
 * rejecting null.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.usecase.GenerateBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvideGenerateBarcodeUseCase$app_releaseFactory implements Factory<GenerateBarcodeUseCase> {
  private final UseCaseModule module;

  public UseCaseModule_ProvideGenerateBarcodeUseCase$app_releaseFactory(UseCaseModule module) {
    this.module = module;
  }

  @Override
  public GenerateBarcodeUseCase get() {
    // There are no dependencies to resolve, so get() is a direct module call; whether repeated
    // calls return the same object depends only on the module.
    return provideGenerateBarcodeUseCase$app_release(module);
  }

  public static UseCaseModule_ProvideGenerateBarcodeUseCase$app_releaseFactory create(
      UseCaseModule module) {
    return new UseCaseModule_ProvideGenerateBarcodeUseCase$app_releaseFactory(module);
  }

  public static GenerateBarcodeUseCase provideGenerateBarcodeUseCase$app_release(
      UseCaseModule instance) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGenerateBarcodeUseCase$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
