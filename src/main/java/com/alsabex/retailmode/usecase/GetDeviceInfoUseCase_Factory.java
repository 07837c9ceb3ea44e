package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeviceInfoUseCase_Factory implements Factory<GetDeviceInfoUseCase> {
  private final Provider<AdvertRepository> advertRepositoryProvider;

  private final Provider<String> appSerialAndIpAddressProvider;

  public GetDeviceInfoUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider,
      Provider<String> appSerialAndIpAddressProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
    this.appSerialAndIpAddressProvider = appSerialAndIpAddressProvider;
  }

  @Override
  public GetDeviceInfoUseCase get() {
    return newInstance(advertRepositoryProvider.get(), appSerialAndIpAddressProvider.get(), appSerialAndIpAddressProvider.get());
  }

  public static GetDeviceInfoUseCase_Factory create(
      Provider<AdvertRepository> advertRepositoryProvider,
      Provider<String> appSerialAndIpAddressProvider) {
    return new GetDeviceInfoUseCase_Factory(advertRepositoryProvider, appSerialAndIpAddressProvider);
  }

  public static GetDeviceInfoUseCase newInstance(AdvertRepository advertRepository, String appSerial,
      String appIpAddress) {
    return new GetDeviceInfoUseCase(advertRepository, appSerial, appIpAddress);
  }
}
