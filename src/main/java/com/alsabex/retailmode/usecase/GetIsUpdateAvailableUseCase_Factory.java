/*
 * Builds GetIsUpdateAvailableUseCase objects from an ApplicationInfoRepository obtained from a
 * provider. The static create method stores the provider. Each get call reads it anew and passes
 * the repository to newInstance, which calls the constructor, so this class never reuses a use
 * case.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsUpdateAvailableUseCase_Factory implements Factory<GetIsUpdateAvailableUseCase> {
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public GetIsUpdateAvailableUseCase_Factory(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public GetIsUpdateAvailableUseCase get() {
    // The provider is consulted only here, so nothing is resolved until a use case is first
    // requested.
    return newInstance(applicationInfoRepositoryProvider.get());
  }

  public static GetIsUpdateAvailableUseCase_Factory create(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    return new GetIsUpdateAvailableUseCase_Factory(applicationInfoRepositoryProvider);
  }

  public static GetIsUpdateAvailableUseCase newInstance(
      ApplicationInfoRepository applicationInfoRepository) {
    return new GetIsUpdateAvailableUseCase(applicationInfoRepository);
  }
}
