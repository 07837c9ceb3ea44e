/*
 * Builds GetPhoneListUseCase objects for Dagger: create wraps a PhoneMappingRepository provider,
 * and each get call resolves that provider and hands the repository to newInstance, which calls
 * the constructor.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.PhoneMappingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPhoneListUseCase_Factory implements Factory<GetPhoneListUseCase> {
  /**
   * Kept unresolved so the repository is looked up only when get runs, not when the factory is
   * built.
   */
  private final Provider<PhoneMappingRepository> phoneMappingRepositoryProvider;

  public GetPhoneListUseCase_Factory(
      Provider<PhoneMappingRepository> phoneMappingRepositoryProvider) {
    this.phoneMappingRepositoryProvider = phoneMappingRepositoryProvider;
  }

  @Override
  public GetPhoneListUseCase get() {
    return newInstance(phoneMappingRepositoryProvider.get());
  }

  public static GetPhoneListUseCase_Factory create(
      Provider<PhoneMappingRepository> phoneMappingRepositoryProvider) {
    return new GetPhoneListUseCase_Factory(phoneMappingRepositoryProvider);
  }

  public static GetPhoneListUseCase newInstance(
      PhoneMappingRepository phoneMappingRepository) {
    return new GetPhoneListUseCase(phoneMappingRepository);
  }
}
