/*
 * Supplies a LogsDao from DatabaseModule.provideLogsDao$app_release. Each time get() is called, it
 * hands the module the AppDatabase taken from its provider.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.database.dao.LogsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLogsDao$app_releaseFactory implements Factory<LogsDao> {
  private final DatabaseModule module;

  private final Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideLogsDao$app_releaseFactory(DatabaseModule module,
      Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LogsDao get() {
    // Each call reads the database provider afresh, so if that provider is scoped, every LogsDao
    // comes from the same AppDatabase.
    return provideLogsDao$app_release(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideLogsDao$app_releaseFactory create(DatabaseModule module,
      Provider<com.alsabex.retailmode.data.database.AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideLogsDao$app_releaseFactory(module, appDatabaseProvider);
  }

  public static LogsDao provideLogsDao$app_release(DatabaseModule module,
      com.alsabex.retailmode.data.database.AppDatabase appDatabase) {
    // checkNotNull turns a null LogsDao from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideLogsDao$app_release(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
