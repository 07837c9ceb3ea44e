/*
 * Builds SaveLastSuccessPingUseCase objects from an ApplicationInfoRepository. get obtains the
 * repository through the provider at request time, and the static helper builds the use case via
 * the module and rejects a null result.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.usecase.SaveLastSuccessPingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSaveLastSuccessPingUseCase$app_releaseFactory
    implements Factory<SaveLastSuccessPingUseCase> {
  private final UseCaseModule module;

  /**
   * Held as a provider so the repository lookup waits until a use case is requested.
   */
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public UseCaseModule_ProvideSaveLastSuccessPingUseCase$app_releaseFactory(UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.module = module;
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public SaveLastSuccessPingUseCase get() {
    // No instance is kept, so each call yields a separate module result built from a freshly
    // resolved repository.
    return provideSaveLastSuccessPingUseCase$app_release(module, applicationInfoRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSaveLastSuccessPingUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    // Does the same as the constructor, giving wiring code a static way to build the factory.
    return new UseCaseModule_ProvideSaveLastSuccessPingUseCase$app_releaseFactory(module, applicationInfoRepositoryProvider);
  }

  public static SaveLastSuccessPingUseCase provideSaveLastSuccessPingUseCase$app_release(
      UseCaseModule instance, ApplicationInfoRepository applicationInfoRepository) {
    // A null from the module becomes a NullPointerException with this message, while the
    // repository passes through unchecked.
    return Preconditions.checkNotNull(instance.provideSaveLastSuccessPingUseCase$app_release(applicationInfoRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
