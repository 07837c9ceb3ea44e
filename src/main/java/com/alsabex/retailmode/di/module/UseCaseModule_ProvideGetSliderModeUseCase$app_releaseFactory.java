/*
 * Hands out GetSliderModeUseCase objects. get takes an AdvertRepository from the provider and
 * passes it with the module to the static method, which requires the module's result to be
 * non-null.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.usecase.GetSliderModeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetSliderModeUseCase$app_releaseFactory
    implements Factory<GetSliderModeUseCase> {
  private final UseCaseModule module;

  /**
   * Only dereferenced inside get, so the repository's own setup is deferred until a use case is
   * requested.
   */
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public UseCaseModule_ProvideGetSliderModeUseCase$app_releaseFactory(UseCaseModule module,
      Provider<AdvertRepository> advertRepositoryProvider) {
    this.module = module;
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetSliderModeUseCase get() {
    // A fresh provider lookup and module call happen on every invocation, with no memoisation
    // here.
    return provideGetSliderModeUseCase$app_release(module, advertRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetSliderModeUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<AdvertRepository> advertRepositoryProvider) {
    return new UseCaseModule_ProvideGetSliderModeUseCase$app_releaseFactory(module, advertRepositoryProvider);
  }

  public static GetSliderModeUseCase provideGetSliderModeUseCase$app_release(UseCaseModule instance,
      AdvertRepository advertRepository) {
    // Callers that already hold a repository can use this directly and skip the provider; a null
    // result still throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideGetSliderModeUseCase$app_release(advertRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
