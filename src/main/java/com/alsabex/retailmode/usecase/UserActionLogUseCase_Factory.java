/*
 * Supplies UserActionLogUseCase objects to Dagger: the factory keeps a UserActionLogRepository
 * provider, resolves it on each get and passes it to newInstance, which calls the constructor.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.UserActionLogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserActionLogUseCase_Factory implements Factory<UserActionLogUseCase> {
  private final Provider<UserActionLogRepository> logRepositoryProvider;

  /**
   * No argument check is done, so a null provider fails only later, with a NullPointerException
   * when get calls it.
   */
  public UserActionLogUseCase_Factory(
      Provider<UserActionLogRepository> logRepositoryProvider) {
    this.logRepositoryProvider = logRepositoryProvider;
  }

  @Override
  public UserActionLogUseCase get() {
    return newInstance(logRepositoryProvider.get());
  }

  public static UserActionLogUseCase_Factory create(
      Provider<UserActionLogRepository> logRepositoryProvider) {
    return new UserActionLogUseCase_Factory(logRepositoryProvider);
  }

  public static UserActionLogUseCase newInstance(UserActionLogRepository logRepository) {
    return new UserActionLogUseCase(logRepository);
  }
}
