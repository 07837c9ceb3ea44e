/*
 * Fills a FullScreenMediaActivity with six dependencies through Dagger member injection. The
 * constructor or create records six providers, and injectMembers reads each one once and passes
 * the value to a static setter of a supertype injector. The Object-typed android injector goes to
 * DaggerAppCompatActivity_MembersInjector and the other five go to BaseActivity_MembersInjector.
 * This class writes no field of its own.
 */
package com.alsabex.retailmode.view;

import android.content.SharedPreferences;
import android.net.wifi.WifiManager;

import androidx.fragment.app.Fragment;

import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;
import com.alsabex.retailmode.util.job.UncaughtExceptionHandler;
import com.alsabex.retailmode.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FullScreenMediaActivity_MembersInjector implements MembersInjector<FullScreenMediaActivity> {
  /**
   * The two dispatching injectors are kept apart by their type argument: Object for the
   * DaggerAppCompatActivity field and Fragment for the BaseActivity field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UncaughtExceptionHandler> uncaughtExceptionHandlerProvider;

  private final Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FullScreenMediaActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider,
      Provider<WifiManager> wifiManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.uncaughtExceptionHandlerProvider = uncaughtExceptionHandlerProvider;
    this.connectToWifiUseCaseProvider = connectToWifiUseCaseProvider;
    this.wifiManagerProvider = wifiManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Forwards all six providers to the constructor in the same order. Nothing is fetched here, so
   * no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<FullScreenMediaActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider,
      Provider<WifiManager> wifiManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FullScreenMediaActivity_MembersInjector(androidInjectorProvider, dispatchingAndroidInjectorProvider, uncaughtExceptionHandlerProvider, connectToWifiUseCaseProvider, wifiManagerProvider, sharedPreferencesProvider);
  }

  /**
   * Sets the DaggerAppCompatActivity member first, then the five BaseActivity members. Each
   * provider's get() runs once per call, so injecting the same activity again re-reads every
   * provider and overwrites the six fields set earlier.
   */
  @Override
  public void injectMembers(FullScreenMediaActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectUncaughtExceptionHandler(instance, uncaughtExceptionHandlerProvider.get());
    BaseActivity_MembersInjector.injectConnectToWifiUseCase(instance, connectToWifiUseCaseProvider.get());
    BaseActivity_MembersInjector.injectWifiManager(instance, wifiManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
