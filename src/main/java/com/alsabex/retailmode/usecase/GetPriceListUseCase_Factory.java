/*
 * Supplies GetPriceListUseCase objects to Dagger: the factory keeps an AdvertRepository provider
 * and, on each get, resolves it and constructs a new use case through newInstance.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPriceListUseCase_Factory implements Factory<GetPriceListUseCase> {
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public GetPriceListUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetPriceListUseCase get() {
    return newInstance(advertRepositoryProvider.get());
  }

  public static GetPriceListUseCase_Factory create(
      Provider<AdvertRepository> advertRepositoryProvider) {
    return new GetPriceListUseCase_Factory(advertRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds an AdvertRepository can build the use case without a
   * factory or provider.
   */
  public static GetPriceListUseCase newInstance(AdvertRepository advertRepository) {
    return new GetPriceListUseCase(advertRepository);
  }
}
