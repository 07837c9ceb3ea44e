/*
 * Provides GetIsDeviceDomesticUseCase by resolving an AdvertRepository from its provider and
 * passing it, with the held UseCaseModule, to the module's provide method, which must not return
 * null.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.usecase.GetIsDeviceDomesticUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetIsDeviceDomesticUseCase$app_releaseFactory implements Factory<GetIsDeviceDomesticUseCase> {
  private final UseCaseModule module;

  private final Provider<AdvertRepository> advertRepositoryProvider;

  public UseCaseModule_ProvideGetIsDeviceDomesticUseCase$app_releaseFactory(UseCaseModule module,
      Provider<AdvertRepository> advertRepositoryProvider) {
    this.module = module;
    // Stored unresolved; the repository is fetched only inside get(), once per call.
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetIsDeviceDomesticUseCase get() {
    return provideGetIsDeviceDomesticUseCase$app_release(module, advertRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetIsDeviceDomesticUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<AdvertRepository> advertRepositoryProvider) {
    // Equivalent to calling the constructor; no provider is resolved here.
    return new UseCaseModule_ProvideGetIsDeviceDomesticUseCase$app_releaseFactory(module, advertRepositoryProvider);
  }

  public static GetIsDeviceDomesticUseCase provideGetIsDeviceDomesticUseCase$app_release(
      UseCaseModule instance, AdvertRepository advertRepository) {
    // Static, so the use case can be built from an already-resolved repository without a factory
    // instance; a null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideGetIsDeviceDomesticUseCase$app_release(advertRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
