/*
 * Supplies an SsidDao from DatabaseModule.provideSsidDao$app_release. Each get() passes the module
 * the AppDatabase read from its provider.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.database.dao.SsidDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideSsidDao$app_releaseFactory implements Factory<SsidDao> {
  private final DatabaseModule module;

  private final Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideSsidDao$app_releaseFactory(DatabaseModule module,
      Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SsidDao get() {
    // The AppDatabase is fetched at call time, so the DAO is tied to whichever database instance
    // the provider gives on that call.
    return provideSsidDao$app_release(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideSsidDao$app_releaseFactory create(DatabaseModule module,
      Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideSsidDao$app_releaseFactory(module, appDatabaseProvider);
  }

  public static SsidDao provideSsidDao$app_release(DatabaseModule module,
      com.alsabex.retailmode.data.database.AppDatabase appDatabase) {
    // If the module returns null, checkNotNull throws NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNull(module.provideSsidDao$app_release(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
