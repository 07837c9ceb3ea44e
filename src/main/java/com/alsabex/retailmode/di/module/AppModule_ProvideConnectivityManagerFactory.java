/*
 * Supplies a ConnectivityManager by taking the Application from its provider and handing it to
 * AppModule.provideConnectivityManager. The provider is read inside get() and not in the
 * constructor, so the Application is needed only when a manager is requested.
 */
package com.alsabex.retailmode.di.module;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideConnectivityManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, applicationProvider.get());
  }

  public static AppModule_ProvideConnectivityManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideConnectivityManagerFactory(module, applicationProvider);
  }

  /**
   * The static form does the same work without a factory instance, for callers that already hold
   * the Application.
   */
  public static ConnectivityManager provideConnectivityManager(AppModule module,
      Application application) {
    // If the module returns null, checkNotNull throws NullPointerException.
    return Preconditions.checkNotNull(module.provideConnectivityManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
