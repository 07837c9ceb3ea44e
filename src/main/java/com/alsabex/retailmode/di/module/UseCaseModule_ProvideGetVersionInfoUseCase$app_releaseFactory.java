/*
 * Produces GetVersionInfoUseCase objects straight from the module, whose provide method takes no
 * arguments. It fails with NullPointerException if the module returns null.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.usecase.GetVersionInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvideGetVersionInfoUseCase$app_releaseFactory
    implements Factory<GetVersionInfoUseCase> {
  /**
   * Sole state, since the module method needs no injected inputs.
   */
  private final UseCaseModule module;

  public UseCaseModule_ProvideGetVersionInfoUseCase$app_releaseFactory(UseCaseModule module) {
    this.module = module;
  }

  @Override
  public GetVersionInfoUseCase get() {
    // Calls the module anew on each get, so no instance is kept.
    return provideGetVersionInfoUseCase$app_release(module);
  }

  public static UseCaseModule_ProvideGetVersionInfoUseCase$app_releaseFactory create(
      UseCaseModule module) {
    return new UseCaseModule_ProvideGetVersionInfoUseCase$app_releaseFactory(module);
  }

  public static GetVersionInfoUseCase provideGetVersionInfoUseCase$app_release(UseCaseModule instance) {
    // A null return throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideGetVersionInfoUseCase$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
