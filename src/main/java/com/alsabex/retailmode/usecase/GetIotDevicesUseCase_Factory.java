/*
 * Produces GetIotDevicesUseCase objects from an AdvertRepository obtained through a provider. The
 * static create method keeps the provider, and each get call reads it and returns a new use case
 * built by newInstance.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIotDevicesUseCase_Factory implements Factory<GetIotDevicesUseCase> {
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public GetIotDevicesUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetIotDevicesUseCase get() {
    return newInstance(advertRepositoryProvider.get());
  }

  public static GetIotDevicesUseCase_Factory create(
      Provider<AdvertRepository> advertRepositoryProvider) {
    return new GetIotDevicesUseCase_Factory(advertRepositoryProvider);
  }

  /**
   * Direct constructor call for code that already holds a repository and needs no provider.
   */
  public static GetIotDevicesUseCase newInstance(AdvertRepository advertRepository) {
    return new GetIotDevicesUseCase(advertRepository);
  }
}
