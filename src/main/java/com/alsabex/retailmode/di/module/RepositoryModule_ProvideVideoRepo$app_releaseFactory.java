/*
 * Provides a VideoRepository from a NetworkService, an AdvertDao and a File, passing them to
 * RepositoryModule.provideVideoRepo$app_release. The get method resolves all three providers on
 * every call and forwards their values in order to the static method. That method also serves
 * callers who pass concrete arguments, and it rejects a null result with a NullPointerException.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.database.dao.AdvertDao;
import com.alsabex.retailmode.data.remote.NetworkService;
import com.alsabex.retailmode.data.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVideoRepo$app_releaseFactory implements Factory<VideoRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AdvertDao> advertDaoProvider;

  /**
   * The static method calls this parameter videoFolderPrivate, but it receives the same value:
   * whatever File the graph binds to this slot.
   */
  private final Provider<File> privateMovieFileDownloadFileProvider;

  public RepositoryModule_ProvideVideoRepo$app_releaseFactory(RepositoryModule module,
      Provider<NetworkService> networkServiceProvider, Provider<AdvertDao> advertDaoProvider,
      Provider<File> privateMovieFileDownloadFileProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
    this.advertDaoProvider = advertDaoProvider;
    this.privateMovieFileDownloadFileProvider = privateMovieFileDownloadFileProvider;
  }

  @Override
  public VideoRepository get() {
    // The values are passed in the order service, DAO, file to match the parameters of the module
    // method.
    return provideVideoRepo$app_release(module, networkServiceProvider.get(), advertDaoProvider.get(), privateMovieFileDownloadFileProvider.get());
  }

  public static RepositoryModule_ProvideVideoRepo$app_releaseFactory create(
      RepositoryModule module, Provider<NetworkService> networkServiceProvider,
      Provider<AdvertDao> advertDaoProvider,
      Provider<File> privateMovieFileDownloadFileProvider) {
    return new RepositoryModule_ProvideVideoRepo$app_releaseFactory(module, networkServiceProvider, advertDaoProvider, privateMovieFileDownloadFileProvider);
  }

  public static VideoRepository provideVideoRepo$app_release(RepositoryModule instance,
      NetworkService networkService, AdvertDao advertDao, File videoFolderPrivate) {
    // If the module returns a null repository, this throws with the message below.
    return Preconditions.checkNotNull(instance.provideVideoRepo$app_release(networkService, advertDao, videoFolderPrivate),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
