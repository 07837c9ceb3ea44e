/*
 * Produces MapSliderToGenericDetailUseCase objects directly from the module, whose provide method
 * takes no arguments. A null return is rejected with NullPointerException.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.usecase.MapSliderToGenericDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvideMapSliderToGenericDetailUseCase$app_releaseFactory
    implements Factory<MapSliderToGenericDetailUseCase> {
  /**
   * Sole dependency, since this use case is built without any repository.
   */
  private final UseCaseModule module;

  public UseCaseModule_ProvideMapSliderToGenericDetailUseCase$app_releaseFactory(
      UseCaseModule module) {
    this.module = module;
  }

  @Override
  public MapSliderToGenericDetailUseCase get() {
    // Each call produces whatever a fresh module call returns, with no caching in this factory.
    return provideMapSliderToGenericDetailUseCase$app_release(module);
  }

  public static UseCaseModule_ProvideMapSliderToGenericDetailUseCase$app_releaseFactory create(
      UseCaseModule module) {
    return new UseCaseModule_ProvideMapSliderToGenericDetailUseCase$app_releaseFactory(module);
  }

  public static MapSliderToGenericDetailUseCase provideMapSliderToGenericDetailUseCase$app_release(
      UseCaseModule instance) {
    // Throws NullPointerException with this message if the module gives null.
    return Preconditions.checkNotNull(instance.provideMapSliderToGenericDetailUseCase$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
