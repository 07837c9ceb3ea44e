/*
 * Supplies GetSliderListUseCase objects to Dagger by storing an AdvertRepository provider and, on
 * every get, resolving it and passing the result to newInstance.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSliderListUseCase_Factory implements Factory<GetSliderListUseCase> {
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public GetSliderListUseCase_Factory(Provider<AdvertRepository> advertRepositoryProvider) {
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetSliderListUseCase get() {
    // Nothing is cached: each call constructs a separate use case, though the repository may be
    // shared if its provider returns one object.
    return newInstance(advertRepositoryProvider.get());
  }

  public static GetSliderListUseCase_Factory create(
      Provider<AdvertRepository> advertRepositoryProvider) {
    return new GetSliderListUseCase_Factory(advertRepositoryProvider);
  }

  public static GetSliderListUseCase newInstance(AdvertRepository advertRepository) {
    return new GetSliderListUseCase(advertRepository);
  }
}
