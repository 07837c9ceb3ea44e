/*
 * Produces a SendInformRequestUseCase from an InformCustomerRepository and an app serial string
 * through UseCaseModule.provideSendInformRequestUseCase$app_release. The static create method only
 * stores the module and providers, so no provider is touched until get runs, and every get call
 * repeats the lookups and the module call.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.InformCustomerRepository;
import com.alsabex.retailmode.usecase.SendInformRequestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSendInformRequestUseCase$app_releaseFactory implements Factory<SendInformRequestUseCase> {
  private final UseCaseModule module;

  private final Provider<InformCustomerRepository> informCustomerRepositoryProvider;

  private final Provider<String> appSerialProvider;

  public UseCaseModule_ProvideSendInformRequestUseCase$app_releaseFactory(UseCaseModule module,
      Provider<InformCustomerRepository> informCustomerRepositoryProvider,
      Provider<String> appSerialProvider) {
    this.module = module;
    this.informCustomerRepositoryProvider = informCustomerRepositoryProvider;
    this.appSerialProvider = appSerialProvider;
  }

  @Override
  public SendInformRequestUseCase get() {
    // Providers are queried in argument order, repository first and then serial, each time this
    // runs.
    return provideSendInformRequestUseCase$app_release(module, informCustomerRepositoryProvider.get(), appSerialProvider.get());
  }

  public static UseCaseModule_ProvideSendInformRequestUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<InformCustomerRepository> informCustomerRepositoryProvider,
      Provider<String> appSerialProvider) {
    return new UseCaseModule_ProvideSendInformRequestUseCase$app_releaseFactory(module, informCustomerRepositoryProvider, appSerialProvider);
  }

  public static SendInformRequestUseCase provideSendInformRequestUseCase$app_release(
      UseCaseModule instance, InformCustomerRepository informCustomerRepository, String appSerial) {
    // Rejects a null from the module with a NullPointerException carrying this message, so the
    // returned use case is never null.
    return Preconditions.checkNotNull(instance.provideSendInformRequestUseCase$app_release(informCustomerRepository, appSerial), "Cannot return null from a non-@Nullable @Provides method");
  }
}
