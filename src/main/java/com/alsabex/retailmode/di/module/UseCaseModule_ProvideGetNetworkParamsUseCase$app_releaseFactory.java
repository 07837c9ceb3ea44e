/*
 * Provides GetNetworkParamsUseCase from an ApplicationInfoRepository. The factory holds a
 * UseCaseModule and a repository provider, and each get() resolves the repository and asks the
 * module to build the use case.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.usecase.GetNetworkParamsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetNetworkParamsUseCase$app_releaseFactory implements Factory<GetNetworkParamsUseCase> {
  private final UseCaseModule module;

  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public UseCaseModule_ProvideGetNetworkParamsUseCase$app_releaseFactory(UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.module = module;
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public GetNetworkParamsUseCase get() {
    // If the repository provider throws, the module method is never called and the exception
    // passes to the caller of get().
    return provideGetNetworkParamsUseCase$app_release(module, applicationInfoRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetNetworkParamsUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    // Builds the factory only; nothing is resolved until get().
    return new UseCaseModule_ProvideGetNetworkParamsUseCase$app_releaseFactory(module, applicationInfoRepositoryProvider);
  }

  public static GetNetworkParamsUseCase provideGetNetworkParamsUseCase$app_release(
      UseCaseModule instance, ApplicationInfoRepository applicationInfoRepository) {
    // Can be called without a factory when the repository is already in hand; a null result is
    // turned into NullPointerException.
    return Preconditions.checkNotNull(instance.provideGetNetworkParamsUseCase$app_release(applicationInfoRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
