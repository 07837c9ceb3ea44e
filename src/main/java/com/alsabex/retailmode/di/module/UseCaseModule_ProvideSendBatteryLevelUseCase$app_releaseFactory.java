/*
 * Builds a SendAlarmUseCase on demand. It pulls an ApplicationInfoRepository, an app serial string
 * and an IP address string from three providers and hands them to
 * UseCaseModule.provideSendBatteryLevelUseCase$app_release. The static create method wires a
 * factory once, and get repeats the lookups and the module call on every invocation, keeping no
 * instance of its own.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.usecase.SendAlarmUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSendBatteryLevelUseCase$app_releaseFactory implements Factory<SendAlarmUseCase> {
  private final UseCaseModule module;

  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  private final Provider<String> appSerialProvider;

  private final Provider<String> ipAddressProvider;

  /**
   * Both string providers share one type, so swapping their order here or in create would still
   * compile but would pass the IP address as the serial.
   */
  public UseCaseModule_ProvideSendBatteryLevelUseCase$app_releaseFactory(UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider,
      Provider<String> appSerialProvider, Provider<String> ipAddressProvider) {
    this.module = module;
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
    this.appSerialProvider = appSerialProvider;
    this.ipAddressProvider = ipAddressProvider;
  }

  @Override
  public SendAlarmUseCase get() {
    return provideSendBatteryLevelUseCase$app_release(module, applicationInfoRepositoryProvider.get(), appSerialProvider.get(), ipAddressProvider.get());
  }

  public static UseCaseModule_ProvideSendBatteryLevelUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider,
      Provider<String> appSerialProvider, Provider<String> ipAddressProvider) {
    return new UseCaseModule_ProvideSendBatteryLevelUseCase$app_releaseFactory(module, applicationInfoRepositoryProvider, appSerialProvider, ipAddressProvider);
  }

  public static SendAlarmUseCase provideSendBatteryLevelUseCase$app_release(UseCaseModule instance,
      ApplicationInfoRepository applicationInfoRepository, String appSerial, String ipAddress) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideSendBatteryLevelUseCase$app_release(applicationInfoRepository, appSerial, ipAddress), "Cannot return null from a non-@Nullable @Provides method");
  }
}
