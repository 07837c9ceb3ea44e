/*
 * Wires a WifiStateReceiver with four collaborators: a use case for joining Wi-Fi, the system
 * ConnectivityManager and WifiManager, and a use case for sending alarms. Providers are stored at
 * construction and resolved only inside injectMembers, with one get call each per injection. Each
 * result goes to a static method that sets one field directly, and those static methods also let a
 * caller set any single field on its own.
 */
package com.alsabex.retailmode.util.job;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;
import com.alsabex.retailmode.usecase.SendAlarmUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiStateReceiver_MembersInjector implements MembersInjector<WifiStateReceiver> {
  /**
   * None of the four provider fields is checked for null, so a missing one surfaces as a
   * NullPointerException when injectMembers calls it.
   */
  private final Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<SendAlarmUseCase> sendAlarmUseCaseProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  public WifiStateReceiver_MembersInjector(
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<SendAlarmUseCase> sendAlarmUseCaseProvider,
      Provider<WifiManager> wifiManagerProvider) {
    this.connectToWifiUseCaseProvider = connectToWifiUseCaseProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.sendAlarmUseCaseProvider = sendAlarmUseCaseProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  public static MembersInjector<WifiStateReceiver> create(
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<SendAlarmUseCase> sendAlarmUseCaseProvider,
      Provider<WifiManager> wifiManagerProvider) {
    return new WifiStateReceiver_MembersInjector(connectToWifiUseCaseProvider, connectivityManagerProvider, sendAlarmUseCaseProvider, wifiManagerProvider);
  }

  @Override
  public void injectMembers(WifiStateReceiver instance) {
    // Assignment follows this sequence, so when a later provider fails, the fields set before it
    // keep their values and the later fields stay unassigned.
    injectConnectToWifiUseCase(instance, connectToWifiUseCaseProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectSendAlarmUseCase(instance, sendAlarmUseCaseProvider.get());
    injectWifiManager(instance, wifiManagerProvider.get());
  }

  public static void injectConnectToWifiUseCase(WifiStateReceiver instance,
      ConnectToWifiUseCase connectToWifiUseCase) {
    instance.connectToWifiUseCase = connectToWifiUseCase;
  }

  public static void injectConnectivityManager(WifiStateReceiver instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  public static void injectSendAlarmUseCase(WifiStateReceiver instance,
      SendAlarmUseCase sendAlarmUseCase) {
    instance.sendAlarmUseCase = sendAlarmUseCase;
  }

  public static void injectWifiManager(WifiStateReceiver instance, WifiManager wifiManager) {
    // There is no null check, so whatever the provider yields, null included, becomes the field's
    // value.
    instance.wifiManager = wifiManager;
  }
}
