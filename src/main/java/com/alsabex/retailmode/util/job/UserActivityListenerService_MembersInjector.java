/*
 * Supplies a UserActivityListenerService with its Context and its WakeLockUseCase. The constructor
 * only keeps the two providers, and injectMembers resolves them on each call and passes each value
 * to the matching static setter.
 */
package com.alsabex.retailmode.util.job;

import android.content.Context;

import com.alsabex.retailmode.usecase.WakeLockUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserActivityListenerService_MembersInjector
    implements MembersInjector<UserActivityListenerService> {
  private final Provider<Context> contextProvider;

  private final Provider<WakeLockUseCase> wakeLockUseCaseProvider;

  public UserActivityListenerService_MembersInjector(Provider<Context> contextProvider,
      Provider<WakeLockUseCase> wakeLockUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.wakeLockUseCaseProvider = wakeLockUseCaseProvider;
  }

  public static MembersInjector<UserActivityListenerService> create(
      Provider<Context> contextProvider, Provider<WakeLockUseCase> wakeLockUseCaseProvider) {
    return new UserActivityListenerService_MembersInjector(contextProvider, wakeLockUseCaseProvider);
  }

  @Override
  public void injectMembers(UserActivityListenerService instance) {
    // Context is assigned before the wake lock use case, so if the second provider throws, the
    // service is left with only its context set.
    injectContext(instance, contextProvider.get());
    injectWakeLockUseCase(instance, wakeLockUseCaseProvider.get());
  }

  public static void injectContext(UserActivityListenerService instance, Context context) {
    // Stores the reference as given, null included, so the field must stay visible within this
    // package.
    instance.context = context;
  }

  public static void injectWakeLockUseCase(UserActivityListenerService instance,
      WakeLockUseCase wakeLockUseCase) {
    instance.wakeLockUseCase = wakeLockUseCase;
  }
}
