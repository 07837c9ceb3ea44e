/*
 * Supplies the app's own UncaughtExceptionHandler type from util.job, not the interface nested in
 * java.lang.Thread. The handler is built by AppModule.provideUncaughtExceptionHandler from a
 * Context that is read on each get().
 */
package com.alsabex.retailmode.di.module;

import android.content.Context;

import com.alsabex.retailmode.util.job.UncaughtExceptionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUncaughtExceptionHandlerFactory implements Factory<UncaughtExceptionHandler> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideUncaughtExceptionHandlerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UncaughtExceptionHandler get() {
    // The Context is read from the provider at call time and passed straight to the module.
    return provideUncaughtExceptionHandler(module, contextProvider.get());
  }

  public static AppModule_ProvideUncaughtExceptionHandlerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideUncaughtExceptionHandlerFactory(module, contextProvider);
  }

  public static UncaughtExceptionHandler provideUncaughtExceptionHandler(AppModule module,
      Context context) {
    // If the module returns null, checkNotNull throws NullPointerException, so no null handler is
    // injected.
    return Preconditions.checkNotNull(module.provideUncaughtExceptionHandler(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
