/*
 * Gives a UserLogJobService its UserActionLogUseCase. The constructor or create keeps the
 * provider, and injectMembers asks it for a value and passes that value to the static setter.
 */
package com.alsabex.retailmode.util.job.jobscheduler;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserLogJobService_MembersInjector
    implements MembersInjector<UserLogJobService> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public UserLogJobService_MembersInjector(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<UserLogJobService> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new UserLogJobService_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(UserLogJobService instance) {
    injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }

  /**
   * Can be called on its own to place a specific use case, such as a test double, into the field.
   * The value is stored as given, with no null check.
   */
  public static void injectUserActionLogUseCase(UserLogJobService instance,
      UserActionLogUseCase userActionLogUseCase) {
    instance.userActionLogUseCase = userActionLogUseCase;
  }
}
