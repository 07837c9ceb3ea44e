/*
 * Creates GetWordCountUseCase objects from a WordRepository. get obtains the repository from its
 * provider on demand and passes it with the module to the static helper, which refuses a null
 * result.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.WordRepository;
import com.alsabex.retailmode.usecase.GetWordCountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetWordCountUseCase$app_releaseFactory
    implements Factory<GetWordCountUseCase> {
  private final UseCaseModule module;

  /**
   * Held as a provider so the repository is only obtained when a use case is actually requested.
   */
  private final Provider<WordRepository> repositoryProvider;

  public UseCaseModule_ProvideGetWordCountUseCase$app_releaseFactory(UseCaseModule module,
      Provider<WordRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWordCountUseCase get() {
    // Nothing is retained between calls; each one repeats the provider and module calls.
    return provideGetWordCountUseCase$app_release(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetWordCountUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<WordRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetWordCountUseCase$app_releaseFactory(module, repositoryProvider);
  }

  public static GetWordCountUseCase provideGetWordCountUseCase$app_release(UseCaseModule instance,
      WordRepository repository) {
    // Null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetWordCountUseCase$app_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
