/*
 * Builds a HeaderInterceptor for the dependency graph by taking four values from injected
 * providers and handing them to NetworkModule.provideHeaderInterceptor. The get method is the path
 * the graph uses. The static provideHeaderInterceptor lets callers pass concrete values directly,
 * and both paths end in the same null check. Each call to get asks every provider again, so
 * whether the interceptor or its inputs are shared depends on how those providers are scoped.
 */
package com.alsabex.retailmode.di.module;

import android.content.SharedPreferences;

import com.alsabex.retailmode.util.network.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final NetworkModule module;

  /**
   * The three String providers are told apart only by their position, so swapping two of them in
   * the constructor would still compile but would feed the wrong value to the module method.
   */
  private final Provider<String> ipAddressProvider;

  private final Provider<String> appSerialProvider;

  private final Provider<String> appVersionProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module,
      Provider<String> ipAddressProvider, Provider<String> appSerialProvider,
      Provider<String> appVersionProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.ipAddressProvider = ipAddressProvider;
    this.appSerialProvider = appSerialProvider;
    this.appVersionProvider = appVersionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return provideHeaderInterceptor(module, ipAddressProvider.get(), appSerialProvider.get(), appVersionProvider.get(), sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(NetworkModule module,
      Provider<String> ipAddressProvider, Provider<String> appSerialProvider,
      Provider<String> appVersionProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module, ipAddressProvider, appSerialProvider, appVersionProvider, sharedPreferencesProvider);
  }

  public static HeaderInterceptor provideHeaderInterceptor(NetworkModule instance,
      String ipAddress, String appSerial, String appVersion, SharedPreferences sharedPreferences) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of letting null into the graph.
    return Preconditions.checkNotNull(instance.provideHeaderInterceptor(ipAddress, appSerial, appVersion, sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
