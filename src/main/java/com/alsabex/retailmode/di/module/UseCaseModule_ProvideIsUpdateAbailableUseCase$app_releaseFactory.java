/*
 * Produces GetIsUpdateAvailableUseCase objects from an ApplicationInfoRepository. get resolves the
 * repository through its provider on demand and forwards it, with the module, to the static
 * helper. The helper calls the module method under the spelling
 * provideIsUpdateAbailableUseCase$app_release and turns a null result into a NullPointerException.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.usecase.GetIsUpdateAvailableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideIsUpdateAbailableUseCase$app_releaseFactory
    implements Factory<GetIsUpdateAvailableUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved only inside get, so creating the factory does not touch the repository.
   */
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public UseCaseModule_ProvideIsUpdateAbailableUseCase$app_releaseFactory(UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.module = module;
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public GetIsUpdateAvailableUseCase get() {
    // Calls the provider and module afresh each time, so no use case is reused by this class.
    return provideIsUpdateAbailableUseCase$app_release(module, applicationInfoRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideIsUpdateAbailableUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    return new UseCaseModule_ProvideIsUpdateAbailableUseCase$app_releaseFactory(module, applicationInfoRepositoryProvider);
  }

  public static GetIsUpdateAvailableUseCase provideIsUpdateAbailableUseCase$app_release(
      UseCaseModule instance, ApplicationInfoRepository applicationInfoRepository) {
    // The module method is reached by this exact name, so renaming it in the module needs a
    // matching change here.
    return Preconditions.checkNotNull(instance.provideIsUpdateAbailableUseCase$app_release(applicationInfoRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
