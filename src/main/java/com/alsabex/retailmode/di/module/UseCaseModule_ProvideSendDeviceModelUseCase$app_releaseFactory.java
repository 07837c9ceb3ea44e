/*
 * Supplies a SendDeviceInfoUseCase by asking one provider for an ApplicationInfoRepository and
 * passing it to UseCaseModule.provideSendDeviceModelUseCase$app_release. The static create method
 * builds the factory, and each get call fetches the repository again and calls the module method
 * anew, so any sharing of instances rests with the provider and the module.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.usecase.SendDeviceInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSendDeviceModelUseCase$app_releaseFactory implements Factory<SendDeviceInfoUseCase> {
  private final UseCaseModule module;

  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  public UseCaseModule_ProvideSendDeviceModelUseCase$app_releaseFactory(UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    this.module = module;
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
  }

  @Override
  public SendDeviceInfoUseCase get() {
    return provideSendDeviceModelUseCase$app_release(module, applicationInfoRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSendDeviceModelUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider) {
    return new UseCaseModule_ProvideSendDeviceModelUseCase$app_releaseFactory(module, applicationInfoRepositoryProvider);
  }

  /**
   * Static form of the module call, usable without a factory instance; a null result raises a
   * NullPointerException with the given message instead of being returned.
   */
  public static SendDeviceInfoUseCase provideSendDeviceModelUseCase$app_release(
      UseCaseModule instance, ApplicationInfoRepository applicationInfoRepository) {
    return Preconditions.checkNotNull(instance.provideSendDeviceModelUseCase$app_release(applicationInfoRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
