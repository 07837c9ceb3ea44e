/*
 * Creates GetDeviceInfoUseCase objects from an AdvertRepository, an app serial string and an app
 * IP address string, each drawn from its own provider. The static create method stores the three
 * providers. Every get call reads them in that order and passes the values to newInstance, which
 * invokes the constructor, so each call yields a new use case.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeviceInfoUseCase_Factory implements Factory<GetDeviceInfoUseCase> {
  private final Provider<AdvertRepository> advertRepositoryProvider;

  private final Provider<String> appSerialProvider;

  private final Provider<String> appIpAddressProvider;

  /**
   * The two string providers have the same type, so their order here decides which string becomes
   * the serial and which becomes the IP address.
   */
  public GetDeviceInfoUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider,
      Provider<String> appSerialProvider, Provider<String> appIpAddressProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
    this.appSerialProvider = appSerialProvider;
    this.appIpAddressProvider = appIpAddressProvider;
  }

  @Override
  public GetDeviceInfoUseCase get() {
    return newInstance(advertRepositoryProvider.get(), appSerialProvider.get(), appIpAddressProvider.get());
  }

  public static GetDeviceInfoUseCase_Factory create(
      Provider<AdvertRepository> advertRepositoryProvider,
      Provider<String> appSerialProvider, Provider<String> appIpAddressProvider) {
    return new GetDeviceInfoUseCase_Factory(advertRepositoryProvider, appSerialProvider, appIpAddressProvider);
  }

  public static GetDeviceInfoUseCase newInstance(AdvertRepository advertRepository, String appSerial,
      String appIpAddress) {
    return new GetDeviceInfoUseCase(advertRepository, appSerial, appIpAddress);
  }
}
