/*
 * Supplies GetWordCountUseCase objects to Dagger: the stored WordRepository provider is resolved
 * on each get, and the result goes to newInstance, which calls the constructor.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWordCountUseCase_Factory implements Factory<GetWordCountUseCase> {
  private final Provider<WordRepository> repositoryProvider;

  public GetWordCountUseCase_Factory(Provider<WordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWordCountUseCase get() {
    // Resolving here rather than in the constructor defers the repository lookup until a use case
    // is actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static GetWordCountUseCase_Factory create(
      Provider<WordRepository> repositoryProvider) {
    return new GetWordCountUseCase_Factory(repositoryProvider);
  }

  public static GetWordCountUseCase newInstance(WordRepository repository) {
    return new GetWordCountUseCase(repository);
  }
}
