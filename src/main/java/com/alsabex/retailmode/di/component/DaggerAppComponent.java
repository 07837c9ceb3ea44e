package com.alsabex.retailmode.di.component;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.alsabex.retailmode.data.database.AppDatabase;
import com.alsabex.retailmode.data.database.dao.AdvertDao;
import com.alsabex.retailmode.data.database.dao.LogsDao;
import com.alsabex.retailmode.data.database.dao.ParamsDao;
import com.alsabex.retailmode.data.database.dao.SsidDao;
import com.alsabex.retailmode.data.remote.NetworkService;
import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.data.repository.InformCustomerRepository;
import com.alsabex.retailmode.data.repository.PhoneMappingRepository;
import com.alsabex.retailmode.data.repository.UserActionLogRepository;
import com.alsabex.retailmode.data.repository.VideoRepository;
import com.alsabex.retailmode.data.repository.WordRepository;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeMainActivity$app_release;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeSplashActivity$app_release;
import com.alsabex.retailmode.di.module.AppModule;
import com.alsabex.retailmode.di.module.AppModule_ProvideWifiManagerFactory;
import com.alsabex.retailmode.di.module.DatabaseModule;
import com.alsabex.retailmode.di.module.NetworkModule;
import com.alsabex.retailmode.di.module.RepositoryModule;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeAlarmReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeLazarusService$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributePowerReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeUserActionLogService$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeUserActivityListenerService$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeUserApplicationReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeWifiStateReceiver$app_release;
import com.alsabex.retailmode.di.module.SharedPrefUtilModule;
import com.alsabex.retailmode.di.module.UseCaseModule;
import com.alsabex.retailmode.usecase.ChangeRetrofitBaseUrlUseCase;
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;
import com.alsabex.retailmode.usecase.DownloadVideoListUseCase;
import com.alsabex.retailmode.usecase.GenerateBarcodeUseCase;
import com.alsabex.retailmode.usecase.GetAppParamsUseCase;
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase;
import com.alsabex.retailmode.usecase.GetIotDevicesUseCase;
import com.alsabex.retailmode.usecase.GetIsDeviceDomesticUseCase;
import com.alsabex.retailmode.usecase.GetIsTabletUseCase;
import com.alsabex.retailmode.usecase.GetIsUpdateAvailableUseCase;
import com.alsabex.retailmode.usecase.GetLastSuccessPingUseCase;
import com.alsabex.retailmode.usecase.GetNetworkParamsUseCase;
import com.alsabex.retailmode.usecase.GetPhoneListUseCase;
import com.alsabex.retailmode.usecase.GetPlaylistUseCase;
import com.alsabex.retailmode.usecase.GetPriceListUseCase;
import com.alsabex.retailmode.usecase.GetSliderListUseCase;
import com.alsabex.retailmode.usecase.GetSliderModeUseCase;
import com.alsabex.retailmode.usecase.GetTurkcellAppListUseCase;
import com.alsabex.retailmode.usecase.GetVersionInfoUseCase;
import com.alsabex.retailmode.usecase.GetWordCountUseCase;
import com.alsabex.retailmode.usecase.InitUseCase;
import com.alsabex.retailmode.usecase.LanguagesResourcesUseCase;
import com.alsabex.retailmode.usecase.MapSliderToGenericDetailUseCase;
import com.alsabex.retailmode.usecase.PingTrmServerUseCase;
import com.alsabex.retailmode.usecase.SaveLastSuccessPingUseCase;
import com.alsabex.retailmode.usecase.SendAlarmUseCase;
import com.alsabex.retailmode.usecase.SendInformRequestUseCase;
import com.alsabex.retailmode.usecase.SetSleepAlarmUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;
import com.alsabex.retailmode.usecase.WakeLockUseCase;
import com.alsabex.retailmode.util.PolicyAdmin;
import com.alsabex.retailmode.util.TaskHandler;
import com.alsabex.retailmode.util.job.ApplicationReceiver;
import com.alsabex.retailmode.util.job.LazarusService;
import com.alsabex.retailmode.util.job.PowerSaveBroadcastReceiver;
import com.alsabex.retailmode.util.job.UncaughtExceptionHandler;
import com.alsabex.retailmode.util.job.UserActivityListenerService;
import com.alsabex.retailmode.util.job.WifiStateReceiver;
import com.alsabex.retailmode.util.job.alarm.AlarmReceiver;
import com.alsabex.retailmode.util.job.jobscheduler.UserLogJobService;
import com.alsabex.retailmode.util.network.HeaderInterceptor;
import com.alsabex.retailmode.view.FullScreenMediaActivity;
import com.alsabex.retailmode.view.MainActivity;
import com.alsabex.retailmode.view.SplashActivity;
import com.alsabex.retailmode.viewmodel.BarcodeGeneratorVM;
import com.alsabex.retailmode.viewmodel.CampaignVM;
import com.alsabex.retailmode.viewmodel.CustomerInformedVM;
import com.alsabex.retailmode.viewmodel.DeviceRegisterVM;
import com.alsabex.retailmode.viewmodel.DeviceSpecsVM;
import com.alsabex.retailmode.viewmodel.FullScreenMediaVM;
import com.alsabex.retailmode.viewmodel.GenericSliderDetailVM;
import com.alsabex.retailmode.viewmodel.InformCustomerVM;
import com.alsabex.retailmode.viewmodel.InitVM;
import com.alsabex.retailmode.viewmodel.IotDeviceDetailVM;
import com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM;
import com.alsabex.retailmode.viewmodel.IotVM;
import com.alsabex.retailmode.viewmodel.PagerVM;
import com.alsabex.retailmode.viewmodel.PriceVM;
import com.alsabex.retailmode.viewmodel.TestViewModel;
import com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM;
import com.alsabex.retailmode.viewmodel.TurkcellAppsVM;
import com.alsabex.retailmode.viewmodel.UserInteractionVM;
import com.alsabex.retailmode.viewmodel.VideoVM;
import com.alsabex.retailmode.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory> alarmReceiverSubcomponentFactoryProvider;
  private Provider<Application> applicationProvider;
  private Provider<ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory> applicationReceiverSubcomponentFactoryProvider;
  private Provider<BarcodeGeneratorVM> barcodeGeneratorVMProvider;
  private Provider<CampaignVM> campaignVMProvider;
  private Provider<CustomerInformedVM> customerInformedVMProvider;
  private Provider<DeviceRegisterVM> deviceRegisterVMProvider;
  private Provider<DeviceSpecsVM> deviceSpecsVMProvider;
  private Provider<ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.Factory> fullScreenMediaActivitySubcomponentFactoryProvider;
  private Provider<FullScreenMediaVM> fullScreenMediaVMProvider;
  private Provider<GenericSliderDetailVM> genericSliderDetailVMProvider;
  private Provider<GetAppParamsUseCase> getAppParamsUseCaseProvider;
  private Provider<String> getAppSerialProvider;
  private Provider<GetIotDevicesUseCase> getIotDevicesUseCaseProvider;
  private Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider;
  private Provider<InformCustomerVM> informCustomerVMProvider;
  private Provider<InitVM> initVMProvider;
  private Provider<IotDeviceDetailVM> iotDeviceDetailVMProvider;
  private Provider<IotDeviceSpecsVM> iotDeviceSpecsVMProvider;
  private Provider<IotVM> iotVMProvider;
  private Provider<ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory> lazarusServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<PagerVM> pagerVMProvider;
  private Provider<ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory> policyAdminSubcomponentFactoryProvider;
  private Provider<ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory> powerSaveBroadcastReceiverSubcomponentFactoryProvider;
  private Provider<PriceVM> priceVMProvider;
  private Provider<AdvertRepository> provideAdvertRepo$app_releaseProvider;
  private Provider<NetworkService> provideApiServiceProvider;
  private Provider<AppDatabase> provideAppDatabaseProvider;
  private Provider<ApplicationInfoRepository> provideAppInfoRepo$app_releaseProvider;
  private Provider<String> provideAppVersionAndNameProvider;
  private Provider<String> provideBaseUrlProvider;
  private Provider<ChangeRetrofitBaseUrlUseCase> provideChangeRetrofitBaseUrlUseCase$app_releaseProvider;
  private Provider<ConnectToWifiUseCase> provideConnectToWifiUseCase$app_releaseProvider;
  private Provider<ConnectivityManager> provideConnectivityManagerProvider;
  private Provider<Context> provideContextProvider;
  private Provider<AdvertDao> provideDeviceSpecsDao$app_releaseProvider;
  private Provider<GenerateBarcodeUseCase> provideGenerateBarcodeUseCase$app_releaseProvider;
  private Provider<GetDeviceInfoUseCase> provideGetDeviceModelUseCase$app_releaseProvider;
  private Provider<GetIsDeviceDomesticUseCase> provideGetIsDeviceDomesticUseCase$app_releaseProvider;
  private Provider<GetIsTabletUseCase> provideGetIsTabletUseCase$app_releaseProvider;
  private Provider<GetLastSuccessPingUseCase> provideGetLastSuccessPingUseCase$app_releaseProvider;
  private Provider<GetNetworkParamsUseCase> provideGetNetworkParamsUseCase$app_releaseProvider;
  private Provider<GetPhoneListUseCase> provideGetPhoneListUseCase$app_releaseProvider;
  private Provider<GetPriceListUseCase> provideGetPriceListUseCase$app_releaseProvider;
  private Provider<GetSliderListUseCase> provideGetSliderListUseCase$app_releaseProvider;
  private Provider<GetSliderModeUseCase> provideGetSliderModeUseCase$app_releaseProvider;
  private Provider<GetTurkcellAppListUseCase> provideGetTurkcellAppListUseCase$app_releaseProvider;
  private Provider<GetVersionInfoUseCase> provideGetVersionInfoUseCase$app_releaseProvider;
  private Provider<DownloadVideoListUseCase> provideGetVideoUseCase$app_releaseProvider;
  private Provider<GetWordCountUseCase> provideGetWordCountUseCase$app_releaseProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;
  private Provider<InformCustomerRepository> provideInformCustomerRepo$app_releaseProvider;
  private Provider<InitUseCase> provideInitUseCase$app_releaseProvider;
  private Provider<String> provideIpAddressProvider;
  private Provider<GetIsUpdateAvailableUseCase> provideIsUpdateAbailableUseCase$app_releaseProvider;
  private Provider<JobScheduler> provideJobSchedulerProvider;
  private Provider<LanguagesResourcesUseCase> provideLanguagesResourcesUseCase$app_releaseProvider;
  private Provider<LogsDao> provideLogsDao$app_releaseProvider;
  private Provider<MapSliderToGenericDetailUseCase> provideMapSliderToGenericDetailUseCase$app_releaseProvider;
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<ParamsDao> provideParams$app_releaseProvider;
  private Provider<PhoneMappingRepository> providePhoneMappingRepo$app_releaseProvider;
  private Provider<PingTrmServerUseCase> providePingTrmServerUseCase$app_releaseProvider;
  private Provider<File> providePrivateMovieDownloadDirectoryProvider;
  private Provider<SaveLastSuccessPingUseCase> provideSaveLastSuccessPingUseCase$app_releaseProvider;
  private Provider<SendAlarmUseCase> provideSendBatteryLevelUseCase$app_releaseProvider;
  private Provider<SendInformRequestUseCase> provideSendInformRequestUseCase$app_releaseProvider;
  private Provider<SetSleepAlarmUseCase> provideSetSleepAlarmUseCase$app_releaseProvider;
  private Provider<SharedPreferences> provideSharedPrefProvider;
  private Provider<SsidDao> provideSsidDao$app_releaseProvider;
  private Provider<TaskHandler> provideTaskHandlerProvider;
  private Provider<UncaughtExceptionHandler> provideUncaughtExceptionHandlerProvider;
  private Provider<UserActionLogRepository> provideUserActionLogRepo$app_releaseProvider;
  private Provider<UserActionLogUseCase> provideUserActionLogUseCase$app_releaseProvider;
  private Provider<VideoRepository> provideVideoRepo$app_releaseProvider;
  private Provider<WakeLockUseCase> provideWakeLockUseCase$app_releaseProvider;
  private Provider<WifiManager> provideWifiManagerProvider;
  private Provider<WordRepository> provideWordRepo$app_releaseProvider;
  private Provider<Cache> providesCacheProvider;
  private Provider<ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<TestViewModel> testViewModelProvider;
  private Provider<TurkcellAppDetailVM> turkcellAppDetailVMProvider;
  private Provider<TurkcellAppsVM> turkcellAppsVMProvider;
  private Provider<ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.Factory> userActivityListenerServiceSubcomponentFactoryProvider;
  private Provider<UserInteractionVM> userInteractionVMProvider;
  private Provider<ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.Factory> userLogJobServiceSubcomponentFactoryProvider;
  private Provider<VideoVM> videoVMProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.Factory> wifiStateReceiverSubcomponentFactoryProvider;
  private final AppModule appModule;

  private DaggerAppComponent(AppModule appModule, DatabaseModule databaseModule, UseCaseModule useCaseModule,
      RepositoryModule repositoryModule, SharedPrefUtilModule sharedPrefUtilModule, NetworkModule networkModule,
      Application application) {
    this.appModule = appModule;
    initialize(appModule, databaseModule, useCaseModule, repositoryModule, sharedPrefUtilModule, networkModule, application);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Maps each injectable Android type to the factory of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11)
        .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
        .put(FullScreenMediaActivity.class, fullScreenMediaActivitySubcomponentFactoryProvider)
        .put(UserLogJobService.class, userLogJobServiceSubcomponentFactoryProvider)
        .put(UserActivityListenerService.class, userActivityListenerServiceSubcomponentFactoryProvider)
        .put(LazarusService.class, lazarusServiceSubcomponentFactoryProvider)
        .put(ApplicationReceiver.class, applicationReceiverSubcomponentFactoryProvider)
        .put(WifiStateReceiver.class, wifiStateReceiverSubcomponentFactoryProvider)
        .put(AlarmReceiver.class, alarmReceiverSubcomponentFactoryProvider)
        .put(PowerSaveBroadcastReceiver.class, powerSaveBroadcastReceiverSubcomponentFactoryProvider)
        .put(PolicyAdmin.class, policyAdminSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  private WifiManager getWifiManager() {
    return AppModule_ProvideWifiManagerFactory.provideWifiManager(appModule, provideContextProvider.get());
  }
}
