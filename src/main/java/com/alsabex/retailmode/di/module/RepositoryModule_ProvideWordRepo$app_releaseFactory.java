/*
 * Supplies a WordRepository by handing the NetworkService from its provider to
 * RepositoryModule.provideWordRepo$app_release. The get method reads the service on each call. The
 * static provideWordRepo$app_release makes the module call and throws a NullPointerException with
 * the fixed message if the module returns null.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.remote.NetworkService;
import com.alsabex.retailmode.data.repository.WordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWordRepo$app_releaseFactory implements Factory<WordRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkService> networkServiceProvider;

  public RepositoryModule_ProvideWordRepo$app_releaseFactory(RepositoryModule module,
      Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public WordRepository get() {
    // Nothing is cached here, so each get yields whatever the module returns for that call.
    return provideWordRepo$app_release(module, networkServiceProvider.get());
  }

  public static RepositoryModule_ProvideWordRepo$app_releaseFactory create(RepositoryModule module,
      Provider<NetworkService> networkServiceProvider) {
    return new RepositoryModule_ProvideWordRepo$app_releaseFactory(module, networkServiceProvider);
  }

  public static WordRepository provideWordRepo$app_release(RepositoryModule instance,
      NetworkService networkService) {
    return Preconditions.checkNotNull(instance.provideWordRepo$app_release(networkService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
