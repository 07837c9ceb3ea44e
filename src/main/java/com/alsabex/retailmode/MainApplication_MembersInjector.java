/*
 * Fills the injected fields of a MainApplication from four Dagger providers. injectMembers first
 * hands the Android injector to the DaggerApplication injector, then assigns the Wi-Fi manager,
 * the connectivity manager and the Wi-Fi connection use case. It calls get() on each provider
 * every time it runs. The static inject methods let other code set one field alone.
 */
package com.alsabex.retailmode;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider;

  public MainApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WifiManager> wifiManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.wifiManagerProvider = wifiManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.connectToWifiUseCaseProvider = connectToWifiUseCaseProvider;
  }

  /**
   * Does the same as the constructor, for callers that need only the MembersInjector type.
   */
  public static MembersInjector<MainApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WifiManager> wifiManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider) {
    return new MainApplication_MembersInjector(androidInjectorProvider, wifiManagerProvider, connectivityManagerProvider, connectToWifiUseCaseProvider);
  }

  /**
   * The base-class injector runs before this class's own fields. If a provider throws, injection
   * stops and the later fields stay unset.
   */
  @Override
  public void injectMembers(MainApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWifiManager(instance, wifiManagerProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectConnectToWifiUseCase(instance, connectToWifiUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so MainApplication must keep wifiManager visible within this
   * package. A null argument is stored as it is.
   */
  public static void injectWifiManager(MainApplication instance, WifiManager wifiManager) {
    instance.wifiManager = wifiManager;
  }

  public static void injectConnectivityManager(MainApplication instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  public static void injectConnectToWifiUseCase(MainApplication instance,
      ConnectToWifiUseCase connectToWifiUseCase) {
    instance.connectToWifiUseCase = connectToWifiUseCase;
  }
}
