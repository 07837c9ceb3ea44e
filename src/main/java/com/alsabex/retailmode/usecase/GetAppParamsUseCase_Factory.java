/*
 * Makes GetAppParamsUseCase objects from an AdvertRepository taken from a provider. The static
 * create method stores the provider, and each get call fetches the repository and builds a new use
 * case through newInstance.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppParamsUseCase_Factory implements Factory<GetAppParamsUseCase> {
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public GetAppParamsUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetAppParamsUseCase get() {
    // Reading the provider here rather than in the constructor defers the repository lookup until
    // a use case is actually requested.
    return newInstance(advertRepositoryProvider.get());
  }

  public static GetAppParamsUseCase_Factory create(
      Provider<AdvertRepository> advertRepositoryProvider) {
    return new GetAppParamsUseCase_Factory(advertRepositoryProvider);
  }

  public static GetAppParamsUseCase newInstance(AdvertRepository advertRepository) {
    return new GetAppParamsUseCase(advertRepository);
  }
}
