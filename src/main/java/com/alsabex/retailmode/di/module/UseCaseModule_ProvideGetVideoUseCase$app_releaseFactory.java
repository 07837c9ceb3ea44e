/*
 * Supplies DownloadVideoListUseCase objects, despite the GetVideo wording in the provide method's
 * name. get resolves a VideoRepository from its provider at call time, and the static helper
 * builds the use case through the module and null-checks the result.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.VideoRepository;
import com.alsabex.retailmode.usecase.DownloadVideoListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetVideoUseCase$app_releaseFactory
    implements Factory<DownloadVideoListUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved inside get only, so the repository is not created when the factory is.
   */
  private final Provider<VideoRepository> repositoryProvider;

  public UseCaseModule_ProvideGetVideoUseCase$app_releaseFactory(UseCaseModule module,
      Provider<VideoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DownloadVideoListUseCase get() {
    // A new provider lookup and module call happen on every invocation.
    return provideGetVideoUseCase$app_release(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetVideoUseCase$app_releaseFactory create(
      UseCaseModule module, Provider<VideoRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetVideoUseCase$app_releaseFactory(module, repositoryProvider);
  }

  public static DownloadVideoListUseCase provideGetVideoUseCase$app_release(UseCaseModule instance,
      VideoRepository repository) {
    // Throws NullPointerException with this message if the module returns null; the repository is
    // passed as given.
    return Preconditions.checkNotNull(instance.provideGetVideoUseCase$app_release(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
