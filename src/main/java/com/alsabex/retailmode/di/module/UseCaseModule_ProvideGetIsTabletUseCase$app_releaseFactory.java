/*
 * Supplies GetIsTabletUseCase, which UseCaseModule builds from an AdvertRepository that get()
 * fetches from its provider on each call.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.usecase.GetIsTabletUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetIsTabletUseCase$app_releaseFactory implements Factory<GetIsTabletUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved lazily in get(), so constructing the factory does not require the repository to exist
   * yet.
   */
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public UseCaseModule_ProvideGetIsTabletUseCase$app_releaseFactory(UseCaseModule module,
      Provider<AdvertRepository> advertRepositoryProvider) {
    this.module = module;
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetIsTabletUseCase get() {
    // Each call produces whatever the module returns for the freshly resolved repository; this
    // class adds no caching or scoping.
    return provideGetIsTabletUseCase$app_release(module, advertRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetIsTabletUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<AdvertRepository> advertRepositoryProvider) {
    return new UseCaseModule_ProvideGetIsTabletUseCase$app_releaseFactory(module, advertRepositoryProvider);
  }

  public static GetIsTabletUseCase provideGetIsTabletUseCase$app_release(UseCaseModule instance,
      AdvertRepository advertRepository) {
    // The module's result is checked here; a null becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideGetIsTabletUseCase$app_release(advertRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
