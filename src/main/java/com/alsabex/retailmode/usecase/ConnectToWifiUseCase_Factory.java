/*
 * Constructs ConnectToWifiUseCase objects from an ApplicationInfoRepository and a WifiManager,
 * both taken from providers. The static create method stores the two providers. Each get call
 * reads both providers once and hands the values to newInstance, which calls the constructor, so
 * every get yields a new use case.
 */
package com.alsabex.retailmode.usecase;

import android.net.wifi.WifiManager;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectToWifiUseCase_Factory implements Factory<ConnectToWifiUseCase> {
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  public ConnectToWifiUseCase_Factory(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider,
      Provider<WifiManager> wifiManagerProvider) {
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public ConnectToWifiUseCase get() {
    return newInstance(applicationInfoRepositoryProvider.get(), wifiManagerProvider.get());
  }

  public static ConnectToWifiUseCase_Factory create(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider,
      Provider<WifiManager> wifiManagerProvider) {
    return new ConnectToWifiUseCase_Factory(applicationInfoRepositoryProvider, wifiManagerProvider);
  }

  /**
   * Static construction path that needs no providers; the arguments pass in the same order the
   * constructor declares them.
   */
  public static ConnectToWifiUseCase newInstance(
      ApplicationInfoRepository applicationInfoRepository, WifiManager wifiManager) {
    return new ConnectToWifiUseCase(applicationInfoRepository, wifiManager);
  }
}
