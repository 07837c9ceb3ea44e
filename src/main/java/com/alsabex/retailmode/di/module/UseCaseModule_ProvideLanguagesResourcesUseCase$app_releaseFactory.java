/*
 * Yields LanguagesResourcesUseCase objects from a module method that takes no arguments, and
 * throws NullPointerException if that method returns null.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.usecase.LanguagesResourcesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvideLanguagesResourcesUseCase$app_releaseFactory
    implements Factory<LanguagesResourcesUseCase> {
  /**
   * Only field, because the module method takes no injected dependencies.
   */
  private final UseCaseModule module;

  public UseCaseModule_ProvideLanguagesResourcesUseCase$app_releaseFactory(UseCaseModule module) {
    this.module = module;
  }

  @Override
  public LanguagesResourcesUseCase get() {
    // The module is invoked again on every get; nothing is held between calls.
    return provideLanguagesResourcesUseCase$app_release(module);
  }

  public static UseCaseModule_ProvideLanguagesResourcesUseCase$app_releaseFactory create(
      UseCaseModule module) {
    return new UseCaseModule_ProvideLanguagesResourcesUseCase$app_releaseFactory(module);
  }

  public static LanguagesResourcesUseCase provideLanguagesResourcesUseCase$app_release(
      UseCaseModule instance) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLanguagesResourcesUseCase$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
