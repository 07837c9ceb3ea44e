/*
 * Supplies the File from AppModule.providePrivateCommonDownloadDirectory, given a Context read
 * from its provider on each get(). The result is not checked for null.
 */
package com.alsabex.retailmode.di.module;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class AppModule_ProvidePrivateCommonDownloadDirectoryFactory implements Factory<File> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePrivateCommonDownloadDirectoryFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return providePrivateCommonDownloadDirectory(module, contextProvider.get());
  }

  public static AppModule_ProvidePrivateCommonDownloadDirectoryFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidePrivateCommonDownloadDirectoryFactory(module, contextProvider);
  }

  public static File providePrivateCommonDownloadDirectory(AppModule module, Context context) {
    // No checkNotNull wraps this call, so whatever the module returns, null included, reaches the
    // injection site unchanged.
    return module.providePrivateCommonDownloadDirectory(context);
  }
}
