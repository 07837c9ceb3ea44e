/*
 * Builds GetIsTabletUseCase objects from an AdvertRepository that a provider supplies. The static
 * create method holds the provider, and each get call fetches the repository and constructs a new
 * use case via newInstance.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsTabletUseCase_Factory implements Factory<GetIsTabletUseCase> {
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public GetIsTabletUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetIsTabletUseCase get() {
    return newInstance(advertRepositoryProvider.get());
  }

  public static GetIsTabletUseCase_Factory create(
      Provider<AdvertRepository> advertRepositoryProvider) {
    return new GetIsTabletUseCase_Factory(advertRepositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already available.
   */
  public static GetIsTabletUseCase newInstance(AdvertRepository advertRepository) {
    return new GetIsTabletUseCase(advertRepository);
  }
}
