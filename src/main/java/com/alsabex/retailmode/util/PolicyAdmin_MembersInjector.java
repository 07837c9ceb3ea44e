/*
 * Dagger members injector for a PolicyAdmin that already exists: create wraps a WakeLockUseCase
 * provider, and injectMembers takes one value from it and hands it to the static
 * injectWakeLockUseCase, which writes the field directly.
 */
package com.alsabex.retailmode.util;

import com.alsabex.retailmode.usecase.WakeLockUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyAdmin_MembersInjector implements MembersInjector<PolicyAdmin> {
  private final Provider<WakeLockUseCase> wakeLockUseCaseProvider;

  public PolicyAdmin_MembersInjector(Provider<WakeLockUseCase> wakeLockUseCaseProvider) {
    this.wakeLockUseCaseProvider = wakeLockUseCaseProvider;
  }

  public static MembersInjector<PolicyAdmin> create(
      Provider<WakeLockUseCase> wakeLockUseCaseProvider) {
    return new PolicyAdmin_MembersInjector(wakeLockUseCaseProvider);
  }

  @Override
  public void injectMembers(PolicyAdmin instance) {
    // get() is called on every injection, so the provider's scope decides whether PolicyAdmin
    // instances share one WakeLockUseCase.
    injectWakeLockUseCase(instance, wakeLockUseCaseProvider.get());
  }

  public static void injectWakeLockUseCase(PolicyAdmin instance, WakeLockUseCase wakeLockUseCase) {
    instance.wakeLockUseCase = wakeLockUseCase;
  }
}
