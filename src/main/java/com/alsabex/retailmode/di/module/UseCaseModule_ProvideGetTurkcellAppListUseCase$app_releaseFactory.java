/*
 * Produces the app-list use case from an AdvertRepository. get draws the repository from the
 * provider at request time and forwards it, with the module, to the static helper. The helper
 * fails fast with NullPointerException if the module yields null.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.usecase.GetTurkcellAppListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetTurkcellAppListUseCase$app_releaseFactory
    implements Factory<GetTurkcellAppListUseCase> {
  private final UseCaseModule module;

  /**
   * Stays unresolved until get, so constructing this factory has no effect on the repository.
   */
  private final Provider<AdvertRepository> advertRepositoryProvider;

  public UseCaseModule_ProvideGetTurkcellAppListUseCase$app_releaseFactory(UseCaseModule module,
      Provider<AdvertRepository> advertRepositoryProvider) {
    this.module = module;
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetTurkcellAppListUseCase get() {
    // Not cached: every call reaches the provider and the module afresh.
    return provideGetTurkcellAppListUseCase$app_release(module, advertRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetTurkcellAppListUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<AdvertRepository> advertRepositoryProvider) {
    return new UseCaseModule_ProvideGetTurkcellAppListUseCase$app_releaseFactory(module, advertRepositoryProvider);
  }

  public static GetTurkcellAppListUseCase provideGetTurkcellAppListUseCase$app_release(
      UseCaseModule instance, AdvertRepository advertRepository) {
    // Only the module's return value is null-checked, not the repository passed in.
    return Preconditions.checkNotNull(instance.provideGetTurkcellAppListUseCase$app_release(advertRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
