/*
 * Builds DeviceRegisterVM objects for Dagger from seven providers. Six feed the constructor, and
 * the seventh supplies the UserActionLogUseCase that is set on the finished object through
 * BaseViewModel_MembersInjector. create() and the constructor only store the providers, so nothing
 * is fetched until get() runs; each get() asks every provider exactly once and returns a new view
 * model. newInstance lets callers that already hold the six use cases build one without providers,
 * but those callers must then set the log use case field themselves.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.ChangeRetrofitBaseUrlUseCase;
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase;
import com.alsabex.retailmode.usecase.GetNetworkParamsUseCase;
import com.alsabex.retailmode.usecase.GetPhoneListUseCase;
import com.alsabex.retailmode.usecase.GetVersionInfoUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRegisterVM_Factory implements Factory<DeviceRegisterVM> {
  /**
   * These six providers give the constructor arguments. Their declaration order matches the
   * parameter order of newInstance and the DeviceRegisterVM constructor, and get() passes them by
   * position.
   */
  private final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

  private final Provider<GetNetworkParamsUseCase> getNetworkParamsUseCaseProvider;

  private final Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider;

  private final Provider<GetPhoneListUseCase> getPhoneListUseCaseProvider;

  private final Provider<GetVersionInfoUseCase> getVersionInfoUseCaseProvider;

  private final Provider<ChangeRetrofitBaseUrlUseCase> changeRetrofitBaseUrlUseCaseProvider;

  /**
   * Not a constructor argument: its value goes into the inherited field after construction.
   */
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public DeviceRegisterVM_Factory(Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<GetNetworkParamsUseCase> getNetworkParamsUseCaseProvider,
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider,
      Provider<GetPhoneListUseCase> getPhoneListUseCaseProvider,
      Provider<GetVersionInfoUseCase> getVersionInfoUseCaseProvider,
      Provider<ChangeRetrofitBaseUrlUseCase> changeRetrofitBaseUrlUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
    this.getNetworkParamsUseCaseProvider = getNetworkParamsUseCaseProvider;
    this.connectToWifiUseCaseProvider = connectToWifiUseCaseProvider;
    this.getPhoneListUseCaseProvider = getPhoneListUseCaseProvider;
    this.getVersionInfoUseCaseProvider = getVersionInfoUseCaseProvider;
    this.changeRetrofitBaseUrlUseCaseProvider = changeRetrofitBaseUrlUseCaseProvider;
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public DeviceRegisterVM get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order,
    // GetDeviceInfoUseCase first and ChangeRetrofitBaseUrlUseCase last. Any side effects of the
    // providers happen in that order.
    DeviceRegisterVM instance = newInstance(getDeviceInfoUseCaseProvider.get(), getNetworkParamsUseCaseProvider.get(), connectToWifiUseCaseProvider.get(), getPhoneListUseCaseProvider.get(), getVersionInfoUseCaseProvider.get(), changeRetrofitBaseUrlUseCaseProvider.get());
    // Set only after the constructor returns, so the constructor cannot use the log use case.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  public static DeviceRegisterVM_Factory create(
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<GetNetworkParamsUseCase> getNetworkParamsUseCaseProvider,
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider,
      Provider<GetPhoneListUseCase> getPhoneListUseCaseProvider,
      Provider<GetVersionInfoUseCase> getVersionInfoUseCaseProvider,
      Provider<ChangeRetrofitBaseUrlUseCase> changeRetrofitBaseUrlUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new DeviceRegisterVM_Factory(getDeviceInfoUseCaseProvider, getNetworkParamsUseCaseProvider, connectToWifiUseCaseProvider, getPhoneListUseCaseProvider, getVersionInfoUseCaseProvider, changeRetrofitBaseUrlUseCaseProvider, userActionLogUseCaseProvider);
  }

  /**
   * Passes its arguments unchanged and in order to the constructor. There are no null checks, so a
   * null use case reaches DeviceRegisterVM as it is.
   */
  public static DeviceRegisterVM newInstance(GetDeviceInfoUseCase getDeviceInfoUseCase,
      GetNetworkParamsUseCase getNetworkParamsUseCase, ConnectToWifiUseCase connectToWifiUseCase,
      GetPhoneListUseCase getPhoneListUseCase, GetVersionInfoUseCase getVersionInfoUseCase,
      ChangeRetrofitBaseUrlUseCase changeRetrofitBaseUrlUseCase) {
    return new DeviceRegisterVM(getDeviceInfoUseCase, getNetworkParamsUseCase, connectToWifiUseCase, getPhoneListUseCase, getVersionInfoUseCase, changeRetrofitBaseUrlUseCase);
  }
}
