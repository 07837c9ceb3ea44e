/*
 * Makes a DownloadVideoListUseCase from a VideoRepository supplied by a provider. The static
 * create method stores the provider, and every get call reads it and builds a fresh use case
 * through newInstance, which just invokes the constructor.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.VideoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadVideoListUseCase_Factory implements Factory<DownloadVideoListUseCase> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public DownloadVideoListUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public DownloadVideoListUseCase get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static DownloadVideoListUseCase_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new DownloadVideoListUseCase_Factory(videoRepositoryProvider);
  }

  /**
   * Callable without a provider, for building the use case from a repository already at hand.
   */
  public static DownloadVideoListUseCase newInstance(VideoRepository videoRepository) {
    return new DownloadVideoListUseCase(videoRepository);
  }
}
