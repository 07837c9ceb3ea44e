/*
 * Creates a PhoneMappingRepository from a NetworkService and an app serial String through
 * RepositoryModule.providePhoneMappingRepo$app_release. The factory holds the module and two
 * providers. Its get method reads both providers when it is called and passes their values, in
 * that order, to the static method, which enforces a non-null result.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.remote.NetworkService;
import com.alsabex.retailmode.data.repository.PhoneMappingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePhoneMappingRepo$app_releaseFactory implements Factory<PhoneMappingRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * This String provider is matched only by position and type; this class does not inspect which
   * String it yields, including an empty one.
   */
  private final Provider<String> appSerialProvider;

  public RepositoryModule_ProvidePhoneMappingRepo$app_releaseFactory(RepositoryModule module,
      Provider<NetworkService> networkServiceProvider, Provider<String> appSerialProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
    this.appSerialProvider = appSerialProvider;
  }

  @Override
  public PhoneMappingRepository get() {
    return providePhoneMappingRepo$app_release(module, networkServiceProvider.get(), appSerialProvider.get());
  }

  public static RepositoryModule_ProvidePhoneMappingRepo$app_releaseFactory create(
      RepositoryModule module, Provider<NetworkService> networkServiceProvider,
      Provider<String> appSerialProvider) {
    return new RepositoryModule_ProvidePhoneMappingRepo$app_releaseFactory(module, networkServiceProvider, appSerialProvider);
  }

  public static PhoneMappingRepository providePhoneMappingRepo$app_release(
      RepositoryModule instance, NetworkService networkService, String appSerial) {
    // A null return becomes a NullPointerException with the message below rather than a null
    // dependency.
    return Preconditions.checkNotNull(instance.providePhoneMappingRepo$app_release(networkService, appSerial),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
