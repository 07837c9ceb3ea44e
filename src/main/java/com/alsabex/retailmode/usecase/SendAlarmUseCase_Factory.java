/*
 * Supplies SendAlarmUseCase objects to Dagger from three providers: an ApplicationInfoRepository,
 * an app serial String and an IP address String. Each get resolves all three in that order and
 * passes them to newInstance, which calls the constructor.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendAlarmUseCase_Factory implements Factory<SendAlarmUseCase> {
  private final Provider<ApplicationInfoRepository> repositoryProvider;

  /**
   * This field and ipAddressProvider share the type Provider<String>, so swapping them in the
   * constructor, create or get would still compile but would pass the serial in place of the IP
   * address.
   */
  private final Provider<String> appSerialProvider;

  private final Provider<String> ipAddressProvider;

  public SendAlarmUseCase_Factory(Provider<ApplicationInfoRepository> repositoryProvider,
      Provider<String> appSerialProvider, Provider<String> ipAddressProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSerialProvider = appSerialProvider;
    this.ipAddressProvider = ipAddressProvider;
  }

  @Override
  public SendAlarmUseCase get() {
    return newInstance(repositoryProvider.get(), appSerialProvider.get(), ipAddressProvider.get());
  }

  public static SendAlarmUseCase_Factory create(
      Provider<ApplicationInfoRepository> repositoryProvider,
      Provider<String> appSerialProvider, Provider<String> ipAddressProvider) {
    return new SendAlarmUseCase_Factory(repositoryProvider, appSerialProvider, ipAddressProvider);
  }

  public static SendAlarmUseCase newInstance(ApplicationInfoRepository repository,
      String appSerial, String ipAddress) {
    return new SendAlarmUseCase(repository, appSerial, ipAddress);
  }
}
