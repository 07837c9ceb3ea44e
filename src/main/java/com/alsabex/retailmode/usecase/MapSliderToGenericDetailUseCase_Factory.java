/*
 * Supplies MapSliderToGenericDetailUseCase objects to Dagger. With no dependencies the factory
 * holds no state, and create hands back one shared instance.
 */
package com.alsabex.retailmode.usecase;

import dagger.internal.Factory;

public final class MapSliderToGenericDetailUseCase_Factory implements Factory<MapSliderToGenericDetailUseCase> {
  @Override
  public MapSliderToGenericDetailUseCase get() {
    return newInstance();
  }

  public static MapSliderToGenericDetailUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapSliderToGenericDetailUseCase newInstance() {
    return new MapSliderToGenericDetailUseCase();
  }

  /**
   * The JVM initialises this nested class only on first access to INSTANCE, so the shared factory
   * is created lazily and once.
   */
  private static final class InstanceHolder {
    private static final MapSliderToGenericDetailUseCase_Factory INSTANCE = new MapSliderToGenericDetailUseCase_Factory();
  }
}
