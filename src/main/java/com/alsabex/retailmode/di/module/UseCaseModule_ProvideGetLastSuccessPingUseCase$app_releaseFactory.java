/*
 * Supplies GetLastSuccessPingUseCase to the Dagger graph. get() pulls an ApplicationInfoRepository
 * from its provider and hands it, with the held UseCaseModule, to the static provide method, which
 * calls the module and rejects null.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.usecase.GetLastSuccessPingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetLastSuccessPingUseCase$app_releaseFactory implements Factory<GetLastSuccessPingUseCase> {
  private final UseCaseModule module;

  /**
   * Kept as a provider, so the repository is requested anew on each get(); whether that yields the
   * same instance is decided by the binding behind the provider.
   */
  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public UseCaseModule_ProvideGetLastSuccessPingUseCase$app_releaseFactory(UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.module = module;
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public GetLastSuccessPingUseCase get() {
    return provideGetLastSuccessPingUseCase$app_release(module, applicationInfoRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetLastSuccessPingUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    return new UseCaseModule_ProvideGetLastSuccessPingUseCase$app_releaseFactory(module, applicationInfoRepositoryProvider);
  }

  public static GetLastSuccessPingUseCase provideGetLastSuccessPingUseCase$app_release(
      UseCaseModule instance, ApplicationInfoRepository applicationInfoRepository) {
    // Throws NullPointerException with this message when the module returns null, so injected
    // fields never receive null from this binding.
    return Preconditions.checkNotNull(instance.provideGetLastSuccessPingUseCase$app_release(applicationInfoRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
