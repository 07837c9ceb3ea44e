/*
 * Supplies SendDeviceInfoUseCase objects to Dagger: the stored ApplicationInfoRepository provider
 * is resolved on each get and handed to newInstance.
 */
package com.alsabex.retailmode.usecase;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendDeviceInfoUseCase_Factory implements Factory<SendDeviceInfoUseCase> {
  private final Provider<ApplicationInfoRepository> repositoryProvider;

  public SendDeviceInfoUseCase_Factory(
      Provider<ApplicationInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendDeviceInfoUseCase get() {
    // Nothing is cached, so every call builds a new use case, and whether they share a repository
    // rests on what the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static SendDeviceInfoUseCase_Factory create(
      Provider<ApplicationInfoRepository> repositoryProvider) {
    return new SendDeviceInfoUseCase_Factory(repositoryProvider);
  }

  public static SendDeviceInfoUseCase newInstance(ApplicationInfoRepository repository) {
    return new SendDeviceInfoUseCase(repository);
  }
}
