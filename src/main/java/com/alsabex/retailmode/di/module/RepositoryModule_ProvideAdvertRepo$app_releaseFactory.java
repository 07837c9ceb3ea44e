/*
 * Produces the AdvertRepository for the dependency graph from a NetworkService, an AdvertDao, an
 * app serial String and SharedPreferences, handing all four to
 * RepositoryModule.provideAdvertRepo$app_release. The factory stores the module and one provider
 * per input. Its get method resolves the inputs in declaration order when it is called. The static
 * provideAdvertRepo$app_release does the delegation and the null check, so it can also be called
 * with concrete values.
 */
package com.alsabex.retailmode.di.module;

import android.content.SharedPreferences;

import com.alsabex.retailmode.data.database.dao.AdvertDao;
import com.alsabex.retailmode.data.remote.NetworkService;
import com.alsabex.retailmode.data.repository.AdvertRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAdvertRepo$app_releaseFactory implements Factory<AdvertRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AdvertDao> advertDaoProvider;

  /**
   * Nothing in this class checks which String arrives here; the graph decides which binding fills
   * this provider.
   */
  private final Provider<String> appSerialProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RepositoryModule_ProvideAdvertRepo$app_releaseFactory(RepositoryModule module,
      Provider<NetworkService> networkServiceProvider, Provider<AdvertDao> advertDaoProvider,
      Provider<String> appSerialProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
    this.advertDaoProvider = advertDaoProvider;
    this.appSerialProvider = appSerialProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AdvertRepository get() {
    // Each call to get asks every provider again, so whether the repository or its inputs are
    // shared depends on how the providers are scoped.
    return provideAdvertRepo$app_release(module, networkServiceProvider.get(), advertDaoProvider.get(), appSerialProvider.get(), sharedPreferencesProvider.get());
  }

  public static RepositoryModule_ProvideAdvertRepo$app_releaseFactory create(
      RepositoryModule module, Provider<NetworkService> networkServiceProvider,
      Provider<AdvertDao> advertDaoProvider, Provider<String> appSerialProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepositoryModule_ProvideAdvertRepo$app_releaseFactory(module, networkServiceProvider, advertDaoProvider, appSerialProvider, sharedPreferencesProvider);
  }

  public static AdvertRepository provideAdvertRepo$app_release(RepositoryModule instance,
      NetworkService networkService, AdvertDao advertDao, String appSerial,
      SharedPreferences sharedPreferences) {
    // If the module returns a null AdvertRepository, this throws a NullPointerException carrying
    // the message below, so the graph never stores null.
    return Preconditions.checkNotNull(instance.provideAdvertRepo$app_release(networkService, advertDao, appSerial, sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
