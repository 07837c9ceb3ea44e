/*
 * Supplies PingTrmServerUseCase objects to Dagger. The factory stores an ApplicationInfoRepository
 * provider, and get resolves it on every call and passes it to newInstance, which calls the
 * constructor, so each request yields a distinct use case.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PingTrmServerUseCase_Factory implements Factory<PingTrmServerUseCase> {
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public PingTrmServerUseCase_Factory(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public PingTrmServerUseCase get() {
    return newInstance(applicationInfoRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it, so building the factory never touches the repository.
   */
  public static PingTrmServerUseCase_Factory create(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    return new PingTrmServerUseCase_Factory(applicationInfoRepositoryProvider);
  }

  public static PingTrmServerUseCase newInstance(
      ApplicationInfoRepository applicationInfoRepository) {
    return new PingTrmServerUseCase(applicationInfoRepository);
  }
}
