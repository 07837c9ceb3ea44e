/*
 * Builds DeviceSpecsVM objects for Dagger. get() fetches four use cases from their providers and
 * passes them in order to the constructor through newInstance. It then stores a
 * UserActionLogUseCase in the inherited field via BaseViewModel_MembersInjector. The constructor
 * and create() only keep the five providers, so all fetching happens in get(), once per provider,
 * and each call yields a new view model.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.GetAppParamsUseCase;
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase;
import com.alsabex.retailmode.usecase.GetIsDeviceDomesticUseCase;
import com.alsabex.retailmode.usecase.LanguagesResourcesUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSpecsVM_Factory implements Factory<DeviceSpecsVM> {
  private final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

  private final Provider<GetIsDeviceDomesticUseCase> getIsDeviceDomesticUseCaseProvider;

  /**
   * Supplies the LanguagesResourcesUseCase that becomes the third constructor argument, the one
   * newInstance calls getLanguagesInfoUseCase.
   */
  private final Provider<LanguagesResourcesUseCase> getLanguagesResourcesUseCaseProvider;

  private final Provider<GetAppParamsUseCase> getAppParamsUseCaseProvider;

  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public DeviceSpecsVM_Factory(Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<GetIsDeviceDomesticUseCase> getIsDeviceDomesticUseCaseProvider,
      Provider<LanguagesResourcesUseCase> getLanguagesResourcesUseCaseProvider,
      Provider<GetAppParamsUseCase> getAppParamsUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
    this.getIsDeviceDomesticUseCaseProvider = getIsDeviceDomesticUseCaseProvider;
    this.getLanguagesResourcesUseCaseProvider = getLanguagesResourcesUseCaseProvider;
    this.getAppParamsUseCaseProvider = getAppParamsUseCaseProvider;
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public DeviceSpecsVM get() {
    // Arguments are evaluated left to right, so the GetDeviceInfoUseCase provider is asked first
    // and the GetAppParamsUseCase provider last.
    DeviceSpecsVM instance = newInstance(getDeviceInfoUseCaseProvider.get(), getIsDeviceDomesticUseCaseProvider.get(), getLanguagesResourcesUseCaseProvider.get(), getAppParamsUseCaseProvider.get());
    // The log use case is written after the constructor finishes, so it is not visible inside the
    // constructor.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  public static DeviceSpecsVM_Factory create(
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<GetIsDeviceDomesticUseCase> getIsDeviceDomesticUseCaseProvider,
      Provider<LanguagesResourcesUseCase> getLanguagesResourcesUseCaseProvider,
      Provider<GetAppParamsUseCase> getAppParamsUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new DeviceSpecsVM_Factory(getDeviceInfoUseCaseProvider, getIsDeviceDomesticUseCaseProvider, getLanguagesResourcesUseCaseProvider, getAppParamsUseCaseProvider, userActionLogUseCaseProvider);
  }

  /**
   * Callers that already hold the four use cases can build a DeviceSpecsVM here directly, but must
   * then set userActionLogUseCase themselves.
   */
  public static DeviceSpecsVM newInstance(GetDeviceInfoUseCase getDeviceInfoUseCase,
      GetIsDeviceDomesticUseCase getIsDeviceDomesticUseCase,
      LanguagesResourcesUseCase getLanguagesInfoUseCase,
      GetAppParamsUseCase getAppParamsUseCase) {
    return new DeviceSpecsVM(getDeviceInfoUseCase, getIsDeviceDomesticUseCase, getLanguagesInfoUseCase, getAppParamsUseCase);
  }
}
