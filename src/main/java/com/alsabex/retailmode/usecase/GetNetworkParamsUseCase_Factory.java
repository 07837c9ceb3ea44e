/*
 * Produces GetNetworkParamsUseCase objects from an ApplicationInfoRepository read from a provider.
 * The static create method stores the provider, and each get call looks it up again and hands it
 * to newInstance, which calls the constructor and yields a new instance every time.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNetworkParamsUseCase_Factory implements Factory<GetNetworkParamsUseCase> {
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public GetNetworkParamsUseCase_Factory(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public GetNetworkParamsUseCase get() {
    // Whether the repository itself is shared depends on the provider passed to create, not on
    // this class.
    return newInstance(applicationInfoRepositoryProvider.get());
  }

  public static GetNetworkParamsUseCase_Factory create(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    return new GetNetworkParamsUseCase_Factory(applicationInfoRepositoryProvider);
  }

  public static GetNetworkParamsUseCase newInstance(
      ApplicationInfoRepository applicationInfoRepository) {
    return new GetNetworkParamsUseCase(applicationInfoRepository);
  }
}
