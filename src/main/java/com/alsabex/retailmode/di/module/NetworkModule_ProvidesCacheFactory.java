/*
 * Supplies an OkHttp Cache by passing the Application from its provider to
 * NetworkModule.providesCache. The get method reads the Application on each call and delegates to
 * the static providesCache. That method throws a NullPointerException if the module method returns
 * null, so consumers never receive a null Cache.
 */
package com.alsabex.retailmode.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvidesCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvidesCacheFactory(NetworkModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return providesCache(module, applicationProvider.get());
  }

  public static NetworkModule_ProvidesCacheFactory create(NetworkModule module,
      Provider<Application> applicationProvider) {
    return new NetworkModule_ProvidesCacheFactory(module, applicationProvider);
  }

  public static Cache providesCache(NetworkModule instance, Application application) {
    return Preconditions.checkNotNull(instance.providesCache(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
