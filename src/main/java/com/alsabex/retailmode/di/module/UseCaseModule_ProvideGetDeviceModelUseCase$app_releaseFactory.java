/*
 * Supplies GetDeviceInfoUseCase to the Dagger graph from an AdvertRepository and two strings, an
 * app serial and an IP address. All three are resolved from providers on each get() and passed to
 * UseCaseModule.provideGetDeviceModelUseCase. A null return is turned into a NullPointerException.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetDeviceModelUseCase$app_releaseFactory implements Factory<GetDeviceInfoUseCase> {
  private final UseCaseModule module;

  private final Provider<AdvertRepository> advertRepositoryProvider;

  /**
   * Both string providers have the same type, so only their position tells them apart. Swapping
   * them in the constructor or in create still compiles, but hands the serial where the address is
   * expected.
   */
  private final Provider<String> appSerialProvider;

  private final Provider<String> ipAddressProvider;

  public UseCaseModule_ProvideGetDeviceModelUseCase$app_releaseFactory(UseCaseModule module,
      Provider<AdvertRepository> advertRepositoryProvider, Provider<String> appSerialProvider,
      Provider<String> ipAddressProvider) {
    this.module = module;
    this.advertRepositoryProvider = advertRepositoryProvider;
    this.appSerialProvider = appSerialProvider;
    this.ipAddressProvider = ipAddressProvider;
  }

  @Override
  public GetDeviceInfoUseCase get() {
    // Arguments are resolved left to right: the repository, then the serial, then the address.
    return provideGetDeviceModelUseCase$app_release(module, advertRepositoryProvider.get(), appSerialProvider.get(), ipAddressProvider.get());
  }

  public static UseCaseModule_ProvideGetDeviceModelUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<AdvertRepository> advertRepositoryProvider,
      Provider<String> appSerialProvider, Provider<String> ipAddressProvider) {
    return new UseCaseModule_ProvideGetDeviceModelUseCase$app_releaseFactory(module, advertRepositoryProvider, appSerialProvider, ipAddressProvider);
  }

  public static GetDeviceInfoUseCase provideGetDeviceModelUseCase$app_release(UseCaseModule instance,
      AdvertRepository advertRepository, String appSerial, String ipAddress) {
    return Preconditions.checkNotNull(instance.provideGetDeviceModelUseCase$app_release(advertRepository, appSerial, ipAddress), "Cannot return null from a non-@Nullable @Provides method");
  }
}
