/*
 * Supplies InitUseCase objects to Dagger from an AdvertRepository provider: create only stores the
 * provider, and each get resolves it and constructs a new InitUseCase through newInstance.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitUseCase_Factory implements Factory<InitUseCase> {
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public InitUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public InitUseCase get() {
    return newInstance(advertRepositoryProvider.get());
  }

  public static InitUseCase_Factory create(Provider<AdvertRepository> advertRepositoryProvider) {
    return new InitUseCase_Factory(advertRepositoryProvider);
  }

  /**
   * Can be called directly with a ready repository, bypassing the provider.
   */
  public static InitUseCase newInstance(AdvertRepository advertRepository) {
    return new InitUseCase(advertRepository);
  }
}
