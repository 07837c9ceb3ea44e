/*
 * Supplies GetVersionInfoUseCase objects to Dagger: the use case has no dependencies, so create
 * returns one shared factory for all callers, and each get still builds a new use case.
 */
package com.alsabex.retailmode.usecase;

import dagger.internal.Factory;

public final class GetVersionInfoUseCase_Factory implements Factory<GetVersionInfoUseCase> {
  @Override
  public GetVersionInfoUseCase get() {
    return newInstance();
  }

  public static GetVersionInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetVersionInfoUseCase newInstance() {
    return new GetVersionInfoUseCase();
  }

  private static final class InstanceHolder {
    private static final GetVersionInfoUseCase_Factory INSTANCE = new GetVersionInfoUseCase_Factory();
  }
}
