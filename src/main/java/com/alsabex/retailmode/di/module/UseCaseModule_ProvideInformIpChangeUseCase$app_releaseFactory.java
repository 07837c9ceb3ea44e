/*
 * Builds InformIpChangeUseCase objects from an IP address string. get reads that string from its
 * provider at request time and hands it, with the module, to the static helper, which null-checks
 * the module's answer.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.usecase.InformIpChangeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideInformIpChangeUseCase$app_releaseFactory
    implements Factory<InformIpChangeUseCase> {
  private final UseCaseModule module;

  /**
   * Read on each get, so every new use case receives whatever string the provider returns at that
   * moment.
   */
  private final Provider<String> ipAddressProvider;

  public UseCaseModule_ProvideInformIpChangeUseCase$app_releaseFactory(UseCaseModule module,
      Provider<String> ipAddressProvider) {
    this.module = module;
    this.ipAddressProvider = ipAddressProvider;
  }

  @Override
  public InformIpChangeUseCase get() {
    // The string is not checked here, so a null from the provider reaches the module unchanged.
    return provideInformIpChangeUseCase$app_release(module, ipAddressProvider.get());
  }

  public static UseCaseModule_ProvideInformIpChangeUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<String> ipAddressProvider) {
    return new UseCaseModule_ProvideInformIpChangeUseCase$app_releaseFactory(module, ipAddressProvider);
  }

  public static InformIpChangeUseCase provideInformIpChangeUseCase$app_release(
      UseCaseModule instance, String ipAddress) {
    // Only the returned use case must be non-null; otherwise NullPointerException is thrown.
    return Preconditions.checkNotNull(instance.provideInformIpChangeUseCase$app_release(ipAddress), "Cannot return null from a non-@Nullable @Provides method");
  }
}
