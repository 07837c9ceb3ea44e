/*
 * Supplies SaveLastSuccessPingUseCase objects to Dagger, built from an ApplicationInfoRepository
 * provider that get resolves each time.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLastSuccessPingUseCase_Factory implements Factory<SaveLastSuccessPingUseCase> {
  /**
   * Several use cases here take this repository type; whether they share one object depends on how
   * the provider's binding is scoped, not on this factory.
   */
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public SaveLastSuccessPingUseCase_Factory(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public SaveLastSuccessPingUseCase get() {
    return newInstance(applicationInfoRepositoryProvider.get());
  }

  public static SaveLastSuccessPingUseCase_Factory create(
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    return new SaveLastSuccessPingUseCase_Factory(applicationInfoRepositoryProvider);
  }

  /**
   * Takes the resolved repository directly, for callers that already hold one.
   */
  public static SaveLastSuccessPingUseCase newInstance(
      ApplicationInfoRepository applicationInfoRepository) {
    return new SaveLastSuccessPingUseCase(applicationInfoRepository);
  }
}
