/*
 * Supplies NetworkService to the dependency graph. The constructor keeps the module and three
 * providers, and get() pulls an OkHttpClient, a base URL string and a Gson from those providers
 * and passes them to the module's provideApiService. The result is checked for null. Nothing is
 * cached in this class, so each get() asks the providers and the module again.
 */
package com.alsabex.retailmode.di.module;

import com.google.gson.Gson;
import com.alsabex.retailmode.data.remote.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApiServiceFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkService get() {
    // The providers are resolved in argument order: client, then base URL, then Gson.
    return provideApiService(module, okHttpClientProvider.get(), baseUrlProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, okHttpClientProvider, baseUrlProvider, gsonProvider);
  }

  // This static path also serves callers that already hold the three dependencies. A null from the
  // module throws NullPointerException with this message, so a null never enters the graph.
  public static NetworkService provideApiService(NetworkModule instance,
      OkHttpClient okHttpClient, String baseUrl, Gson gson) {
    return Preconditions.checkNotNull(instance.provideApiService(okHttpClient, baseUrl, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
