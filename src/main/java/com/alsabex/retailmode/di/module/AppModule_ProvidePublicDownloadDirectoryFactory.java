/*
 * Supplies the File from AppModule.providePublicDownloadDirectory, which takes no inputs.
 */
package com.alsabex.retailmode.di.module;

import dagger.internal.Factory;

import java.io.File;

public final class AppModule_ProvidePublicDownloadDirectoryFactory implements Factory<File> {
  private final AppModule module;

  public AppModule_ProvidePublicDownloadDirectoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return providePublicDownloadDirectory(module);
  }

  public static AppModule_ProvidePublicDownloadDirectoryFactory create(AppModule module) {
    return new AppModule_ProvidePublicDownloadDirectoryFactory(module);
  }

  public static File providePublicDownloadDirectory(AppModule module) {
    // The value is passed through without a null check, so a null File goes straight to the
    // consumer.
    return module.providePublicDownloadDirectory();
  }
}
