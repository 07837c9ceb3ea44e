/*
 * Supplies InitUseCase objects. get pulls an AdvertRepository from the provider and passes it with
 * the module to the static method, which throws if the module returns null.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.usecase.InitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideInitUseCase$app_releaseFactory
    implements Factory<InitUseCase> {
  private final UseCaseModule module;

  /**
   * Stored unresolved, so no repository work happens until get is called.
   */
  private final Provider<AdvertRepository> repositoryProvider;

  public UseCaseModule_ProvideInitUseCase$app_releaseFactory(UseCaseModule module,
      Provider<AdvertRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InitUseCase get() {
    // Each call resolves the repository and invokes the module again, with no caching here.
    return provideInitUseCase$app_release(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideInitUseCase$app_releaseFactory create(UseCaseModule module,
      Provider<AdvertRepository> repositoryProvider) {
    return new UseCaseModule_ProvideInitUseCase$app_releaseFactory(module, repositoryProvider);
  }

  public static InitUseCase provideInitUseCase$app_release(UseCaseModule instance,
      AdvertRepository repository) {
    // Callers holding a repository can call this directly; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInitUseCase$app_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
