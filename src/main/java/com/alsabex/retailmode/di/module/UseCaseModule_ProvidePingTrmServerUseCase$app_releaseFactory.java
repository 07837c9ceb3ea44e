/*
 * Supplies PingTrmServerUseCase objects built from an ApplicationInfoRepository. get resolves the
 * repository from its provider when asked and passes it with the module to the static helper,
 * which requires a non-null result.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.usecase.PingTrmServerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvidePingTrmServerUseCase$app_releaseFactory
    implements Factory<PingTrmServerUseCase> {
  private final UseCaseModule module;

  /**
   * Left unresolved until get, so the repository is not created alongside the factory.
   */
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public UseCaseModule_ProvidePingTrmServerUseCase$app_releaseFactory(UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.module = module;
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public PingTrmServerUseCase get() {
    // Every call repeats the provider lookup and the module call, and nothing is memoised here.
    return providePingTrmServerUseCase$app_release(module, applicationInfoRepositoryProvider.get());
  }

  public static UseCaseModule_ProvidePingTrmServerUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    // Equivalent to calling the constructor, offered as a static entry point for wiring code.
    return new UseCaseModule_ProvidePingTrmServerUseCase$app_releaseFactory(module, applicationInfoRepositoryProvider);
  }

  public static PingTrmServerUseCase providePingTrmServerUseCase$app_release(UseCaseModule instance,
      ApplicationInfoRepository applicationInfoRepository) {
    // The module's result is null-checked and the repository argument is not; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providePingTrmServerUseCase$app_release(applicationInfoRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
