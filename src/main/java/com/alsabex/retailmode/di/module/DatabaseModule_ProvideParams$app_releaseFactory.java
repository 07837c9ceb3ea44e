/*
 * Supplies a ParamsDao from DatabaseModule.provideParams$app_release. The AppDatabase is taken
 * from its provider on each get() and passed to the module.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.database.dao.ParamsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideParams$app_releaseFactory implements Factory<ParamsDao> {
  private final DatabaseModule module;

  private final Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideParams$app_releaseFactory(DatabaseModule module,
      Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ParamsDao get() {
    // The database is looked up per call, and the factory keeps neither the database nor the DAO
    // between calls.
    return provideParams$app_release(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideParams$app_releaseFactory create(DatabaseModule module,
      Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideParams$app_releaseFactory(module, appDatabaseProvider);
  }

  public static ParamsDao provideParams$app_release(DatabaseModule module,
      com.alsabex.retailmode.data.database.AppDatabase appDatabase) {
    // A null ParamsDao from the module raises NullPointerException, so injected ParamsDao fields
    // are never null.
    return Preconditions.checkNotNull(module.provideParams$app_release(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
