/*
 * Supplies an AdvertDao by calling DatabaseModule.provideDeviceSpecsDao$app_release with an
 * AppDatabase taken from its provider. The method name and the returned type differ, and consumers
 * ask for AdvertDao, since that is the type this factory provides.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.database.dao.AdvertDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDeviceSpecsDao$app_releaseFactory implements Factory<AdvertDao> {
  private final DatabaseModule module;

  /**
   * The AppDatabase provider is resolved only when get() runs, so the database is obtained when a
   * DAO is requested rather than when this factory is created.
   */
  private final Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDeviceSpecsDao$app_releaseFactory(DatabaseModule module,
      Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AdvertDao get() {
    return provideDeviceSpecsDao$app_release(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDeviceSpecsDao$app_releaseFactory create(
      DatabaseModule module,
      Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDeviceSpecsDao$app_releaseFactory(module, appDatabaseProvider);
  }

  public static AdvertDao provideDeviceSpecsDao$app_release(DatabaseModule module,
      com.alsabex.retailmode.data.database.AppDatabase appDatabase) {
    // A null DAO from the module throws NullPointerException here instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(module.provideDeviceSpecsDao$app_release(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
