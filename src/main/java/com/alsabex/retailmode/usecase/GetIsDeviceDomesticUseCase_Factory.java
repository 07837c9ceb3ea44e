/*
 * Supplies GetIsDeviceDomesticUseCase objects built from an AdvertRepository that a provider
 * returns. The static create method stores the provider, and every get call reads it again and
 * hands the result to newInstance for a fresh instance.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsDeviceDomesticUseCase_Factory implements Factory<GetIsDeviceDomesticUseCase> {
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public GetIsDeviceDomesticUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetIsDeviceDomesticUseCase get() {
    // No instance is kept here, so two get calls give two separate use cases even when the
    // repository is shared.
    return newInstance(advertRepositoryProvider.get());
  }

  public static GetIsDeviceDomesticUseCase_Factory create(
      Provider<AdvertRepository> advertRepositoryProvider) {
    return new GetIsDeviceDomesticUseCase_Factory(advertRepositoryProvider);
  }

  public static GetIsDeviceDomesticUseCase newInstance(AdvertRepository advertRepository) {
    return new GetIsDeviceDomesticUseCase(advertRepository);
  }
}
