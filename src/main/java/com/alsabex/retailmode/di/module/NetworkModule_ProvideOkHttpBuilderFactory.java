/*
 * Supplies an OkHttpClient.Builder that NetworkModule.provideOkHttpBuilder assembles from a Cache,
 * an HttpLoggingInterceptor and a HeaderInterceptor, each fetched from its own provider. A factory
 * instance comes from create or the constructor and keeps the module and providers for its whole
 * lifetime. Its get method resolves the three inputs when it is called and delegates to the static
 * provideOkHttpBuilder, which rejects a null result.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.util.network.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public NetworkModule_ProvideOkHttpBuilderFactory(NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The inputs are fetched in the order cache, logging interceptor, header interceptor, which
    // matches the parameters of the module method.
    return provideOkHttpBuilder(module, cacheProvider.get(), loggingInterceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpBuilderFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpBuilderFactory(module, cacheProvider, loggingInterceptorProvider, headerInterceptorProvider);
  }

  public static OkHttpClient.Builder provideOkHttpBuilder(NetworkModule instance, Cache cache,
      HttpLoggingInterceptor loggingInterceptor, HeaderInterceptor headerInterceptor) {
    // If the module returns null, this raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideOkHttpBuilder(cache, loggingInterceptor, headerInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
