/*
 * Builds ConnectToWifiUseCase for the Dagger graph from two dependencies, an
 * ApplicationInfoRepository and a WifiManager. Each is fetched from its provider on every get()
 * and handed, together with the held UseCaseModule, to the static provide method. That method
 * calls the module and refuses a null result, so callers get either a use case or an exception.
 */
package com.alsabex.retailmode.di.module;

import android.net.wifi.WifiManager;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideConnectToWifiUseCase$app_releaseFactory implements Factory<ConnectToWifiUseCase> {
  private final UseCaseModule module;

  /**
   * Held as providers rather than instances, so the repository and the WifiManager are obtained
   * only when get() runs, not when the factory is created.
   */
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  public UseCaseModule_ProvideConnectToWifiUseCase$app_releaseFactory(UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider,
      Provider<WifiManager> wifiManagerProvider) {
    this.module = module;
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public ConnectToWifiUseCase get() {
    // The repository provider is resolved before the WifiManager provider; if either throws, the
    // module method is never reached.
    return provideConnectToWifiUseCase$app_release(module, applicationInfoRepositoryProvider.get(), wifiManagerProvider.get());
  }

  public static UseCaseModule_ProvideConnectToWifiUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider,
      Provider<WifiManager> wifiManagerProvider) {
    return new UseCaseModule_ProvideConnectToWifiUseCase$app_releaseFactory(module, applicationInfoRepositoryProvider, wifiManagerProvider);
  }

  public static ConnectToWifiUseCase provideConnectToWifiUseCase$app_release(UseCaseModule instance,
      ApplicationInfoRepository applicationInfoRepository, WifiManager wifiManager) {
    return Preconditions.checkNotNull(instance.provideConnectToWifiUseCase$app_release(applicationInfoRepository, wifiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
