/*
 * Supplies InformCustomerRepository from a single NetworkService input through
 * RepositoryModule.provideInformCustomerRepo$app_release. The get method resolves the service on
 * each call and delegates to the static method. That method makes the call on the module and
 * throws a NullPointerException with a fixed message when the call returns null.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.remote.NetworkService;
import com.alsabex.retailmode.data.repository.InformCustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideInformCustomerRepo$app_releaseFactory implements Factory<InformCustomerRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkService> networkServiceProvider;

  public RepositoryModule_ProvideInformCustomerRepo$app_releaseFactory(RepositoryModule module,
      Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public InformCustomerRepository get() {
    // The service is fetched on every call, and this factory keeps no repository instance of its
    // own, so any reuse depends on the scoping applied to the binding.
    return provideInformCustomerRepo$app_release(module, networkServiceProvider.get());
  }

  public static RepositoryModule_ProvideInformCustomerRepo$app_releaseFactory create(
      RepositoryModule module, Provider<NetworkService> networkServiceProvider) {
    return new RepositoryModule_ProvideInformCustomerRepo$app_releaseFactory(module, networkServiceProvider);
  }

  public static InformCustomerRepository provideInformCustomerRepo$app_release(
      RepositoryModule instance, NetworkService networkService) {
    return Preconditions.checkNotNull(instance.provideInformCustomerRepo$app_release(networkService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
