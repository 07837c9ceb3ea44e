/*
 * Builds VideoVM objects for Dagger from twelve providers: get() reads eleven of them, from the
 * device info use case through the tablet check, passes the values to the VideoVM constructor,
 * then writes the UserActionLogUseCase into the new object through BaseViewModel_MembersInjector.
 * The public constructor and create() only store the providers, so nothing is resolved until get()
 * runs. Each get() call resolves every provider again and returns a new VideoVM. A Gson instance
 * travels to the constructor alongside the use cases.
 */
package com.alsabex.retailmode.viewmodel;

import com.google.gson.Gson;
import com.alsabex.retailmode.usecase.DownloadVideoListUseCase;
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase;
import com.alsabex.retailmode.usecase.GetIsTabletUseCase;
import com.alsabex.retailmode.usecase.GetIsUpdateAvailableUseCase;
import com.alsabex.retailmode.usecase.GetLastSuccessPingUseCase;
import com.alsabex.retailmode.usecase.GetPlaylistUseCase;
import com.alsabex.retailmode.usecase.InitUseCase;
import com.alsabex.retailmode.usecase.PingTrmServerUseCase;
import com.alsabex.retailmode.usecase.SaveLastSuccessPingUseCase;
import com.alsabex.retailmode.usecase.SetSleepAlarmUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoVM_Factory implements Factory<VideoVM> {
  /**
   * Eleven of the twelve provider fields feed the constructor; only userActionLogUseCaseProvider
   * is kept apart for the member step.
   */
  private final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

  private final Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider;

  private final Provider<SetSleepAlarmUseCase> setSleepAlarmUseCaseProvider;

  private final Provider<PingTrmServerUseCase> pingTrmServerUseCaseProvider;

  private final Provider<InitUseCase> initUseCaseProvider;

  /**
   * Supplies the Gson instance handed to VideoVM; how it is configured depends on the binding that
   * provides it.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<DownloadVideoListUseCase> downloadVideoListUseCaseProvider;

  private final Provider<GetLastSuccessPingUseCase> getLastSuccessPingUseCaseProvider;

  private final Provider<SaveLastSuccessPingUseCase> saveLastSuccessPingUseCaseProvider;

  private final Provider<GetIsUpdateAvailableUseCase> getIsUpdateAvailableUseCaseProvider;

  private final Provider<GetIsTabletUseCase> getIsTabletUseCaseProvider;

  /**
   * Read only after construction, because this use case is set on the base class rather than
   * passed to VideoVM's constructor.
   */
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  /**
   * Parameter order matches create() and the field list; every parameter has its own Provider
   * type, so a mixed-up argument order fails to compile rather than wiring the wrong use case.
   */
  public VideoVM_Factory(Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider,
      Provider<SetSleepAlarmUseCase> setSleepAlarmUseCaseProvider,
      Provider<PingTrmServerUseCase> pingTrmServerUseCaseProvider,
      Provider<InitUseCase> initUseCaseProvider, Provider<Gson> gsonProvider,
      Provider<DownloadVideoListUseCase> downloadVideoListUseCaseProvider,
      Provider<GetLastSuccessPingUseCase> getLastSuccessPingUseCaseProvider,
      Provider<SaveLastSuccessPingUseCase> saveLastSuccessPingUseCaseProvider,
      Provider<GetIsUpdateAvailableUseCase> getIsUpdateAvailableUseCaseProvider,
      Provider<GetIsTabletUseCase> getIsTabletUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
    this.getPlaylistUseCaseProvider = getPlaylistUseCaseProvider;
    this.setSleepAlarmUseCaseProvider = setSleepAlarmUseCaseProvider;
    this.pingTrmServerUseCaseProvider = pingTrmServerUseCaseProvider;
    this.initUseCaseProvider = initUseCaseProvider;
    this.gsonProvider = gsonProvider;
    this.downloadVideoListUseCaseProvider = downloadVideoListUseCaseProvider;
    this.getLastSuccessPingUseCaseProvider = getLastSuccessPingUseCaseProvider;
    this.saveLastSuccessPingUseCaseProvider = saveLastSuccessPingUseCaseProvider;
    this.getIsUpdateAvailableUseCaseProvider = getIsUpdateAvailableUseCaseProvider;
    this.getIsTabletUseCaseProvider = getIsTabletUseCaseProvider;
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public VideoVM get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor-parameter
    // order; if one throws, construction stops and the log use case is never set.
    VideoVM instance = newInstance(getDeviceInfoUseCaseProvider.get(), getPlaylistUseCaseProvider.get(), setSleepAlarmUseCaseProvider.get(), pingTrmServerUseCaseProvider.get(), initUseCaseProvider.get(), gsonProvider.get(), downloadVideoListUseCaseProvider.get(), getLastSuccessPingUseCaseProvider.get(), saveLastSuccessPingUseCaseProvider.get(), getIsUpdateAvailableUseCaseProvider.get(), getIsTabletUseCaseProvider.get());
    // Runs only once the instance exists; it is the same step VideoVM_MembersInjector performs on
    // an existing object.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call and performs no provider lookups itself.
   */
  public static VideoVM_Factory create(
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider,
      Provider<SetSleepAlarmUseCase> setSleepAlarmUseCaseProvider,
      Provider<PingTrmServerUseCase> pingTrmServerUseCaseProvider,
      Provider<InitUseCase> initUseCaseProvider, Provider<Gson> gsonProvider,
      Provider<DownloadVideoListUseCase> downloadVideoListUseCaseProvider,
      Provider<GetLastSuccessPingUseCase> getLastSuccessPingUseCaseProvider,
      Provider<SaveLastSuccessPingUseCase> saveLastSuccessPingUseCaseProvider,
      Provider<GetIsUpdateAvailableUseCase> getIsUpdateAvailableUseCaseProvider,
      Provider<GetIsTabletUseCase> getIsTabletUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new VideoVM_Factory(getDeviceInfoUseCaseProvider, getPlaylistUseCaseProvider, setSleepAlarmUseCaseProvider, pingTrmServerUseCaseProvider, initUseCaseProvider, gsonProvider, downloadVideoListUseCaseProvider, getLastSuccessPingUseCaseProvider, saveLastSuccessPingUseCaseProvider, getIsUpdateAvailableUseCaseProvider, getIsTabletUseCaseProvider, userActionLogUseCaseProvider);
  }

  /**
   * Builds a VideoVM from ready values without any provider and without the log use case, which
   * get() adds afterwards.
   */
  public static VideoVM newInstance(GetDeviceInfoUseCase getDeviceInfoUseCase,
      GetPlaylistUseCase getPlaylistUseCase, SetSleepAlarmUseCase setSleepAlarmUseCase,
      PingTrmServerUseCase pingTrmServerUseCase, InitUseCase initUseCase, Gson gson,
      DownloadVideoListUseCase downloadVideoListUseCase,
      GetLastSuccessPingUseCase getLastSuccessPingUseCase,
      SaveLastSuccessPingUseCase saveLastSuccessPingUseCase,
      GetIsUpdateAvailableUseCase getIsUpdateAvailableUseCase,
      GetIsTabletUseCase getIsTabletUseCase) {
    return new VideoVM(getDeviceInfoUseCase, getPlaylistUseCase, setSleepAlarmUseCase, pingTrmServerUseCase, initUseCase, gson, downloadVideoListUseCase, getLastSuccessPingUseCase, saveLastSuccessPingUseCase, getIsUpdateAvailableUseCase, getIsTabletUseCase);
  }
}
