/*
 * Supplies GetSliderModeUseCase objects to Dagger: create wraps an AdvertRepository provider, and
 * get resolves it and builds the use case through newInstance.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSliderModeUseCase_Factory implements Factory<GetSliderModeUseCase> {
  /**
   * No null check is made, so a null provider passed to create fails only when get calls it, with
   * a NullPointerException.
   */
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public GetSliderModeUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetSliderModeUseCase get() {
    return newInstance(advertRepositoryProvider.get());
  }

  public static GetSliderModeUseCase_Factory create(
      Provider<AdvertRepository> advertRepositoryProvider) {
    return new GetSliderModeUseCase_Factory(advertRepositoryProvider);
  }

  public static GetSliderModeUseCase newInstance(AdvertRepository advertRepository) {
    return new GetSliderModeUseCase(advertRepository);
  }
}
