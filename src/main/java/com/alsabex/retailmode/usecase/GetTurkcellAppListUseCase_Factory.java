/*
 * Supplies GetTurkcellAppListUseCase objects to Dagger from an AdvertRepository provider that
 * create stores and get resolves on every call.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTurkcellAppListUseCase_Factory implements Factory<GetTurkcellAppListUseCase> {
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public GetTurkcellAppListUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetTurkcellAppListUseCase get() {
    return newInstance(advertRepositoryProvider.get());
  }

  public static GetTurkcellAppListUseCase_Factory create(
      Provider<AdvertRepository> advertRepositoryProvider) {
    return new GetTurkcellAppListUseCase_Factory(advertRepositoryProvider);
  }

  /**
   * Takes an already resolved repository and skips the provider, so get is this method applied to
   * whatever value the provider returns at that moment.
   */
  public static GetTurkcellAppListUseCase newInstance(AdvertRepository advertRepository) {
    return new GetTurkcellAppListUseCase(advertRepository);
  }
}
