package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendAlarmUseCase_Factory implements Factory<SendAlarmUseCase> {
  private final Provider<ApplicationInfoRepository> repositoryProvider;

  private final Provider<String> appSerialAndIpAddressProvider;

  public SendAlarmUseCase_Factory(Provider<ApplicationInfoRepository> repositoryProvider,
      Provider<String> appSerialAndIpAddressProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSerialAndIpAddressProvider = appSerialAndIpAddressProvider;
  }

  @Override
  public SendAlarmUseCase get() {
    return newInstance(repositoryProvider.get(), appSerialAndIpAddressProvider.get(), appSerialAndIpAddressProvider.get());
  }

  public static SendAlarmUseCase_Factory create(
      Provider<ApplicationInfoRepository> repositoryProvider,
      Provider<String> appSerialAndIpAddressProvider) {
    return new SendAlarmUseCase_Factory(repositoryProvider, appSerialAndIpAddressProvider);
  }

  public static SendAlarmUseCase newInstance(ApplicationInfoRepository repository,
      String appSerial, String ipAddress) {
    return new SendAlarmUseCase(repository, appSerial, ipAddress);
  }
}
