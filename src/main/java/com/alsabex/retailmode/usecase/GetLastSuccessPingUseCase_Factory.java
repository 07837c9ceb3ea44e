/*
 * Creates GetLastSuccessPingUseCase objects from an ApplicationInfoRepository taken from a
 * provider. The static create method keeps the provider, and every get call queries it and builds
 * a fresh use case through newInstance, which invokes the constructor directly.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastSuccessPingUseCase_Factory implements Factory<GetLastSuccessPingUseCase> {
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public GetLastSuccessPingUseCase_Factory(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public GetLastSuccessPingUseCase get() {
    return newInstance(applicationInfoRepositoryProvider.get());
  }

  public static GetLastSuccessPingUseCase_Factory create(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    return new GetLastSuccessPingUseCase_Factory(applicationInfoRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the use case without going through a provider.
   */
  public static GetLastSuccessPingUseCase newInstance(
      ApplicationInfoRepository applicationInfoRepository) {
    return new GetLastSuccessPingUseCase(applicationInfoRepository);
  }
}
