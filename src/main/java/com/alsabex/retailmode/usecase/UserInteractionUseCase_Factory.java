/*
 * Supplies UserInteractionUseCase objects to Dagger. Having no dependencies, it keeps no fields,
 * create returns a single lazily held factory, and each get builds a new use case.
 */
package com.alsabex.retailmode.usecase;

import dagger.internal.Factory;

public final class UserInteractionUseCase_Factory implements Factory<UserInteractionUseCase> {
  @Override
  public UserInteractionUseCase get() {
    return newInstance();
  }

  public static UserInteractionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInteractionUseCase newInstance() {
    return new UserInteractionUseCase();
  }

  private static final class InstanceHolder {
    private static final UserInteractionUseCase_Factory INSTANCE = new UserInteractionUseCase_Factory();
  }
}
