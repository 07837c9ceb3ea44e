/*
 * Injects the dependencies shared by BaseActivity subclasses: a general
 * DispatchingAndroidInjector, a Fragment-typed one, an uncaught-exception handler, the Wi-Fi
 * connection use case, the WifiManager and SharedPreferences. injectMembers pulls one value from
 * each stored provider and writes it. The static inject methods do the field assignments and are
 * public, so injectors for subclasses in other packages, such as SplashActivity's, can reuse them.
 * The DB type parameter only mirrors BaseActivity's. It is erased at runtime and plays no part in
 * the wiring.
 */
package com.alsabex.retailmode.view.base;

import android.content.SharedPreferences;
import android.net.wifi.WifiManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;
import com.alsabex.retailmode.util.job.UncaughtExceptionHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<DB extends ViewDataBinding> implements MembersInjector<BaseActivity<DB>> {
  /**
   * Held unresolved; values are produced only when injectMembers calls get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UncaughtExceptionHandler> uncaughtExceptionHandlerProvider;

  private final Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseActivity_MembersInjector(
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
   * Equivalent to the constructor; the type parameter lets a caller obtain a correctly typed
   * injector for any binding type without a cast.
   */
  public static <DB extends ViewDataBinding> MembersInjector<BaseActivity<DB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider,
      Provider<WifiManager> wifiManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseActivity_MembersInjector<DB>(androidInjectorProvider, dispatchingAndroidInjectorProvider, uncaughtExceptionHandlerProvider, connectToWifiUseCaseProvider, wifiManagerProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity<DB> instance) {
    // androidInjector is declared on DaggerAppCompatActivity, so that class's injector sets it
    // instead of a local setter. The remaining five values go through the setters below, in the
    // same order as the constructor arguments.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectUncaughtExceptionHandler(instance, uncaughtExceptionHandlerProvider.get());
    injectConnectToWifiUseCase(instance, connectToWifiUseCaseProvider.get());
    injectWifiManager(instance, wifiManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null value is stored as is and a null
   * instance throws NullPointerException; the setters below follow the same pattern.
   */
  public static <DB extends ViewDataBinding> void injectDispatchingAndroidInjector(
      BaseActivity<DB> instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static <DB extends ViewDataBinding> void injectUncaughtExceptionHandler(
      BaseActivity<DB> instance, UncaughtExceptionHandler uncaughtExceptionHandler) {
    instance.uncaughtExceptionHandler = uncaughtExceptionHandler;
  }

  public static <DB extends ViewDataBinding> void injectConnectToWifiUseCase(
      BaseActivity<DB> instance, ConnectToWifiUseCase connectToWifiUseCase) {
    instance.connectToWifiUseCase = connectToWifiUseCase;
  }

  public static <DB extends ViewDataBinding> void injectWifiManager(BaseActivity<DB> instance,
      WifiManager wifiManager) {
    instance.wifiManager = wifiManager;
  }

  public static <DB extends ViewDataBinding> void injectSharedPreferences(
      BaseActivity<DB> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
