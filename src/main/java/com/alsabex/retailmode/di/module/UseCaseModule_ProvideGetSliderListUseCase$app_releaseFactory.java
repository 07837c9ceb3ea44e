/*
 * Builds GetSliderListUseCase objects for Dagger. It pairs the stored module with an
 * AdvertRepository taken from its provider at call time, then null-checks what the module returns.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.usecase.GetSliderListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetSliderListUseCase$app_releaseFactory
    implements Factory<GetSliderListUseCase> {
  private final UseCaseModule module;

  /**
   * The repository is resolved lazily, once per get call, so building the factory touches no
   * repository.
   */
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public UseCaseModule_ProvideGetSliderListUseCase$app_releaseFactory(UseCaseModule module,
      Provider<AdvertRepository> advertRepositoryProvider) {
    this.module = module;
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetSliderListUseCase get() {
    // No instance is stored, so two get calls yield whatever two separate module calls return.
    return provideGetSliderListUseCase$app_release(module, advertRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetSliderListUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<AdvertRepository> advertRepositoryProvider) {
    // Does the same as the constructor, giving wiring code a static way to build the factory.
    return new UseCaseModule_ProvideGetSliderListUseCase$app_releaseFactory(module, advertRepositoryProvider);
  }

  public static GetSliderListUseCase provideGetSliderListUseCase$app_release(UseCaseModule instance,
      AdvertRepository advertRepository) {
    // Throws NullPointerException with this message when the module answers null.
    return Preconditions.checkNotNull(instance.provideGetSliderListUseCase$app_release(advertRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
