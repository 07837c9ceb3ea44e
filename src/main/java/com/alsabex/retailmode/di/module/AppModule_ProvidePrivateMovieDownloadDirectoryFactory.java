/*
 * Supplies the File from AppModule.providePrivateMovieDownloadDirectory. It resolves the Context
 * provider on every get() and forwards the module's answer without checking it.
 */
package com.alsabex.retailmode.di.module;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class AppModule_ProvidePrivateMovieDownloadDirectoryFactory implements Factory<File> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePrivateMovieDownloadDirectoryFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return providePrivateMovieDownloadDirectory(module, contextProvider.get());
  }

  public static AppModule_ProvidePrivateMovieDownloadDirectoryFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidePrivateMovieDownloadDirectoryFactory(module, contextProvider);
  }

  public static File providePrivateMovieDownloadDirectory(AppModule module, Context context) {
    // The value is returned as is with no null check, so consumers receive null if the module
    // yields null.
    return module.providePrivateMovieDownloadDirectory(context);
  }
}
