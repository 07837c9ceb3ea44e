/*
 * Builds the ApplicationInfoRepository binding by passing a NetworkService, an SsidDao, a
 * ParamsDao and SharedPreferences to RepositoryModule.provideAppInfoRepo$app_release. The module
 * and the four providers are fixed once construction through create or the constructor is done.
 * Each call to get takes one value from each provider and forwards them to the static
 * provideAppInfoRepo$app_release. That method also accepts concrete arguments and refuses a null
 * result.
 */
package com.alsabex.retailmode.di.module;

import android.content.SharedPreferences;

import com.alsabex.retailmode.data.database.dao.ParamsDao;
import com.alsabex.retailmode.data.database.dao.SsidDao;
import com.alsabex.retailmode.data.remote.NetworkService;
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAppInfoRepo$app_releaseFactory implements Factory<ApplicationInfoRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * The two DAO providers have different types, so their order cannot be mixed up the way
   * same-typed String providers could be.
   */
  private final Provider<SsidDao> ssidDaoProvider;

  private final Provider<ParamsDao> paramsDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RepositoryModule_ProvideAppInfoRepo$app_releaseFactory(RepositoryModule module,
      Provider<NetworkService> networkServiceProvider, Provider<SsidDao> ssidDaoProvider,
      Provider<ParamsDao> paramsDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
    this.ssidDaoProvider = ssidDaoProvider;
    this.paramsDaoProvider = paramsDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ApplicationInfoRepository get() {
    // The argument order must match the module method: service, SSID DAO, params DAO, preferences.
    return provideAppInfoRepo$app_release(module, networkServiceProvider.get(), ssidDaoProvider.get(), paramsDaoProvider.get(), sharedPreferencesProvider.get());
  }

  public static RepositoryModule_ProvideAppInfoRepo$app_releaseFactory create(
      RepositoryModule module, Provider<NetworkService> networkServiceProvider,
      Provider<SsidDao> ssidDaoProvider, Provider<ParamsDao> paramsDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepositoryModule_ProvideAppInfoRepo$app_releaseFactory(module, networkServiceProvider, ssidDaoProvider, paramsDaoProvider, sharedPreferencesProvider);
  }

  public static ApplicationInfoRepository provideAppInfoRepo$app_release(RepositoryModule instance,
      NetworkService networkService, SsidDao ssidDao, ParamsDao paramsDao,
      SharedPreferences sharedPreferences) {
    // If the module returns null, this throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideAppInfoRepo$app_release(networkService, ssidDao, paramsDao, sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
