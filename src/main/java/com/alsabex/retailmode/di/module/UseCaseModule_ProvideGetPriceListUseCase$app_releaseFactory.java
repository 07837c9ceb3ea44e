/*
 * Supplies GetPriceListUseCase objects through the Dagger Factory interface. get resolves an
 * AdvertRepository from its provider, passes it with the held module to the static helper, and
 * that helper rejects a null result from the module.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.usecase.GetPriceListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetPriceListUseCase$app_releaseFactory
    implements Factory<GetPriceListUseCase> {
  private final UseCaseModule module;

  /**
   * Held as a provider rather than a repository, so no repository is looked up until get runs.
   */
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public UseCaseModule_ProvideGetPriceListUseCase$app_releaseFactory(UseCaseModule module,
      Provider<AdvertRepository> advertRepositoryProvider) {
    this.module = module;
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetPriceListUseCase get() {
    // Each call asks the provider and the module again, and nothing is cached in this class.
    return provideGetPriceListUseCase$app_release(module, advertRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetPriceListUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<AdvertRepository> advertRepositoryProvider) {
    return new UseCaseModule_ProvideGetPriceListUseCase$app_releaseFactory(module, advertRepositoryProvider);
  }

  public static GetPriceListUseCase provideGetPriceListUseCase$app_release(UseCaseModule instance,
      AdvertRepository advertRepository) {
    // A null from the module becomes a NullPointerException with this message; the repository
    // argument itself is passed on unchecked.
    return Preconditions.checkNotNull(instance.provideGetPriceListUseCase$app_release(advertRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
