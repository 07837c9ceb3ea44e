/*
 * Supplies a UserActionLogRepository by combining a NetworkService, a LogsDao and an app serial
 * String in RepositoryModule.provideUserActionLogRepo$app_release. The constructor and create
 * store the module and three providers. On every call, get takes a value from each provider in the
 * order service, DAO, serial. The static provideUserActionLogRepo$app_release makes the module
 * call and turns a null return into a NullPointerException, so it can also be used with concrete
 * values.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.database.dao.LogsDao;
import com.alsabex.retailmode.data.remote.NetworkService;
import com.alsabex.retailmode.data.repository.UserActionLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserActionLogRepo$app_releaseFactory implements Factory<UserActionLogRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<LogsDao> logsDaoProvider;

  /**
   * The serial provider is read again on each get, so each call sees whatever value the provider
   * gives at that moment.
   */
  private final Provider<String> appSerialProvider;

  public RepositoryModule_ProvideUserActionLogRepo$app_releaseFactory(RepositoryModule module,
      Provider<NetworkService> networkServiceProvider, Provider<LogsDao> logsDaoProvider,
      Provider<String> appSerialProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
    this.logsDaoProvider = logsDaoProvider;
    this.appSerialProvider = appSerialProvider;
  }

  @Override
  public UserActionLogRepository get() {
    return provideUserActionLogRepo$app_release(module, networkServiceProvider.get(), logsDaoProvider.get(), appSerialProvider.get());
  }

  public static RepositoryModule_ProvideUserActionLogRepo$app_releaseFactory create(
      RepositoryModule module, Provider<NetworkService> networkServiceProvider,
      Provider<LogsDao> logsDaoProvider, Provider<String> appSerialProvider) {
    return new RepositoryModule_ProvideUserActionLogRepo$app_releaseFactory(module, networkServiceProvider, logsDaoProvider, appSerialProvider);
  }

  public static UserActionLogRepository provideUserActionLogRepo$app_release(
      RepositoryModule instance, NetworkService networkService, LogsDao logsDao,
      String appSerial) {
    // If the module returns null, this throws with the message below instead of handing null to
    // the graph.
    return Preconditions.checkNotNull(instance.provideUserActionLogRepo$app_release(networkService, logsDao, appSerial),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
