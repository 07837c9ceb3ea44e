/*
 * Supplies SendInformRequestUseCase objects to Dagger from an InformCustomerRepository provider
 * and an app serial String provider. create stores both, and get resolves them, repository first,
 * then passes them to newInstance for the constructor.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.InformCustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendInformRequestUseCase_Factory implements Factory<SendInformRequestUseCase> {
  private final Provider<InformCustomerRepository> informCustomerRepositoryProvider;

  /**
   * A plain String provider that is re-read on every get, so the serial stays the same across use
   * cases only if its binding returns the same string each time.
   */
  private final Provider<String> appSerialProvider;

  public SendInformRequestUseCase_Factory(
      Provider<InformCustomerRepository> informCustomerRepositoryProvider,
      Provider<String> appSerialProvider) {
    this.informCustomerRepositoryProvider = informCustomerRepositoryProvider;
    this.appSerialProvider = appSerialProvider;
  }

  @Override
  public SendInformRequestUseCase get() {
    return newInstance(informCustomerRepositoryProvider.get(), appSerialProvider.get());
  }

  public static SendInformRequestUseCase_Factory create(
      Provider<InformCustomerRepository> informCustomerRepositoryProvider,
      Provider<String> appSerialProvider) {
    return new SendInformRequestUseCase_Factory(informCustomerRepositoryProvider, appSerialProvider);
  }

  public static SendInformRequestUseCase newInstance(
      InformCustomerRepository informCustomerRepository, String appSerial) {
    return new SendInformRequestUseCase(informCustomerRepository, appSerial);
  }
}
