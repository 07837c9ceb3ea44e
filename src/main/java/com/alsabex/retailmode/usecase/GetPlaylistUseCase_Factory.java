/*
 * Builds GetPlaylistUseCase objects for Dagger from two providers, one for VideoRepository and one
 * for AdvertRepository. create stores both without resolving them, and get resolves each on every
 * call and passes them to newInstance, which invokes the constructor.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.data.repository.VideoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlaylistUseCase_Factory implements Factory<GetPlaylistUseCase> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<AdvertRepository> advertRepositoryProvider;

  public GetPlaylistUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider,
      Provider<AdvertRepository> advertRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.advertRepositoryProvider = advertRepositoryProvider;
  }

  @Override
  public GetPlaylistUseCase get() {
    // Video is resolved before advert, matching the parameter order newInstance uses for the
    // constructor, and each call yields a new use case object.
    return newInstance(videoRepositoryProvider.get(), advertRepositoryProvider.get());
  }

  public static GetPlaylistUseCase_Factory create(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<AdvertRepository> advertRepositoryProvider) {
    return new GetPlaylistUseCase_Factory(videoRepositoryProvider, advertRepositoryProvider);
  }

  public static GetPlaylistUseCase newInstance(VideoRepository videoRepository,
      AdvertRepository advertRepository) {
    return new GetPlaylistUseCase(videoRepository, advertRepository);
  }
}
