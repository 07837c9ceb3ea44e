/*
 * Builds and holds the application's object graph. The Builder takes the Application and creates
 * six modules, and the constructor then creates every provider in initialize before anything is
 * injected. The database, DAOs, repositories, preferences and most use cases sit behind
 * DoubleCheck providers and are built on first use, then reused. View models, the OkHttp builder,
 * client and API service, and some system lookups are built again on each request. MainApplication
 * is injected first and receives a dispatcher that routes each activity, service and receiver
 * class to a small subcomponent. Each of the three activity subcomponents builds its own 29-entry
 * map so its fragments are injected with the one shared ViewModelFactory.
 */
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
import com.alsabex.retailmode.di.module.AppModule_GetAppSerialFactory;
import com.alsabex.retailmode.di.module.AppModule_ProvideAppVersionAndNameFactory;
import com.alsabex.retailmode.di.module.AppModule_ProvideBaseUrlFactory;
import com.alsabex.retailmode.di.module.AppModule_ProvideConnectivityManagerFactory;
import com.alsabex.retailmode.di.module.AppModule_ProvideContextFactory;
import com.alsabex.retailmode.di.module.AppModule_ProvideIpAddressFactory;
import com.alsabex.retailmode.di.module.AppModule_ProvideJobSchedulerFactory;
import com.alsabex.retailmode.di.module.AppModule_ProvidePrivateMovieDownloadDirectoryFactory;
import com.alsabex.retailmode.di.module.AppModule_ProvideTaskHandlerFactory;
import com.alsabex.retailmode.di.module.AppModule_ProvideUncaughtExceptionHandlerFactory;
import com.alsabex.retailmode.di.module.DatabaseModule_ProvideAppDatabaseFactory;
import com.alsabex.retailmode.di.module.DatabaseModule_ProvideDeviceSpecsDao$app_releaseFactory;
import com.alsabex.retailmode.di.module.DatabaseModule_ProvideLogsDao$app_releaseFactory;
import com.alsabex.retailmode.di.module.DatabaseModule_ProvideParams$app_releaseFactory;
import com.alsabex.retailmode.di.module.DatabaseModule_ProvideSsidDao$app_releaseFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideApiServiceFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideGsonFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideHeaderInterceptorFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideOkHttpBuilderFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvidesCacheFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideAdvertRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideAppInfoRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideInformCustomerRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvidePhoneMappingRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideUserActionLogRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideVideoRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideWordRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.SharedPrefUtilModule_ProvideSharedPrefFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideChangeRetrofitBaseUrlUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideConnectToWifiUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGenerateBarcodeUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetDeviceModelUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetIsDeviceDomesticUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetIsTabletUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetLastSuccessPingUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetNetworkParamsUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetPhoneListUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetPriceListUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetSliderListUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetSliderModeUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetTurkcellAppListUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetVersionInfoUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetVideoUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideGetWordCountUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideInitUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideIsUpdateAbailableUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideLanguagesResourcesUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideMapSliderToGenericDetailUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvidePingTrmServerUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideSaveLastSuccessPingUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideSendBatteryLevelUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideSendInformRequestUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideSetSleepAlarmUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideUserActionLogUseCase$app_releaseFactory;
import com.alsabex.retailmode.di.module.UseCaseModule_ProvideWakeLockUseCase$app_releaseFactory;
import com.alsabex.retailmode.usecase.GetAppParamsUseCase_Factory;
import com.alsabex.retailmode.usecase.GetIotDevicesUseCase_Factory;
import com.alsabex.retailmode.usecase.GetPlaylistUseCase_Factory;
import com.alsabex.retailmode.usecase.UserInteractionUseCase_Factory;
import com.alsabex.retailmode.viewmodel.BarcodeGeneratorVM_Factory;
import com.alsabex.retailmode.viewmodel.CampaignVM_Factory;
import com.alsabex.retailmode.viewmodel.CustomerInformedVM_Factory;
import com.alsabex.retailmode.viewmodel.DeviceRegisterVM_Factory;
import com.alsabex.retailmode.viewmodel.DeviceSpecsVM_Factory;
import com.alsabex.retailmode.viewmodel.FullScreenMediaVM_Factory;
import com.alsabex.retailmode.viewmodel.GenericSliderDetailVM_Factory;
import com.alsabex.retailmode.viewmodel.InformCustomerVM_Factory;
import com.alsabex.retailmode.viewmodel.InitVM_Factory;
import com.alsabex.retailmode.viewmodel.IotDeviceDetailVM_Factory;
import com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM_Factory;
import com.alsabex.retailmode.viewmodel.IotVM_Factory;
import com.alsabex.retailmode.viewmodel.PagerVM_Factory;
import com.alsabex.retailmode.viewmodel.PriceVM_Factory;
import com.alsabex.retailmode.viewmodel.TestViewModel_Factory;
import com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM_Factory;
import com.alsabex.retailmode.viewmodel.TurkcellAppsVM_Factory;
import com.alsabex.retailmode.viewmodel.UserInteractionVM_Factory;
import com.alsabex.retailmode.viewmodel.VideoVM_Factory;
import com.alsabex.retailmode.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import com.alsabex.retailmode.MainApplication;
import com.alsabex.retailmode.MainApplication_MembersInjector;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeCustomerInformedFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeInitFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeIotFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributePagerFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributePowerSaveFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributePriceFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeSendDetailsFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeTestFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeVideoFragment$app_release;
import com.alsabex.retailmode.util.PolicyAdmin_MembersInjector;
import com.alsabex.retailmode.util.job.ApplicationReceiver_MembersInjector;
import com.alsabex.retailmode.util.job.LazarusService_MembersInjector;
import com.alsabex.retailmode.util.job.UserActivityListenerService_MembersInjector;
import com.alsabex.retailmode.util.job.WifiStateReceiver_MembersInjector;
import com.alsabex.retailmode.util.job.alarm.AlarmReceiver_MembersInjector;
import com.alsabex.retailmode.util.job.jobscheduler.UserLogJobService_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;
import androidx.fragment.app.Fragment;
import com.alsabex.retailmode.view.BarcodeGeneratorFragment;
import com.alsabex.retailmode.view.CustomerInformedFragment;
import com.alsabex.retailmode.view.DeviceRegisterFragment;
import com.alsabex.retailmode.view.DeviceSpecsFragment;
import com.alsabex.retailmode.view.FullScreenMediaFragment;
import com.alsabex.retailmode.view.GenericSliderDetailFragment;
import com.alsabex.retailmode.view.InformCustomerFragment;
import com.alsabex.retailmode.view.InitFragment;
import com.alsabex.retailmode.view.IotDeviceDetailFragment;
import com.alsabex.retailmode.view.IotDeviceSpecsFragment;
import com.alsabex.retailmode.view.IotFragment;
import com.alsabex.retailmode.view.PagerFragment;
import com.alsabex.retailmode.view.PowerSaveFragment;
import com.alsabex.retailmode.view.PriceFragment;
import com.alsabex.retailmode.view.TestFragment;
import com.alsabex.retailmode.view.TurkcellAppDetailFragment;
import com.alsabex.retailmode.view.TurkcellAppsFragment;
import com.alsabex.retailmode.view.VideoFragment;
import com.alsabex.retailmode.view.DeviceRegisterFragment_MembersInjector;
import com.alsabex.retailmode.view.base.BaseActivity_MembersInjector;
import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import androidx.lifecycle.ViewModelProvider;
import com.alsabex.retailmode.view.MainActivity_MembersInjector;

/**
 * Root implementation of AppComponent, reachable only through builder() because the constructor is
 * private. Each provider field is assigned once inside initialize and never reassigned, so the
 * nested subcomponent classes can read them later through DaggerAppComponent.this without any
 * further setup or locking on this object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields ending in SubcomponentFactoryProvider hold anonymous Providers whose get() returns a
   * new factory object on each call. The factories keep no state of their own and only forward to
   * this component, so nothing is gained by caching them.
   */
  private Provider<ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory> alarmReceiverSubcomponentFactoryProvider;
  /**
   * Wraps the Application given to the builder, so every get() yields that same object; the
   * Context, ConnectivityManager and HTTP cache providers are all built from it.
   */
  private Provider<Application> applicationProvider;
  private Provider<ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory> applicationReceiverSubcomponentFactoryProvider;
  /**
   * View model providers such as this one are unscoped: each get() constructs a new view model and
   * resolves its inputs again. Since those inputs are mostly cached use cases, two view models of
   * one class still share the same use case objects.
   */
  private Provider<BarcodeGeneratorVM> barcodeGeneratorVMProvider;
  private Provider<CampaignVM> campaignVMProvider;
  private Provider<CustomerInformedVM> customerInformedVMProvider;
  private Provider<DeviceRegisterVM> deviceRegisterVMProvider;
  private Provider<DeviceSpecsVM> deviceSpecsVMProvider;
  private Provider<ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.Factory> fullScreenMediaActivitySubcomponentFactoryProvider;
  private Provider<FullScreenMediaVM> fullScreenMediaVMProvider;
  private Provider<GenericSliderDetailVM> genericSliderDetailVMProvider;
  /**
   * Unscoped: PriceVM and DeviceSpecsVM each get a new GetAppParamsUseCase, built over the cached
   * advert repository, every time one of them is created.
   */
  private Provider<GetAppParamsUseCase> getAppParamsUseCaseProvider;
  /**
   * Cached for the component's lifetime: the serial string is computed from the Context on first
   * use and then reused by the header interceptor, three repositories and three use cases.
   */
  private Provider<String> getAppSerialProvider;
  /**
   * Unscoped and taken only by IotVM, so each IotVM gets its own instance over the shared advert
   * repository.
   */
  private Provider<GetIotDevicesUseCase> getIotDevicesUseCaseProvider;
  /**
   * Unscoped and read only by VideoVM's factory; each instance combines the cached video and
   * advert repositories.
   */
  private Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider;
  private Provider<InformCustomerVM> informCustomerVMProvider;
  private Provider<InitVM> initVMProvider;
  private Provider<IotDeviceDetailVM> iotDeviceDetailVMProvider;
  private Provider<IotDeviceSpecsVM> iotDeviceSpecsVMProvider;
  private Provider<IotVM> iotVMProvider;
  private Provider<ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory> lazarusServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Provider of the class-to-provider map that ViewModelFactory is built from. The map holds
   * providers, not instances, so building it constructs no view model; a view model is only
   * created when its registered provider is asked.
   */
  private Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<PagerVM> pagerVMProvider;
  private Provider<ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory> policyAdminSubcomponentFactoryProvider;
  private Provider<ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory> powerSaveBroadcastReceiverSubcomponentFactoryProvider;
  private Provider<PriceVM> priceVMProvider;
  /**
   * Cached advert repository, the most widely used repository here: the device-info, playlist,
   * init, tablet, price-list, slider-list, slider-mode, domestic-check, app-params, IoT and
   * app-list use cases are all built over it.
   */
  private Provider<AdvertRepository> provideAdvertRepo$app_releaseProvider;
  /**
   * Unscoped API service provider; each get() goes back through the OkHttp client, builder and
   * header interceptor providers, none of which is cached.
   */
  private Provider<NetworkService> provideApiServiceProvider;
  /**
   * Single AppDatabase per component; each DAO provider derives from it and is cached in turn, so
   * all DAOs come from the same database object.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;
  private Provider<ApplicationInfoRepository> provideAppInfoRepo$app_releaseProvider;
  /**
   * Cached version-and-name string from AppModule, read only by the header interceptor.
   */
  private Provider<String> provideAppVersionAndNameProvider;
  /**
   * Unscoped base URL, read by the API service provider every time a service is built.
   */
  private Provider<String> provideBaseUrlProvider;
  /**
   * Cached ChangeRetrofitBaseUrlUseCase with no inputs besides the module; only DeviceRegisterVM
   * takes it.
   */
  private Provider<ChangeRetrofitBaseUrlUseCase> provideChangeRetrofitBaseUrlUseCase$app_releaseProvider;
  /**
   * Cached wifi-connection use case, so MainApplication, WifiStateReceiver and all three
   * activities receive the same instance.
   */
  private Provider<ConnectToWifiUseCase> provideConnectToWifiUseCase$app_releaseProvider;
  private Provider<ConnectivityManager> provideConnectivityManagerProvider;
  /**
   * Cached Context from AppModule. The database, preferences, several system services and use
   * cases are derived from it, so it is assigned near the start of initialize.
   */
  private Provider<Context> provideContextProvider;
  /**
   * Cached AdvertDao, shared by the advert repository and the video repository.
   */
  private Provider<AdvertDao> provideDeviceSpecsDao$app_releaseProvider;
  private Provider<GenerateBarcodeUseCase> provideGenerateBarcodeUseCase$app_releaseProvider;
  /**
   * Cached GetDeviceInfoUseCase built from the advert repository, the serial and the IP address;
   * VideoVM, PriceVM, InformCustomerVM, DeviceSpecsVM and DeviceRegisterVM all take it.
   */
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
  /**
   * Cached DownloadVideoListUseCase over the video repository; VideoVM and InitVM both take it.
   */
  private Provider<DownloadVideoListUseCase> provideGetVideoUseCase$app_releaseProvider;
  private Provider<GetWordCountUseCase> provideGetWordCountUseCase$app_releaseProvider;
  /**
   * Cached Gson; the API service, VideoVM and InitVM all receive the same instance.
   */
  private Provider<Gson> provideGsonProvider;
  /**
   * Unscoped header interceptor; a new one is requested, with the IP, serial, version string and
   * preferences, each time the OkHttp builder provider is asked.
   */
  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;
  private Provider<InformCustomerRepository> provideInformCustomerRepo$app_releaseProvider;
  private Provider<InitUseCase> provideInitUseCase$app_releaseProvider;
  /**
   * Unscoped IP address: each get() asks AppModule again instead of reusing an earlier result.
   */
  private Provider<String> provideIpAddressProvider;
  private Provider<GetIsUpdateAvailableUseCase> provideIsUpdateAbailableUseCase$app_releaseProvider;
  /**
   * Cached JobScheduler, read only by the TaskHandler provider.
   */
  private Provider<JobScheduler> provideJobSchedulerProvider;
  private Provider<LanguagesResourcesUseCase> provideLanguagesResourcesUseCase$app_releaseProvider;
  private Provider<LogsDao> provideLogsDao$app_releaseProvider;
  private Provider<MapSliderToGenericDetailUseCase> provideMapSliderToGenericDetailUseCase$app_releaseProvider;
  /**
   * Unscoped OkHttpClient.Builder that combines the cached HTTP cache, the cached logging
   * interceptor and a header interceptor requested afresh.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<ParamsDao> provideParams$app_releaseProvider;
  private Provider<PhoneMappingRepository> providePhoneMappingRepo$app_releaseProvider;
  private Provider<PingTrmServerUseCase> providePingTrmServerUseCase$app_releaseProvider;
  /**
   * Cached download directory File, passed only to the video repository.
   */
  private Provider<File> providePrivateMovieDownloadDirectoryProvider;
  private Provider<SaveLastSuccessPingUseCase> provideSaveLastSuccessPingUseCase$app_releaseProvider;
  /**
   * Cached SendAlarmUseCase; only WifiStateReceiver and ApplicationReceiver receive it.
   */
  private Provider<SendAlarmUseCase> provideSendBatteryLevelUseCase$app_releaseProvider;
  private Provider<SendInformRequestUseCase> provideSendInformRequestUseCase$app_releaseProvider;
  private Provider<SetSleepAlarmUseCase> provideSetSleepAlarmUseCase$app_releaseProvider;
  /**
   * Cached SharedPreferences: the header interceptor, the app-info and advert repositories, all
   * three activities and DeviceRegisterFragment receive this one object.
   */
  private Provider<SharedPreferences> provideSharedPrefProvider;
  private Provider<SsidDao> provideSsidDao$app_releaseProvider;
  /**
   * Cached TaskHandler shared by MainActivity, ApplicationReceiver, LazarusService and
   * UserInteractionVM.
   */
  private Provider<TaskHandler> provideTaskHandlerProvider;
  /**
   * Cached handler injected into each activity through the BaseActivity members.
   */
  private Provider<UncaughtExceptionHandler> provideUncaughtExceptionHandlerProvider;
  private Provider<UserActionLogRepository> provideUserActionLogRepo$app_releaseProvider;
  /**
   * Cached user-action log use case; every view model except UserInteractionVM takes it, and
   * UserLogJobService receives the same object.
   */
  private Provider<UserActionLogUseCase> provideUserActionLogUseCase$app_releaseProvider;
  private Provider<VideoRepository> provideVideoRepo$app_releaseProvider;
  private Provider<WakeLockUseCase> provideWakeLockUseCase$app_releaseProvider;
  /**
   * Unscoped WifiManager provider, read only by the wifi-connection use case; getWifiManager
   * reaches the module without it.
   */
  private Provider<WifiManager> provideWifiManagerProvider;
  private Provider<WordRepository> provideWordRepo$app_releaseProvider;
  /**
   * Cached OkHttp Cache built once from the Application and shared by every OkHttp builder.
   */
  private Provider<Cache> providesCacheProvider;
  private Provider<ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<TestViewModel> testViewModelProvider;
  private Provider<TurkcellAppDetailVM> turkcellAppDetailVMProvider;
  private Provider<TurkcellAppsVM> turkcellAppsVMProvider;
  private Provider<ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.Factory> userActivityListenerServiceSubcomponentFactoryProvider;
  private Provider<UserInteractionVM> userInteractionVMProvider;
  private Provider<ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.Factory> userLogJobServiceSubcomponentFactoryProvider;
  private Provider<VideoVM> videoVMProvider;
  /**
   * Cached ViewModelFactory: MainActivity and every fragment in all three activity subcomponents
   * receive this same object.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.Factory> wifiStateReceiverSubcomponentFactoryProvider;
  /**
   * Kept after construction because getWifiManager calls the module directly; the other five
   * modules are only needed inside initialize and are not stored.
   */
  private final AppModule appModule;

  /**
   * Private: instances come only from Builder.build, which supplies new modules and a non-null
   * Application.
   */
  private DaggerAppComponent(AppModule appModule, DatabaseModule databaseModule, UseCaseModule useCaseModule,
      RepositoryModule repositoryModule, SharedPrefUtilModule sharedPrefUtilModule, NetworkModule networkModule,
      Application application) {
    // Stored separately because initialize works from its parameters and never assigns this field,
    // yet getWifiManager needs the module after construction.
    this.appModule = appModule;
    // Creates every provider without building any object: DoubleCheck, InstanceFactory and the
    // factory wrappers only capture their inputs, so this call touches neither the database nor
    // the network; real construction waits for the first get().
    initialize(appModule, databaseModule, useCaseModule, repositoryModule, sharedPrefUtilModule, networkModule, application);
  }

  /**
   * Returns a new Builder on each call; an Application must be set on it before build() or build()
   * throws.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Maps each injectable Android type to the factory of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size 11 matches the eleven put calls and only sizes the backing map. The raw Provider
    // casts let each typed factory provider sit under the common AndroidInjector.Factory value
    // type, and the built map cannot be modified.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11)
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
        .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
        .put(FullScreenMediaActivity.class, ((Provider) fullScreenMediaActivitySubcomponentFactoryProvider))
        .put(UserLogJobService.class, ((Provider) userLogJobServiceSubcomponentFactoryProvider))
        .put(UserActivityListenerService.class, ((Provider) userActivityListenerServiceSubcomponentFactoryProvider))
        .put(LazarusService.class, ((Provider) lazarusServiceSubcomponentFactoryProvider))
        .put(ApplicationReceiver.class, ((Provider) applicationReceiverSubcomponentFactoryProvider))
        .put(WifiStateReceiver.class, ((Provider) wifiStateReceiverSubcomponentFactoryProvider))
        .put(AlarmReceiver.class, ((Provider) alarmReceiverSubcomponentFactoryProvider))
        .put(PowerSaveBroadcastReceiver.class, ((Provider) powerSaveBroadcastReceiverSubcomponentFactoryProvider))
        .put(PolicyAdmin.class, ((Provider) policyAdminSubcomponentFactoryProvider)).build();
  }

  /**
   * Builds a new DispatchingAndroidInjector over a newly built map on every call. The empty second
   * map means there are no bindings keyed by class name, so an object is matched only by its
   * Class. Only injectMainApplication calls this method.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Asks AppModule for the WifiManager each time, with the cached Context, instead of going
   * through provideWifiManagerProvider. It reads provideContextProvider, so it works only after
   * initialize has run.
   */
  private WifiManager getWifiManager() {
    return AppModule_ProvideWifiManagerFactory.provideWifiManager(appModule, provideContextProvider.get());
  }

  /**
   * Creates the providers in dependency order. Each create call captures the provider objects
   * passed to it at that moment, so a line moved above one of its inputs would capture a
   * still-null field and fail on the first get().
   */
  private void initialize(final AppModule appModuleParam, final DatabaseModule databaseModuleParam,
      final UseCaseModule useCaseModuleParam, final RepositoryModule repositoryModuleParam,
      final SharedPrefUtilModule sharedPrefUtilModuleParam,
      final NetworkModule networkModuleParam, final Application applicationParam) {
    // The eleven Android subcomponent factory providers come first because they need no inputs. As
    // anonymous inner classes they capture DaggerAppComponent.this, so the factories they return
    // read the providers assigned below only when used, by which time those exist.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory();
      }
    };
    // SplashActivity's subcomponent, like MainActivity's, carries its own 18 fragment bindings.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // FullScreenMediaActivity's subcomponent sets the same BaseActivity members as the other two
    // activities.
    this.fullScreenMediaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.Factory get(
          ) {
        return new FullScreenMediaActivitySubcomponentFactory();
      }
    };
    // The UserLogJobService subcomponent sets only the user-action log use case.
    this.userLogJobServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.Factory get(
          ) {
        return new UserLogJobServiceSubcomponentFactory();
      }
    };
    // The UserActivityListenerService subcomponent sets the Context and the wake-lock use case.
    this.userActivityListenerServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.Factory get(
          ) {
        return new UserActivityListenerServiceSubcomponentFactory();
      }
    };
    // The LazarusService subcomponent sets only the TaskHandler.
    this.lazarusServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory get(
          ) {
        return new LazarusServiceSubcomponentFactory();
      }
    };
    // The ApplicationReceiver subcomponent sets four members: the alarm, wake-lock and sleep-alarm
    // use cases and the TaskHandler.
    this.applicationReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory get(
          ) {
        return new ApplicationReceiverSubcomponentFactory();
      }
    };
    // The WifiStateReceiver subcomponent sets the wifi-connection use case, the
    // ConnectivityManager, the alarm use case and a WifiManager.
    this.wifiStateReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.Factory get(
          ) {
        return new WifiStateReceiverSubcomponentFactory();
      }
    };
    // The AlarmReceiver subcomponent sets only the wake-lock use case.
    this.alarmReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory get(
          ) {
        return new AlarmReceiverSubcomponentFactory();
      }
    };
    // The PowerSaveBroadcastReceiver subcomponent sets nothing on the receiver.
    this.powerSaveBroadcastReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory get(
          ) {
        return new PowerSaveBroadcastReceiverSubcomponentFactory();
      }
    };
    // The PolicyAdmin subcomponent sets only the wake-lock use case.
    this.policyAdminSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory get(
          ) {
        return new PolicyAdminSubcomponentFactory();
      }
    };
    // InstanceFactory.create rejects a null instance; Builder.application has already checked the
    // Application, so this holds whenever initialize runs.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Cached so the Context is obtained from the module once; many providers below take it, so it
    // must be assigned before any of them.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Cached ConnectivityManager, built from the Application provider rather than the Context
    // provider.
    this.provideConnectivityManagerProvider = DoubleCheck.provider(AppModule_ProvideConnectivityManagerFactory.create(appModuleParam, applicationProvider));
    // Cached HTTP cache built from the Application; every OkHttp builder receives this one object.
    this.providesCacheProvider = DoubleCheck.provider(NetworkModule_ProvidesCacheFactory.create(networkModuleParam, applicationProvider));
    // Cached logging interceptor whose factory takes only the module.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    // Unscoped, so each get() asks AppModule for the address again rather than reusing one from an
    // earlier request.
    this.provideIpAddressProvider = AppModule_ProvideIpAddressFactory.create(appModuleParam, provideContextProvider);
    // Cached: the serial is computed once from the Context and reused by every dependent.
    this.getAppSerialProvider = DoubleCheck.provider(AppModule_GetAppSerialFactory.create(appModuleParam, provideContextProvider));
    // Cached version-and-name string; the factory takes only the module.
    this.provideAppVersionAndNameProvider = DoubleCheck.provider(AppModule_ProvideAppVersionAndNameFactory.create(appModuleParam));
    // Cached SharedPreferences built from the Context; it must precede the header interceptor and
    // the app-info and advert repositories, which all take it.
    this.provideSharedPrefProvider = DoubleCheck.provider(SharedPrefUtilModule_ProvideSharedPrefFactory.create(sharedPrefUtilModuleParam, provideContextProvider));
    // Unscoped: each OkHttp builder requested below asks for a new interceptor, built from the IP,
    // serial, version-string and preferences providers assigned just above.
    this.provideHeaderInterceptorProvider = NetworkModule_ProvideHeaderInterceptorFactory.create(networkModuleParam, provideIpAddressProvider, getAppSerialProvider, provideAppVersionAndNameProvider, provideSharedPrefProvider);
    // Unscoped builder that pairs the shared cache and logging interceptor with a header
    // interceptor requested at the same time.
    this.provideOkHttpBuilderProvider = NetworkModule_ProvideOkHttpBuilderFactory.create(networkModuleParam, providesCacheProvider, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider);
    // Unscoped client made from a builder requested at the moment of each get().
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideOkHttpBuilderProvider);
    // Unscoped base URL from AppModule, read each time an API service is built.
    this.provideBaseUrlProvider = AppModule_ProvideBaseUrlFactory.create(appModuleParam);
    // Cached Gson; shared by the API service and handed directly to VideoVM and InitVM.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // Unscoped API service over client, base URL and Gson. For example, the first get() on the
    // app-info repository calls get() here, which asks for a client, which asks for a builder,
    // which asks for a header interceptor, so one repository creation walks the whole chain once;
    // each of the seven repositories below starts such a walk when first created.
    this.provideApiServiceProvider = NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideOkHttpClientProvider, provideBaseUrlProvider, provideGsonProvider);
    // Cached AppDatabase built from the Context; the four DAO providers below read it.
    this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Cached SsidDao from the shared database, used only by the app-info repository.
    this.provideSsidDao$app_releaseProvider = DoubleCheck.provider(DatabaseModule_ProvideSsidDao$app_releaseFactory.create(databaseModuleParam, provideAppDatabaseProvider));
    // Cached ParamsDao from the same database, also used only by the app-info repository.
    this.provideParams$app_releaseProvider = DoubleCheck.provider(DatabaseModule_ProvideParams$app_releaseFactory.create(databaseModuleParam, provideAppDatabaseProvider));
    // Cached app-info repository over the API service, both DAOs and preferences. The wifi, ping,
    // update-check, network-params and alarm use cases and InitVM are built on it, so it is
    // assigned before all of them.
    this.provideAppInfoRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideAppInfoRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider, provideSsidDao$app_releaseProvider, provideParams$app_releaseProvider, provideSharedPrefProvider));
    // Unscoped WifiManager provider from the Context, taken only by the wifi-connection use case
    // on the next line.
    this.provideWifiManagerProvider = AppModule_ProvideWifiManagerFactory.create(appModuleParam, provideContextProvider);
    // Cached wifi-connection use case over the app-info repository and a WifiManager; because it
    // is cached, the application, the receiver and the activities share one instance.
    this.provideConnectToWifiUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideConnectToWifiUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider, provideWifiManagerProvider));
    // Cached uncaught-exception handler built from the Context, injected into all three
    // activities.
    this.provideUncaughtExceptionHandlerProvider = DoubleCheck.provider(AppModule_ProvideUncaughtExceptionHandlerFactory.create(appModuleParam, provideContextProvider));
    // Cached JobScheduler; it must be assigned before the TaskHandler provider, which takes it.
    this.provideJobSchedulerProvider = DoubleCheck.provider(AppModule_ProvideJobSchedulerFactory.create(appModuleParam, provideContextProvider));
    // Cached TaskHandler built from the JobScheduler and Context providers assigned above.
    this.provideTaskHandlerProvider = DoubleCheck.provider(AppModule_ProvideTaskHandlerFactory.create(appModuleParam, provideJobSchedulerProvider, provideContextProvider));
    // Cached AdvertDao from the shared database, feeding both the advert and video repositories.
    this.provideDeviceSpecsDao$app_releaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDeviceSpecsDao$app_releaseFactory.create(databaseModuleParam, provideAppDatabaseProvider));
    // Cached advert repository over the API service, the AdvertDao, the serial and preferences; it
    // must exist before the many use cases and view models that follow.
    this.provideAdvertRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideAdvertRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider, provideDeviceSpecsDao$app_releaseProvider, getAppSerialProvider, provideSharedPrefProvider));
    // Cached GetDeviceInfoUseCase over the advert repository, serial and IP address; five view
    // models take it.
    this.provideGetDeviceModelUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetDeviceModelUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider, getAppSerialProvider, provideIpAddressProvider));
    // Cached download directory derived from the Context.
    this.providePrivateMovieDownloadDirectoryProvider = DoubleCheck.provider(AppModule_ProvidePrivateMovieDownloadDirectoryFactory.create(appModuleParam, provideContextProvider));
    // Cached video repository over the API service, the AdvertDao and the download directory.
    this.provideVideoRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideVideoRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider, provideDeviceSpecsDao$app_releaseProvider, providePrivateMovieDownloadDirectoryProvider));
    // Unscoped: VideoVM's factory gets a new GetPlaylistUseCase over the two cached repositories
    // each time it builds a VideoVM.
    this.getPlaylistUseCaseProvider = GetPlaylistUseCase_Factory.create(provideVideoRepo$app_releaseProvider, provideAdvertRepo$app_releaseProvider);
    // Cached sleep-alarm use case from the Context; VideoVM and ApplicationReceiver take it.
    this.provideSetSleepAlarmUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSetSleepAlarmUseCase$app_releaseFactory.create(useCaseModuleParam, provideContextProvider));
    // Cached ping use case over the app-info repository, taken only by VideoVM.
    this.providePingTrmServerUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvidePingTrmServerUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider));
    // Cached InitUseCase over the advert repository; VideoVM and InitVM take it.
    this.provideInitUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideInitUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    // Cached DownloadVideoListUseCase over the video repository; VideoVM and InitVM take it.
    this.provideGetVideoUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetVideoUseCase$app_releaseFactory.create(useCaseModuleParam, provideVideoRepo$app_releaseProvider));
    // Cached use case that reads the last successful ping through the app-info repository.
    this.provideGetLastSuccessPingUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetLastSuccessPingUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider));
    // Cached counterpart that saves the last successful ping through the same repository, so both
    // see one store.
    this.provideSaveLastSuccessPingUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveLastSuccessPingUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider));
    // Cached update-check use case over the app-info repository, taken only by VideoVM.
    this.provideIsUpdateAbailableUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideIsUpdateAbailableUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider));
    // Cached tablet check over the advert repository, taken only by VideoVM.
    this.provideGetIsTabletUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetIsTabletUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    // Cached LogsDao from the shared database, used only by the user-action log repository.
    this.provideLogsDao$app_releaseProvider = DoubleCheck.provider(DatabaseModule_ProvideLogsDao$app_releaseFactory.create(databaseModuleParam, provideAppDatabaseProvider));
    // Cached user-action log repository over the API service, the LogsDao and the serial.
    this.provideUserActionLogRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideUserActionLogRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider, provideLogsDao$app_releaseProvider, getAppSerialProvider));
    // Cached log use case; it must precede every view model factory below except
    // UserInteractionVM's, and UserLogJobService later receives this same object.
    this.provideUserActionLogUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideUserActionLogUseCase$app_releaseFactory.create(useCaseModuleParam, provideUserActionLogRepo$app_releaseProvider));
    // VideoVM takes twelve providers, every one assigned above, so this line cannot move higher.
    // Being unscoped, each VideoVM created gets a new playlist use case while sharing the cached
    // ones.
    this.videoVMProvider = VideoVM_Factory.create(provideGetDeviceModelUseCase$app_releaseProvider, getPlaylistUseCaseProvider, provideSetSleepAlarmUseCase$app_releaseProvider, providePingTrmServerUseCase$app_releaseProvider, provideInitUseCase$app_releaseProvider, provideGsonProvider, provideGetVideoUseCase$app_releaseProvider, provideGetLastSuccessPingUseCase$app_releaseProvider, provideSaveLastSuccessPingUseCase$app_releaseProvider, provideIsUpdateAbailableUseCase$app_releaseProvider, provideGetIsTabletUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // CampaignVM needs only the log use case.
    this.campaignVMProvider = CampaignVM_Factory.create(provideUserActionLogUseCase$app_releaseProvider);
    // Cached word repository over the API service alone.
    this.provideWordRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideWordRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider));
    // Cached word-count use case over the word repository, taken only by TestViewModel.
    this.provideGetWordCountUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetWordCountUseCase$app_releaseFactory.create(useCaseModuleParam, provideWordRepo$app_releaseProvider));
    // TestViewModel takes the word-count and log use cases.
    this.testViewModelProvider = TestViewModel_Factory.create(provideGetWordCountUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // Cached price-list use case over the advert repository, taken only by PriceVM.
    this.provideGetPriceListUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetPriceListUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    // Cached slider-list use case over the advert repository, taken only by PriceVM.
    this.provideGetSliderListUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetSliderListUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    // Cached slider-mode use case over the advert repository, taken only by PriceVM.
    this.provideGetSliderModeUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetSliderModeUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    // Cached domestic-device check over the advert repository; PriceVM and DeviceSpecsVM take it.
    this.provideGetIsDeviceDomesticUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetIsDeviceDomesticUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    // Unscoped GetAppParamsUseCase over the advert repository; PriceVM and DeviceSpecsVM each get
    // a new one per view model.
    this.getAppParamsUseCaseProvider = GetAppParamsUseCase_Factory.create(provideAdvertRepo$app_releaseProvider);
    // Cached languages use case with no inputs besides the module; PriceVM and DeviceSpecsVM take
    // it.
    this.provideLanguagesResourcesUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideLanguagesResourcesUseCase$app_releaseFactory.create(useCaseModuleParam));
    // PriceVM takes eight providers: price list, device info, slider list, slider mode, domestic
    // check, app params, languages and log.
    this.priceVMProvider = PriceVM_Factory.create(provideGetPriceListUseCase$app_releaseProvider, provideGetDeviceModelUseCase$app_releaseProvider, provideGetSliderListUseCase$app_releaseProvider, provideGetSliderModeUseCase$app_releaseProvider, provideGetIsDeviceDomesticUseCase$app_releaseProvider, getAppParamsUseCaseProvider, provideLanguagesResourcesUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // Cached inform-customer repository over the API service alone.
    this.provideInformCustomerRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideInformCustomerRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider));
    // Cached SendInformRequestUseCase over that repository and the serial; InformCustomerVM,
    // GenericSliderDetailVM and the app-detail view model share it.
    this.provideSendInformRequestUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSendInformRequestUseCase$app_releaseFactory.create(useCaseModuleParam, provideInformCustomerRepo$app_releaseProvider, getAppSerialProvider));
    // InformCustomerVM takes the device-info, inform-request and log use cases.
    this.informCustomerVMProvider = InformCustomerVM_Factory.create(provideGetDeviceModelUseCase$app_releaseProvider, provideSendInformRequestUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // DeviceSpecsVM takes device info, the domestic check, languages, app params and log.
    this.deviceSpecsVMProvider = DeviceSpecsVM_Factory.create(provideGetDeviceModelUseCase$app_releaseProvider, provideGetIsDeviceDomesticUseCase$app_releaseProvider, provideLanguagesResourcesUseCase$app_releaseProvider, getAppParamsUseCaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // Cached network-params use case over the app-info repository, taken only by DeviceRegisterVM.
    this.provideGetNetworkParamsUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetNetworkParamsUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider));
    // Cached phone-mapping repository over the API service and the serial.
    this.providePhoneMappingRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvidePhoneMappingRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider, getAppSerialProvider));
    // Cached phone-list use case over the phone-mapping repository, taken only by
    // DeviceRegisterVM.
    this.provideGetPhoneListUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetPhoneListUseCase$app_releaseFactory.create(useCaseModuleParam, providePhoneMappingRepo$app_releaseProvider));
    // Cached version-info use case with no inputs besides the module.
    this.provideGetVersionInfoUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetVersionInfoUseCase$app_releaseFactory.create(useCaseModuleParam));
    // Cached base-URL change use case with no inputs besides the module.
    this.provideChangeRetrofitBaseUrlUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideChangeRetrofitBaseUrlUseCase$app_releaseFactory.create(useCaseModuleParam));
    // DeviceRegisterVM takes seven providers, the most of any view model after VideoVM's twelve
    // and PriceVM's eight.
    this.deviceRegisterVMProvider = DeviceRegisterVM_Factory.create(provideGetDeviceModelUseCase$app_releaseProvider, provideGetNetworkParamsUseCase$app_releaseProvider, provideConnectToWifiUseCase$app_releaseProvider, provideGetPhoneListUseCase$app_releaseProvider, provideGetVersionInfoUseCase$app_releaseProvider, provideChangeRetrofitBaseUrlUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // InitVM takes the app-info repository directly, besides the init, video-list and log use
    // cases and Gson.
    this.initVMProvider = InitVM_Factory.create(provideInitUseCase$app_releaseProvider, provideGetVideoUseCase$app_releaseProvider, provideGsonProvider, provideAppInfoRepo$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // Unscoped IoT device use case over the advert repository; each IotVM gets a new one.
    this.getIotDevicesUseCaseProvider = GetIotDevicesUseCase_Factory.create(provideAdvertRepo$app_releaseProvider);
    // IotVM takes the IoT device and log use cases.
    this.iotVMProvider = IotVM_Factory.create(getIotDevicesUseCaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // IotDeviceDetailVM takes only the log use case.
    this.iotDeviceDetailVMProvider = IotDeviceDetailVM_Factory.create(provideUserActionLogUseCase$app_releaseProvider);
    // IotDeviceSpecsVM likewise takes only the log use case.
    this.iotDeviceSpecsVMProvider = IotDeviceSpecsVM_Factory.create(provideUserActionLogUseCase$app_releaseProvider);
    // Cached app-list use case over the advert repository.
    this.provideGetTurkcellAppListUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetTurkcellAppListUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    // View model for the app list, over the app-list and log use cases.
    this.turkcellAppsVMProvider = TurkcellAppsVM_Factory.create(provideGetTurkcellAppListUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // View model for one app's detail, over the inform-request and log use cases.
    this.turkcellAppDetailVMProvider = TurkcellAppDetailVM_Factory.create(provideSendInformRequestUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // Cached slider-to-detail mapping use case with no inputs besides the module.
    this.provideMapSliderToGenericDetailUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideMapSliderToGenericDetailUseCase$app_releaseFactory.create(useCaseModuleParam));
    // Cached barcode use case; PagerVM and BarcodeGeneratorVM share it.
    this.provideGenerateBarcodeUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGenerateBarcodeUseCase$app_releaseFactory.create(useCaseModuleParam));
    // PagerVM takes the mapping, barcode and log use cases.
    this.pagerVMProvider = PagerVM_Factory.create(provideMapSliderToGenericDetailUseCase$app_releaseProvider, provideGenerateBarcodeUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // CustomerInformedVM takes only the log use case.
    this.customerInformedVMProvider = CustomerInformedVM_Factory.create(provideUserActionLogUseCase$app_releaseProvider);
    // BarcodeGeneratorVM takes the barcode and log use cases.
    this.barcodeGeneratorVMProvider = BarcodeGeneratorVM_Factory.create(provideGenerateBarcodeUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // GenericSliderDetailVM takes the inform-request and log use cases.
    this.genericSliderDetailVMProvider = GenericSliderDetailVM_Factory.create(provideSendInformRequestUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    // FullScreenMediaVM takes only the log use case.
    this.fullScreenMediaVMProvider = FullScreenMediaVM_Factory.create(provideUserActionLogUseCase$app_releaseProvider);
    // Cached wake-lock use case from the Context; PolicyAdmin, AlarmReceiver, ApplicationReceiver,
    // UserActivityListenerService and UserInteractionVM all share it.
    this.provideWakeLockUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideWakeLockUseCase$app_releaseFactory.create(useCaseModuleParam, provideContextProvider));
    // UserInteractionVM is the only view model without the log use case. Its
    // UserInteractionUseCase factory takes no inputs and is unscoped, so each UserInteractionVM
    // gets a new use case.
    this.userInteractionVMProvider = UserInteractionVM_Factory.create(provideWakeLockUseCase$app_releaseProvider, UserInteractionUseCase_Factory.create(), provideTaskHandlerProvider);
    // Registers all 19 view model providers; builder(19) matches the 19 put calls. Every provider
    // referenced must already be assigned, which is why this follows the last view model factory,
    // and adding a view model needs both a provider above and an entry here.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(19).put(VideoVM.class, (Provider) videoVMProvider).put(CampaignVM.class, (Provider) campaignVMProvider).put(TestViewModel.class, (Provider) testViewModelProvider).put(PriceVM.class, (Provider) priceVMProvider).put(InformCustomerVM.class, (Provider) informCustomerVMProvider).put(DeviceSpecsVM.class, (Provider) deviceSpecsVMProvider).put(DeviceRegisterVM.class, (Provider) deviceRegisterVMProvider).put(InitVM.class, (Provider) initVMProvider).put(IotVM.class, (Provider) iotVMProvider).put(IotDeviceDetailVM.class, (Provider) iotDeviceDetailVMProvider).put(IotDeviceSpecsVM.class, (Provider) iotDeviceSpecsVMProvider).put(TurkcellAppsVM.class, (Provider) turkcellAppsVMProvider).put(TurkcellAppDetailVM.class, (Provider) turkcellAppDetailVMProvider).put(PagerVM.class, (Provider) pagerVMProvider).put(CustomerInformedVM.class, (Provider) customerInformedVMProvider).put(BarcodeGeneratorVM.class, (Provider) barcodeGeneratorVMProvider).put(GenericSliderDetailVM.class, (Provider) genericSliderDetailVMProvider).put(FullScreenMediaVM.class, (Provider) fullScreenMediaVMProvider).put(UserInteractionVM.class, (Provider) userInteractionVMProvider).build();
    // Cached ViewModelFactory over the map provider; it must follow the map line because it
    // captures that field.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Cached SendAlarmUseCase over the app-info repository, serial and IP address. Nothing in
    // initialize depends on it, so it can sit last; only the two receivers read it.
    this.provideSendBatteryLevelUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSendBatteryLevelUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider, getAppSerialProvider, provideIpAddressProvider));
  }

  /**
   * Injection entry for the application object; the dispatching injector it sets is what later
   * activity, service and receiver injection goes through.
   */
  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  /**
   * Sets the dispatching injector first, then three wifi and network members, and returns the same
   * instance.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    // This 11-entry injector covers only activities, services and receivers; fragments are
    // dispatched by the activity subcomponents instead.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // A WifiManager obtained directly from AppModule, not from a cached provider.
    MainApplication_MembersInjector.injectWifiManager(instance, getWifiManager());
    // The cached ConnectivityManager, the same object WifiStateReceiver gets.
    MainApplication_MembersInjector.injectConnectivityManager(instance, provideConnectivityManagerProvider.get());
    // The cached wifi-connection use case, shared with the receiver and the activities.
    MainApplication_MembersInjector.injectConnectToWifiUseCase(instance, provideConnectToWifiUseCase$app_releaseProvider.get());
    return instance;
  }

  /**
   * Turns a PolicyAdmin into its subcomponent; checkNotNull throws NullPointerException for null
   * before any subcomponent exists.
   */
  private final class PolicyAdminSubcomponentFactory implements ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent create(PolicyAdmin admin) {
      Preconditions.checkNotNull(admin);
      return new PolicyAdminSubcomponentImpl(admin);
    }
  }

  /**
   * Same null check for the power-save receiver; the subcomponent it returns sets no members.
   */
  private final class PowerSaveBroadcastReceiverSubcomponentFactory implements ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent create(PowerSaveBroadcastReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new PowerSaveBroadcastReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Factory for the AlarmReceiver subcomponent; a new subcomponent is made for every receiver
   * instance passed in.
   */
  private final class AlarmReceiverSubcomponentFactory implements ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent create(AlarmReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new AlarmReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Factory for the WifiStateReceiver subcomponent, with the same null precondition.
   */
  private final class WifiStateReceiverSubcomponentFactory implements ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent create(WifiStateReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new WifiStateReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Factory for the ApplicationReceiver subcomponent; a null receiver fails here rather than
   * inside inject.
   */
  private final class ApplicationReceiverSubcomponentFactory implements ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent create(ApplicationReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new ApplicationReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Factory for the LazarusService subcomponent, with the same null precondition.
   */
  private final class LazarusServiceSubcomponentFactory implements ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent create(LazarusService service) {
      Preconditions.checkNotNull(service);
      return new LazarusServiceSubcomponentImpl(service);
    }
  }

  /**
   * Factory for the UserActivityListenerService subcomponent.
   */
  private final class UserActivityListenerServiceSubcomponentFactory implements ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent create(UserActivityListenerService service) {
      Preconditions.checkNotNull(service);
      return new UserActivityListenerServiceSubcomponentImpl(service);
    }
  }

  /**
   * Factory for the UserLogJobService subcomponent.
   */
  private final class UserLogJobServiceSubcomponentFactory implements ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent create(UserLogJobService service) {
      Preconditions.checkNotNull(service);
      return new UserLogJobServiceSubcomponentImpl(service);
    }
  }

  /**
   * Holds no state: the constructor ignores the admin it receives, and inject is handed the object
   * again, so all values come from the outer component's providers.
   */
  private final class PolicyAdminSubcomponentImpl implements ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent {
    private PolicyAdminSubcomponentImpl(PolicyAdmin admin) {
    }

    @Override
    public void inject(PolicyAdmin admin) {
      injectPolicyAdmin(admin);
    }

    private PolicyAdmin injectPolicyAdmin(PolicyAdmin instance) {
      // Reads the cached wake-lock use case, so every PolicyAdmin gets the same instance.
      PolicyAdmin_MembersInjector.injectWakeLockUseCase(instance, provideWakeLockUseCase$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Has no members to set, so inject leaves the receiver unchanged; the binding still gives the
   * dispatch map a factory for PowerSaveBroadcastReceiver.
   */
  private final class PowerSaveBroadcastReceiverSubcomponentImpl implements ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent {
    private PowerSaveBroadcastReceiverSubcomponentImpl(PowerSaveBroadcastReceiver receiver) {
    }

    @Override
    public void inject(PowerSaveBroadcastReceiver receiver) {
    }
  }

  /**
   * Sets only the wake-lock use case; the constructor keeps nothing.
   */
  private final class AlarmReceiverSubcomponentImpl implements ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent {
    private AlarmReceiverSubcomponentImpl(AlarmReceiver receiver) {
    }

    @Override
    public void inject(AlarmReceiver receiver) {
      injectAlarmReceiver(receiver);
    }

    private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
      // The same cached wake-lock instance the other receivers and PolicyAdmin receive.
      AlarmReceiver_MembersInjector.injectWakeLockUseCase(instance, provideWakeLockUseCase$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Sets four members on a WifiStateReceiver; three come from cached providers and the WifiManager
   * is asked for afresh.
   */
  private final class WifiStateReceiverSubcomponentImpl implements ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent {
    private WifiStateReceiverSubcomponentImpl(WifiStateReceiver receiver) {
    }

    @Override
    public void inject(WifiStateReceiver receiver) {
      injectWifiStateReceiver(receiver);
    }

    private WifiStateReceiver injectWifiStateReceiver(WifiStateReceiver instance) {
      // Same wifi-connection use case as MainApplication and the activities.
      WifiStateReceiver_MembersInjector.injectConnectToWifiUseCase(instance, provideConnectToWifiUseCase$app_releaseProvider.get());
      WifiStateReceiver_MembersInjector.injectConnectivityManager(instance, provideConnectivityManagerProvider.get());
      // The SendAlarmUseCase member is filled from
      // provideSendBatteryLevelUseCase$app_releaseProvider, the only provider of that type here.
      WifiStateReceiver_MembersInjector.injectSendAlarmUseCase(instance, provideSendBatteryLevelUseCase$app_releaseProvider.get());
      // getWifiManager goes to AppModule again rather than to a cached provider.
      WifiStateReceiver_MembersInjector.injectWifiManager(instance, getWifiManager());
      return instance;
    }
  }

  /**
   * Sets four members on an ApplicationReceiver, all from cached providers, so each receiver
   * instance shares them with the rest of the app.
   */
  private final class ApplicationReceiverSubcomponentImpl implements ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent {
    private ApplicationReceiverSubcomponentImpl(ApplicationReceiver receiver) {
    }

    @Override
    public void inject(ApplicationReceiver receiver) {
      injectApplicationReceiver(receiver);
    }

    private ApplicationReceiver injectApplicationReceiver(ApplicationReceiver instance) {
      ApplicationReceiver_MembersInjector.injectSendAlarmUseCase(instance, provideSendBatteryLevelUseCase$app_releaseProvider.get());
      ApplicationReceiver_MembersInjector.injectWakeLockUseCase(instance, provideWakeLockUseCase$app_releaseProvider.get());
      ApplicationReceiver_MembersInjector.injectSetSleepAlarmUseCase(instance, provideSetSleepAlarmUseCase$app_releaseProvider.get());
      // The TaskHandler here is the same one MainActivity and LazarusService receive.
      ApplicationReceiver_MembersInjector.injectTaskHandler(instance, provideTaskHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Sets only the TaskHandler on a LazarusService.
   */
  private final class LazarusServiceSubcomponentImpl implements ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent {
    private LazarusServiceSubcomponentImpl(LazarusService service) {
    }

    @Override
    public void inject(LazarusService service) {
      injectLazarusService(service);
    }

    private LazarusService injectLazarusService(LazarusService instance) {
      LazarusService_MembersInjector.injectTaskHandler(instance, provideTaskHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Sets the cached Context and wake-lock use case on a UserActivityListenerService.
   */
  private final class UserActivityListenerServiceSubcomponentImpl implements ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent {
    private UserActivityListenerServiceSubcomponentImpl(UserActivityListenerService service) {
    }

    @Override
    public void inject(UserActivityListenerService service) {
      injectUserActivityListenerService(service);
    }

    private UserActivityListenerService injectUserActivityListenerService(UserActivityListenerService instance) {
      UserActivityListenerService_MembersInjector.injectContext(instance, provideContextProvider.get());
      UserActivityListenerService_MembersInjector.injectWakeLockUseCase(instance, provideWakeLockUseCase$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Sets only the cached log use case, the same instance the view models write through.
   */
  private final class UserLogJobServiceSubcomponentImpl implements ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent {
    private UserLogJobServiceSubcomponentImpl(UserLogJobService service) {
    }

    @Override
    public void inject(UserLogJobService service) {
      injectUserLogJobService(service);
    }

    private UserLogJobService injectUserLogJobService(UserLogJobService instance) {
      UserLogJobService_MembersInjector.injectUserActionLogUseCase(instance, provideUserActionLogUseCase$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one FullScreenMediaActivity. It holds 18 fragment factory providers of its
   * own and merges them with the component's 11 Android bindings into a 29-entry map, so fragments
   * attached to this activity are injected by the classes nested here, while every value they
   * receive still comes from the outer component.
   */
  private final class FullScreenMediaActivitySubcomponentImpl implements ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent {
    /**
     * Fragment factory providers local to this activity subcomponent; each is assigned in
     * initialize and read only by the 29-entry map below.
     */
    private Provider<FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory> initFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory> testFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory> barcodeGeneratorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory> priceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory> informCustomerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory> pagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory> customerInformedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory> fullScreenMediaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory> deviceRegisterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory> powerSaveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory> iotFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory> iotDeviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory> iotDeviceSpecsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory> deviceSpecsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory> turkcellAppsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory> turkcellAppDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory> genericSliderDetailFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize, which does not keep it.
     */
    private FullScreenMediaActivitySubcomponentImpl(FullScreenMediaActivity activity) {
      initialize(activity);
    }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 29 entries: the component's 11 activity, service and receiver bindings, read through
            // DaggerAppComponent.this, plus this subcomponent's 18 fragment bindings, so 11 + 18 =
            // 29. The map is rebuilt on each call.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(FullScreenMediaActivity.class, ((Provider) DaggerAppComponent.this.fullScreenMediaActivitySubcomponentFactoryProvider)).put(UserLogJobService.class, ((Provider) DaggerAppComponent.this.userLogJobServiceSubcomponentFactoryProvider)).put(UserActivityListenerService.class, ((Provider) DaggerAppComponent.this.userActivityListenerServiceSubcomponentFactoryProvider)).put(LazarusService.class, ((Provider) DaggerAppComponent.this.lazarusServiceSubcomponentFactoryProvider)).put(ApplicationReceiver.class, ((Provider) DaggerAppComponent.this.applicationReceiverSubcomponentFactoryProvider)).put(WifiStateReceiver.class, ((Provider) DaggerAppComponent.this.wifiStateReceiverSubcomponentFactoryProvider)).put(AlarmReceiver.class, ((Provider) DaggerAppComponent.this.alarmReceiverSubcomponentFactoryProvider)).put(PowerSaveBroadcastReceiver.class, ((Provider) DaggerAppComponent.this.powerSaveBroadcastReceiverSubcomponentFactoryProvider)).put(PolicyAdmin.class, ((Provider) DaggerAppComponent.this.policyAdminSubcomponentFactoryProvider)).put(TestFragment.class, ((Provider) testFragmentSubcomponentFactoryProvider)).put(PriceFragment.class, ((Provider) priceFragmentSubcomponentFactoryProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentFactoryProvider)).put(InformCustomerFragment.class, ((Provider) informCustomerFragmentSubcomponentFactoryProvider)).put(CustomerInformedFragment.class, ((Provider) customerInformedFragmentSubcomponentFactoryProvider)).put(DeviceSpecsFragment.class, ((Provider) deviceSpecsFragmentSubcomponentFactoryProvider)).put(DeviceRegisterFragment.class, ((Provider) deviceRegisterFragmentSubcomponentFactoryProvider)).put(IotFragment.class, ((Provider) iotFragmentSubcomponentFactoryProvider)).put(InitFragment.class, ((Provider) initFragmentSubcomponentFactoryProvider)).put(IotDeviceDetailFragment.class, ((Provider) iotDeviceDetailFragmentSubcomponentFactoryProvider)).put(TurkcellAppsFragment.class, ((Provider) turkcellAppsFragmentSubcomponentFactoryProvider)).put(TurkcellAppDetailFragment.class, ((Provider) turkcellAppDetailFragmentSubcomponentFactoryProvider)).put(IotDeviceSpecsFragment.class, ((Provider) iotDeviceSpecsFragmentSubcomponentFactoryProvider)).put(PagerFragment.class, ((Provider) pagerFragmentSubcomponentFactoryProvider)).put(PowerSaveFragment.class, ((Provider) powerSaveFragmentSubcomponentFactoryProvider)).put(BarcodeGeneratorFragment.class, ((Provider) barcodeGeneratorFragmentSubcomponentFactoryProvider)).put(GenericSliderDetailFragment.class, ((Provider) genericSliderDetailFragmentSubcomponentFactoryProvider)).put(FullScreenMediaFragment.class, ((Provider) fullScreenMediaFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * Object-typed injector over the combined map, for the activity's own androidInjector
         * member.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * A second, Fragment-typed injector instance over a newly built map of the same content,
         * handed to BaseActivity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Assigns the 18 fragment factory providers. All are set before the map can be read,
         * because inject is only called after the constructor returns.
         */
        private void initialize(FullScreenMediaActivity fullScreenMediaActivity) {
            // Each anonymous Provider returns a new factory; the class named here resolves to the
            // one nested in this activity subcomponent.
            testFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory get() {
                    return new TestFragmentSubcomponentFactory();
                }
            };
            this.priceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory get() {
                    return new PriceFragmentSubcomponentFactory();
                }
            };
            videoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory get() {
                    return new VideoFragmentSubcomponentFactory();
                }
            };
            this.informCustomerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory get() {
                    return new InformCustomerFragmentSubcomponentFactory();
                }
            };
            this.customerInformedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory get() {
                    return new CustomerInformedFragmentSubcomponentFactory();
                }
            };
            this.deviceSpecsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory get() {
                    return new DeviceSpecsFragmentSubcomponentFactory();
                }
            };
            this.deviceRegisterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory get() {
                    return new DeviceRegisterFragmentSubcomponentFactory();
                }
            };
            this.iotFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory get() {
                    return new IotFragmentSubcomponentFactory();
                }
            };
            // InitFragment's factory, like the rest, comes from this subcomponent's nested
            // classes.
            this.initFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory get() {
                    return new InitFragmentSubcomponentFactory();
                }
            };
            this.iotDeviceDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory get() {
                    return new IotDeviceDetailFragmentSubcomponentFactory();
                }
            };
            turkcellAppsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory get() {
                    return new TurkcellAppsFragmentSubcomponentFactory();
                }
            };
            turkcellAppDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory get() {
                    return new TurkcellAppDetailFragmentSubcomponentFactory();
                }
            };
            this.iotDeviceSpecsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory get() {
                    return new IotDeviceSpecsFragmentSubcomponentFactory();
                }
            };
            this.pagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory get() {
                    return new PagerFragmentSubcomponentFactory();
                }
            };
            this.powerSaveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory get() {
                    return new PowerSaveFragmentSubcomponentFactory();
                }
            };
            this.barcodeGeneratorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory get() {
                    return new BarcodeGeneratorFragmentSubcomponentFactory();
                }
            };
            this.genericSliderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory get() {
                    return new GenericSliderDetailFragmentSubcomponentFactory();
                }
            };
            // Last of the 18 assignments; the map method reads each of these fields by name, so a
            // missed one would put a null provider into the map.
            this.fullScreenMediaFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory get() {
                    return new FullScreenMediaFragmentSubcomponentFactory();
                }
            };
        }
    /**
     * Called with the activity by the outer dispatching injector.
     */
    @Override
    public void inject(FullScreenMediaActivity activity) {
      injectFullScreenMediaActivity(activity);
    }

    /**
     * Sets the DaggerAppCompatActivity injector first and then the five BaseActivity members; the
     * same instance is returned.
     */
    private FullScreenMediaActivity injectFullScreenMediaActivity(FullScreenMediaActivity instance) {
      // Object-typed injector used by DaggerAppCompatActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Fragment-typed injector kept by BaseActivity, through which fragments of this activity
      // reach the nested fragment subcomponents.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cached uncaught-exception handler, the same one the other activities receive.
      BaseActivity_MembersInjector.injectUncaughtExceptionHandler(instance, provideUncaughtExceptionHandlerProvider.get());
      BaseActivity_MembersInjector.injectConnectToWifiUseCase(instance, provideConnectToWifiUseCase$app_releaseProvider.get());
      // WifiManager fetched from AppModule again for this activity.
      BaseActivity_MembersInjector.injectWifiManager(instance, getWifiManager());
      // The component's single SharedPreferences object.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPrefProvider.get());
      return instance;
    }

    /**
     * Fragment subcomponent for FullScreenMediaFragment inside this activity; it stores nothing,
     * and inject sets only the shared ViewModelFactory.
     */
    private final class FullScreenMediaFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent {
      private FullScreenMediaFragmentSubcomponentImpl(FullScreenMediaFragment fragment) {

      }

      @Override
      public void inject(FullScreenMediaFragment fragment) {
        injectFullScreenMediaFragment(fragment);
      }

      private FullScreenMediaFragment injectFullScreenMediaFragment(FullScreenMediaFragment instance) {
        // viewModelFactoryProvider is the outer component's cached provider, so every fragment
        // receives one ViewModelFactory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Throws NullPointerException on a null fragment; otherwise returns a new subcomponent with no
     * state.
     */
    private final class FullScreenMediaFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent create(FullScreenMediaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FullScreenMediaFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects GenericSliderDetailFragment with the shared ViewModelFactory and nothing else.
     */
    private final class GenericSliderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent {
      private GenericSliderDetailFragmentSubcomponentImpl(GenericSliderDetailFragment fragment) {

      }

      @Override
      public void inject(GenericSliderDetailFragment fragment) {
        injectGenericSliderDetailFragment(fragment);
      }

      private GenericSliderDetailFragment injectGenericSliderDetailFragment(GenericSliderDetailFragment instance) {
        // The factory can build any of the 19 mapped view models, each through its own unscoped
        // provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the generic slider detail subcomponent.
     */
    private final class GenericSliderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent create(GenericSliderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GenericSliderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects BarcodeGeneratorFragment with the shared ViewModelFactory only.
     */
    private final class BarcodeGeneratorFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent {
      private BarcodeGeneratorFragmentSubcomponentImpl(BarcodeGeneratorFragment fragment) {

      }

      @Override
      public void inject(BarcodeGeneratorFragment fragment) {
        injectBarcodeGeneratorFragment(fragment);
      }

      private BarcodeGeneratorFragment injectBarcodeGeneratorFragment(BarcodeGeneratorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the barcode fragment subcomponent.
     */
    private final class BarcodeGeneratorFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent create(BarcodeGeneratorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BarcodeGeneratorFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PowerSaveFragment with the shared ViewModelFactory only.
     */
    private final class PowerSaveFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent {
      private PowerSaveFragmentSubcomponentImpl(PowerSaveFragment fragment) {

      }

      @Override
      public void inject(PowerSaveFragment fragment) {
        injectPowerSaveFragment(fragment);
      }

      private PowerSaveFragment injectPowerSaveFragment(PowerSaveFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the power-save fragment subcomponent.
     */
    private final class PowerSaveFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent create(PowerSaveFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PowerSaveFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PagerFragment with the shared ViewModelFactory only.
     */
    private final class PagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent {
      private PagerFragmentSubcomponentImpl(PagerFragment fragment) {

      }

      @Override
      public void inject(PagerFragment fragment) {
        injectPagerFragment(fragment);
      }

      private PagerFragment injectPagerFragment(PagerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the pager fragment subcomponent.
     */
    private final class PagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent create(PagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects IotDeviceSpecsFragment with the shared ViewModelFactory only.
     */
    private final class IotDeviceSpecsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent {
      private IotDeviceSpecsFragmentSubcomponentImpl(IotDeviceSpecsFragment fragment) {

      }

      @Override
      public void inject(IotDeviceSpecsFragment fragment) {
        injectIotDeviceSpecsFragment(fragment);
      }

      private IotDeviceSpecsFragment injectIotDeviceSpecsFragment(IotDeviceSpecsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the IoT specs fragment subcomponent.
     */
    private final class IotDeviceSpecsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent create(IotDeviceSpecsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IotDeviceSpecsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the app-detail fragment with the shared ViewModelFactory only.
     */
    private final class TurkcellAppDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent {
      private TurkcellAppDetailFragmentSubcomponentImpl(TurkcellAppDetailFragment fragment) {

      }

      @Override
      public void inject(TurkcellAppDetailFragment fragment) {
        injectTurkcellAppDetailFragment(fragment);
      }

      private TurkcellAppDetailFragment injectTurkcellAppDetailFragment(TurkcellAppDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the app-detail fragment subcomponent.
     */
    private final class TurkcellAppDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent create(TurkcellAppDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TurkcellAppDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the app-list fragment with the shared ViewModelFactory only.
     */
    private final class TurkcellAppsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent {
      private TurkcellAppsFragmentSubcomponentImpl(TurkcellAppsFragment fragment) {

      }

      @Override
      public void inject(TurkcellAppsFragment fragment) {
        injectTurkcellAppsFragment(fragment);
      }

      private TurkcellAppsFragment injectTurkcellAppsFragment(TurkcellAppsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the app-list fragment subcomponent.
     */
    private final class TurkcellAppsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent create(TurkcellAppsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TurkcellAppsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects IotDeviceDetailFragment with the shared ViewModelFactory only.
     */
    private final class IotDeviceDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent {
      private IotDeviceDetailFragmentSubcomponentImpl(IotDeviceDetailFragment fragment) {

      }

      @Override
      public void inject(IotDeviceDetailFragment fragment) {
        injectIotDeviceDetailFragment(fragment);
      }

      private IotDeviceDetailFragment injectIotDeviceDetailFragment(IotDeviceDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the IoT detail fragment subcomponent.
     */
    private final class IotDeviceDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent create(IotDeviceDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IotDeviceDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects InitFragment with the shared ViewModelFactory only.
     */
    private final class InitFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent {
      private InitFragmentSubcomponentImpl(InitFragment fragment) {

      }

      @Override
      public void inject(InitFragment fragment) {
        injectInitFragment(fragment);
      }

      private InitFragment injectInitFragment(InitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the init fragment subcomponent.
     */
    private final class InitFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent create(InitFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InitFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects IotFragment with the shared ViewModelFactory only.
     */
    private final class IotFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent {
      private IotFragmentSubcomponentImpl(IotFragment fragment) {

      }

      @Override
      public void inject(IotFragment fragment) {
        injectIotFragment(fragment);
      }

      private IotFragment injectIotFragment(IotFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the IoT fragment subcomponent.
     */
    private final class IotFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent create(IotFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IotFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The one fragment subcomponent that sets a second member: DeviceRegisterFragment also
     * receives the shared preferences.
     */
    private final class DeviceRegisterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent {
      private DeviceRegisterFragmentSubcomponentImpl(DeviceRegisterFragment fragment) {

      }

      @Override
      public void inject(DeviceRegisterFragment fragment) {
        injectDeviceRegisterFragment(fragment);
      }

      private DeviceRegisterFragment injectDeviceRegisterFragment(DeviceRegisterFragment instance) {
        // The base-fragment member is set first, then the fragment's own member.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The same SharedPreferences object every activity receives.
        DeviceRegisterFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the device-register fragment subcomponent.
     */
    private final class DeviceRegisterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent create(DeviceRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeviceRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects DeviceSpecsFragment with the shared ViewModelFactory only.
     */
    private final class DeviceSpecsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent {
      private DeviceSpecsFragmentSubcomponentImpl(DeviceSpecsFragment fragment) {

      }

      @Override
      public void inject(DeviceSpecsFragment fragment) {
        injectDeviceSpecsFragment(fragment);
      }

      private DeviceSpecsFragment injectDeviceSpecsFragment(DeviceSpecsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the device-specs fragment subcomponent.
     */
    private final class DeviceSpecsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent create(DeviceSpecsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeviceSpecsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects CustomerInformedFragment with the shared ViewModelFactory only.
     */
    private final class CustomerInformedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent {
      private CustomerInformedFragmentSubcomponentImpl(CustomerInformedFragment fragment) {

      }

      @Override
      public void inject(CustomerInformedFragment fragment) {
        injectCustomerInformedFragment(fragment);
      }

      private CustomerInformedFragment injectCustomerInformedFragment(CustomerInformedFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the customer-informed fragment subcomponent.
     */
    private final class CustomerInformedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent create(CustomerInformedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerInformedFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Bound in the map under InformCustomerFragment; the class names here follow the SendDetails
     * module method that contributes it.
     */
    private final class InformCustomerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent create(InformCustomerFragment informCustomerFragment) {
        Preconditions.checkNotNull(informCustomerFragment);
        return new InformCustomerFragmentSubcomponentImpl(informCustomerFragment);
      }
    }

    /**
     * Injects InformCustomerFragment with the shared ViewModelFactory only; the constructor keeps
     * nothing.
     */
    private final class InformCustomerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent {
      private InformCustomerFragmentSubcomponentImpl(InformCustomerFragment informCustomerFragment) {
      }

      @Override
      public void inject(InformCustomerFragment informCustomerFragment) {
        injectInformCustomerFragment(informCustomerFragment);
      }

      private InformCustomerFragment injectInformCustomerFragment(InformCustomerFragment instance) {
        // The explicit cast restates the parameter type injectViewModelFactory takes; the same
        // object is passed as in the other fragment injectors.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the video fragment subcomponent.
     */
    private final class VideoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent create(VideoFragment videoFragment) {
        Preconditions.checkNotNull(videoFragment);
        return new VideoFragmentSubcomponentImpl(videoFragment);
      }
    }

    /**
     * Injects VideoFragment with the shared ViewModelFactory only.
     */
    private final class VideoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent {
      private VideoFragmentSubcomponentImpl(VideoFragment videoFragment) {
      }

      @Override
      public void inject(VideoFragment videoFragment) {
        injectVideoFragment(videoFragment);
      }

      private VideoFragment injectVideoFragment(VideoFragment instance) {
        // Same cast and same cached ViewModelFactory as the inform-customer injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the price fragment subcomponent.
     */
    private final class PriceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent create(PriceFragment priceFragment) {
        Preconditions.checkNotNull(priceFragment);
        return new PriceFragmentSubcomponentImpl(priceFragment);
      }
    }

    /**
     * Injects PriceFragment with the shared ViewModelFactory only.
     */
    private final class PriceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent {
      private PriceFragmentSubcomponentImpl(PriceFragment priceFragment) {
      }

      @Override
      public void inject(PriceFragment priceFragment) {
        injectPriceFragment(priceFragment);
      }

      private PriceFragment injectPriceFragment(PriceFragment instance) {
        // The cached ViewModelFactory, passed with the same cast.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the test fragment subcomponent.
     */
    private final class TestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent create(TestFragment testFragment) {
        Preconditions.checkNotNull(testFragment);
        return new TestFragmentSubcomponentImpl(testFragment);
      }
    }

    /**
     * Injects TestFragment with the shared ViewModelFactory only.
     */
    private final class TestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent {
      private TestFragmentSubcomponentImpl(TestFragment testFragment) {
      }

      @Override
      public void inject(TestFragment testFragment) {
        injectTestFragment(testFragment);
      }

      private TestFragment injectTestFragment(TestFragment instance) {
        // Last fragment injector of this activity; like the others it needs nothing beyond the
        // outer component's cached factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one SplashActivity. Like the other activity subcomponents, it owns 18
   * fragment factory providers and nested fragment classes, and it merges them with the
   * component's 11 Android bindings so fragments under the splash screen can be injected.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent {
    /**
     * Fragment factory providers scoped to this splash subcomponent, assigned in initialize.
     */
    private Provider<FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory> testFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory> priceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory> informCustomerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory> customerInformedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory> deviceSpecsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory> deviceRegisterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory> iotFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory> initFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory> iotDeviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory> turkcellAppsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory> turkcellAppDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory> iotDeviceSpecsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory> pagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory> powerSaveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory> barcodeGeneratorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory> genericSliderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory> fullScreenMediaFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize, which does not keep it.
     */
    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {
      initialize(splashActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 29 entries again. The 11 Android names resolve to the outer component's fields because
      // this class declares none of those names, and the 18 fragment names resolve to this class's
      // own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(FullScreenMediaActivity.class, ((Provider) fullScreenMediaActivitySubcomponentFactoryProvider)).put(UserLogJobService.class, ((Provider) userLogJobServiceSubcomponentFactoryProvider)).put(UserActivityListenerService.class, ((Provider) userActivityListenerServiceSubcomponentFactoryProvider)).put(LazarusService.class, ((Provider) lazarusServiceSubcomponentFactoryProvider)).put(ApplicationReceiver.class, ((Provider) applicationReceiverSubcomponentFactoryProvider)).put(WifiStateReceiver.class, ((Provider) wifiStateReceiverSubcomponentFactoryProvider)).put(AlarmReceiver.class, ((Provider) alarmReceiverSubcomponentFactoryProvider)).put(PowerSaveBroadcastReceiver.class, ((Provider) powerSaveBroadcastReceiverSubcomponentFactoryProvider)).put(PolicyAdmin.class, ((Provider) policyAdminSubcomponentFactoryProvider)).put(TestFragment.class, ((Provider) testFragmentSubcomponentFactoryProvider)).put(PriceFragment.class, ((Provider) priceFragmentSubcomponentFactoryProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentFactoryProvider)).put(InformCustomerFragment.class, ((Provider) informCustomerFragmentSubcomponentFactoryProvider)).put(CustomerInformedFragment.class, ((Provider) customerInformedFragmentSubcomponentFactoryProvider)).put(DeviceSpecsFragment.class, ((Provider) deviceSpecsFragmentSubcomponentFactoryProvider)).put(DeviceRegisterFragment.class, ((Provider) deviceRegisterFragmentSubcomponentFactoryProvider)).put(IotFragment.class, ((Provider) iotFragmentSubcomponentFactoryProvider)).put(InitFragment.class, ((Provider) initFragmentSubcomponentFactoryProvider)).put(IotDeviceDetailFragment.class, ((Provider) iotDeviceDetailFragmentSubcomponentFactoryProvider)).put(TurkcellAppsFragment.class, ((Provider) turkcellAppsFragmentSubcomponentFactoryProvider)).put(TurkcellAppDetailFragment.class, ((Provider) turkcellAppDetailFragmentSubcomponentFactoryProvider)).put(IotDeviceSpecsFragment.class, ((Provider) iotDeviceSpecsFragmentSubcomponentFactoryProvider)).put(PagerFragment.class, ((Provider) pagerFragmentSubcomponentFactoryProvider)).put(PowerSaveFragment.class, ((Provider) powerSaveFragmentSubcomponentFactoryProvider)).put(BarcodeGeneratorFragment.class, ((Provider) barcodeGeneratorFragmentSubcomponentFactoryProvider)).put(GenericSliderDetailFragment.class, ((Provider) genericSliderDetailFragmentSubcomponentFactoryProvider)).put(FullScreenMediaFragment.class, ((Provider) fullScreenMediaFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Object-typed injector over a freshly built map, for DaggerAppCompatActivity.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fragment-typed injector over another freshly built map, for BaseActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

        /**
         * Assigns the 18 fragment factory providers before the map method can be reached.
         */
        private void initialize(SplashActivity activity) {
          // The factory class named here resolves to the one nested in this splash subcomponent.
          this.testFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory get() {
              return new TestFragmentSubcomponentFactory();
              }};
          this.priceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory get() {
              return new PriceFragmentSubcomponentFactory();
              }};
          this.videoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory get() {
              return new VideoFragmentSubcomponentFactory();
              }};
          this.informCustomerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory get() {
              return new InformCustomerFragmentSubcomponentFactory();
              }};
          this.customerInformedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory get() {
              return new CustomerInformedFragmentSubcomponentFactory();
              }};
          this.deviceSpecsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory get() {
              return new DeviceSpecsFragmentSubcomponentFactory();
              }};
          this.deviceRegisterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory get() {
              return new DeviceRegisterFragmentSubcomponentFactory();
              }};
          this.iotFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory get() {
              return new IotFragmentSubcomponentFactory();
              }};
          // InitFragment under the splash activity is served by the InitFragment classes nested
          // here.
          this.initFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory get() {
              return new InitFragmentSubcomponentFactory();
              }};
          this.iotDeviceDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory get() {
              return new IotDeviceDetailFragmentSubcomponentFactory();
              }};
          this.turkcellAppsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory get() {
              return new TurkcellAppsFragmentSubcomponentFactory();
              }};
          this.turkcellAppDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory get() {
              return new TurkcellAppDetailFragmentSubcomponentFactory();
              }};
          this.iotDeviceSpecsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory get() {
              return new IotDeviceSpecsFragmentSubcomponentFactory();
              }};
          this.pagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory get() {
              return new PagerFragmentSubcomponentFactory();
              }};
          this.powerSaveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory get() {
              return new PowerSaveFragmentSubcomponentFactory();
              }};
          this.barcodeGeneratorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory get() {
              return new BarcodeGeneratorFragmentSubcomponentFactory();
              }};
          this.genericSliderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory get() {
              return new GenericSliderDetailFragmentSubcomponentFactory();
              }};
          // Last of the 18 assignments; the map reads every one of these fields.
          this.fullScreenMediaFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory get() {
              return new FullScreenMediaFragmentSubcomponentFactory();
              }};
        }

        /**
         * Called by the outer dispatching injector with the splash activity.
         */
        @Override
        public void inject(SplashActivity activity) {
          injectSplashActivity(activity);
        }

        /**
         * Same member order as the other activities: the DaggerAppCompatActivity injector, then
         * the five BaseActivity members.
         */
        private SplashActivity injectSplashActivity(SplashActivity splashActivity) {
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(splashActivity, getDispatchingAndroidInjectorOfObject());
          // Fragment-typed injector through which fragments in the splash activity reach this
          // subcomponent's nested fragment classes.
          BaseActivity_MembersInjector.injectDispatchingAndroidInjector(splashActivity, getDispatchingAndroidInjectorOfFragment());
          // DaggerAppComponent.this is written out here; it reaches the same cached providers the
          // unqualified names reach elsewhere.
          BaseActivity_MembersInjector.injectUncaughtExceptionHandler(splashActivity, DaggerAppComponent.this.provideUncaughtExceptionHandlerProvider.get());
          BaseActivity_MembersInjector.injectConnectToWifiUseCase(splashActivity, DaggerAppComponent.this.provideConnectToWifiUseCase$app_releaseProvider.get());
          // A WifiManager fetched from AppModule again, not cached.
          BaseActivity_MembersInjector.injectWifiManager(splashActivity, DaggerAppComponent.this.getWifiManager());
          // The component's single SharedPreferences object.
          BaseActivity_MembersInjector.injectSharedPreferences(splashActivity, DaggerAppComponent.this.provideSharedPrefProvider.get());
          return splashActivity;
        }

        /**
         * FullScreenMediaFragment subcomponent for the splash activity; the constructor keeps
         * nothing.
         */
        private final class FullScreenMediaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent {
          private FullScreenMediaFragmentSubcomponentImpl(FullScreenMediaFragment fragment) {
            }


          @Override
          public void inject(FullScreenMediaFragment fragment) {
            injectFullScreenMediaFragment(fragment);
          }

          private FullScreenMediaFragment injectFullScreenMediaFragment(FullScreenMediaFragment fullScreenMediaFragment) {
            // The outer component's cached ViewModelFactory, shared with every other fragment.
            BaseFragment_MembersInjector.injectViewModelFactory(fullScreenMediaFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return fullScreenMediaFragment;
          }
        }

        /**
         * Null-checked factory for the full-screen media fragment subcomponent.
         */
        private final class FullScreenMediaFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent create(FullScreenMediaFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FullScreenMediaFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * GenericSliderDetailFragment subcomponent for the splash activity; only the
         * ViewModelFactory is set.
         */
        private final class GenericSliderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent {
          private GenericSliderDetailFragmentSubcomponentImpl(GenericSliderDetailFragment fragment) {
            }


          @Override
          public void inject(GenericSliderDetailFragment fragment) {
            injectGenericSliderDetailFragment(fragment);
          }

          private GenericSliderDetailFragment injectGenericSliderDetailFragment(GenericSliderDetailFragment genericSliderDetailFragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(genericSliderDetailFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return genericSliderDetailFragment;
          }
        }

        /**
         * Null-checked factory for the generic slider detail subcomponent.
         */
        private final class GenericSliderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent create(GenericSliderDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new GenericSliderDetailFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * BarcodeGeneratorFragment subcomponent for the splash activity; only the ViewModelFactory
         * is set.
         */
        private final class BarcodeGeneratorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent {
          private BarcodeGeneratorFragmentSubcomponentImpl(BarcodeGeneratorFragment fragment) {
            }


          @Override
          public void inject(BarcodeGeneratorFragment fragment) {
            injectBarcodeGeneratorFragment(fragment);
          }

          private BarcodeGeneratorFragment injectBarcodeGeneratorFragment(BarcodeGeneratorFragment barcodeGeneratorFragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(barcodeGeneratorFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return barcodeGeneratorFragment;
          }
        }

        /**
         * Null-checked factory for the barcode fragment subcomponent.
         */
        private final class BarcodeGeneratorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent create(BarcodeGeneratorFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BarcodeGeneratorFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * PowerSaveFragment subcomponent for the splash activity; only the ViewModelFactory is
         * set.
         */
        private final class PowerSaveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent {
          private PowerSaveFragmentSubcomponentImpl(PowerSaveFragment fragment) {
            }


          @Override
          public void inject(PowerSaveFragment fragment) {
            injectPowerSaveFragment(fragment);
          }

          private PowerSaveFragment injectPowerSaveFragment(PowerSaveFragment powerSaveFragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(powerSaveFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return powerSaveFragment;
          }
        }

        /**
         * Null-checked factory for the power-save fragment subcomponent.
         */
        private final class PowerSaveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent create(PowerSaveFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PowerSaveFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * PagerFragment subcomponent for the splash activity; only the ViewModelFactory is set.
         */
        private final class PagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent {
          private PagerFragmentSubcomponentImpl(PagerFragment fragment) {
            }


          @Override
          public void inject(PagerFragment fragment) {
            injectPagerFragment(fragment);
          }

          private PagerFragment injectPagerFragment(PagerFragment pagerFragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(pagerFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return pagerFragment;
          }
        }

        /**
         * Null-checked factory for the pager fragment subcomponent.
         */
        private final class PagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent create(PagerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PagerFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * Null-checked factory for the init fragment subcomponent of the splash activity.
     */
    private final class InitFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent create(InitFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InitFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on InitFragment.
     */
    private final class InitFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent {
      private InitFragmentSubcomponentImpl(InitFragment fragment) {
      }

      @Override
      public void inject(InitFragment fragment) {
        injectInitFragment(fragment);
      }

      private InitFragment injectInitFragment(InitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the IoT fragment subcomponent.
     */
    private final class IotFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent create(IotFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on IotFragment.
     */
    private final class IotFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent {
      private IotFragmentSubcomponentImpl(IotFragment fragment) {
      }

      @Override
      public void inject(IotFragment fragment) {
        injectIotFragment(fragment);
      }

      private IotFragment injectIotFragment(IotFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the IoT detail fragment subcomponent.
     */
    private final class IotDeviceDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent create(IotDeviceDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotDeviceDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on IotDeviceDetailFragment.
     */
    private final class IotDeviceDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent {
      private IotDeviceDetailFragmentSubcomponentImpl(IotDeviceDetailFragment fragment) {
      }

      @Override
      public void inject(IotDeviceDetailFragment fragment) {
        injectIotDeviceDetailFragment(fragment);
      }

      private IotDeviceDetailFragment injectIotDeviceDetailFragment(IotDeviceDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the app-list fragment subcomponent.
     */
    private final class TurkcellAppsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent create(TurkcellAppsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TurkcellAppsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on the app-list fragment.
     */
    private final class TurkcellAppsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent {
      private TurkcellAppsFragmentSubcomponentImpl(TurkcellAppsFragment fragment) {
      }

      @Override
      public void inject(TurkcellAppsFragment fragment) {
        injectTurkcellAppsFragment(fragment);
      }

      private TurkcellAppsFragment injectTurkcellAppsFragment(TurkcellAppsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the app-detail fragment subcomponent.
     */
    private final class TurkcellAppDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent create(TurkcellAppDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TurkcellAppDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on the app-detail fragment.
     */
    private final class TurkcellAppDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent {
      private TurkcellAppDetailFragmentSubcomponentImpl(TurkcellAppDetailFragment fragment) {
      }

      @Override
      public void inject(TurkcellAppDetailFragment fragment) {
        injectTurkcellAppDetailFragment(fragment);
      }

      private TurkcellAppDetailFragment injectTurkcellAppDetailFragment(TurkcellAppDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the IoT specs fragment subcomponent.
     */
    private final class IotDeviceSpecsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent create(IotDeviceSpecsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotDeviceSpecsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on IotDeviceSpecsFragment.
     */
    private final class IotDeviceSpecsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent {
      private IotDeviceSpecsFragmentSubcomponentImpl(IotDeviceSpecsFragment fragment) {
      }

      @Override
      public void inject(IotDeviceSpecsFragment fragment) {
        injectIotDeviceSpecsFragment(fragment);
      }

      private IotDeviceSpecsFragment injectIotDeviceSpecsFragment(IotDeviceSpecsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the price fragment subcomponent.
     */
    private final class PriceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent create(PriceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PriceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on PriceFragment.
     */
    private final class PriceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent {
      private PriceFragmentSubcomponentImpl(PriceFragment fragment) {
      }

      @Override
      public void inject(PriceFragment fragment) {
        injectPriceFragment(fragment);
      }

      private PriceFragment injectPriceFragment(PriceFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the video fragment subcomponent.
     */
    private final class VideoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent create(VideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on VideoFragment.
     */
    private final class VideoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent {
      private VideoFragmentSubcomponentImpl(VideoFragment fragment) {
      }

      @Override
      public void inject(VideoFragment fragment) {
        injectVideoFragment(fragment);
      }

      private VideoFragment injectVideoFragment(VideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the inform-customer fragment subcomponent.
     */
    private final class InformCustomerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent create(InformCustomerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InformCustomerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on InformCustomerFragment.
     */
    private final class InformCustomerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent {
      private InformCustomerFragmentSubcomponentImpl(InformCustomerFragment fragment) {
      }

      @Override
      public void inject(InformCustomerFragment fragment) {
        injectInformCustomerFragment(fragment);
      }

      private InformCustomerFragment injectInformCustomerFragment(InformCustomerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the customer-informed fragment subcomponent.
     */
    private final class CustomerInformedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent create(CustomerInformedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CustomerInformedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on CustomerInformedFragment.
     */
    private final class CustomerInformedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent {
      private CustomerInformedFragmentSubcomponentImpl(CustomerInformedFragment fragment) {
      }

      @Override
      public void inject(CustomerInformedFragment fragment) {
        injectCustomerInformedFragment(fragment);
      }

      private CustomerInformedFragment injectCustomerInformedFragment(CustomerInformedFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the device-specs fragment subcomponent.
     */
    private final class DeviceSpecsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent create(DeviceSpecsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceSpecsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on DeviceSpecsFragment.
     */
    private final class DeviceSpecsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent {
      private DeviceSpecsFragmentSubcomponentImpl(DeviceSpecsFragment fragment) {
      }

      @Override
      public void inject(DeviceSpecsFragment fragment) {
        injectDeviceSpecsFragment(fragment);
      }

      private DeviceSpecsFragment injectDeviceSpecsFragment(DeviceSpecsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the device-register fragment subcomponent.
     */
    private final class DeviceRegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent create(DeviceRegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceRegisterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * DeviceRegisterFragment subcomponent for the splash activity; it sets two members.
     */
    private final class DeviceRegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent {
      private DeviceRegisterFragmentSubcomponentImpl(DeviceRegisterFragment fragment) {
      }

      @Override
      public void inject(DeviceRegisterFragment fragment) {
        injectDeviceRegisterFragment(fragment);
      }

      // Besides the view model factory, this fragment also receives the shared preferences.
      private DeviceRegisterFragment injectDeviceRegisterFragment(DeviceRegisterFragment instance) {
        // The base-fragment member comes first, the fragment's own preferences member second.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DeviceRegisterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the test fragment subcomponent.
     */
    private final class TestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent create(TestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TestFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on TestFragment.
     */
    private final class TestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent {
      private TestFragmentSubcomponentImpl(TestFragment fragment) {
      }

      @Override
      public void inject(TestFragment fragment) {
        injectTestFragment(fragment);
      }

      private TestFragment injectTestFragment(TestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for FullScreenMediaActivity injection; rejects a null activity, then builds a
   * subcomponent that assigns its 18 fragment providers at once.
   */
  private final class FullScreenMediaActivitySubcomponentFactory implements ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent create(FullScreenMediaActivity fullScreenMediaActivity) {
      Preconditions.checkNotNull(fullScreenMediaActivity);
      return new FullScreenMediaActivitySubcomponentImpl(fullScreenMediaActivity);
    }
  }

  /**
   * Entry point for SplashActivity injection; rejects a null activity and builds a new
   * subcomponent per call.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one MainActivity. It owns 18 fragment factory providers and nested fragment
   * classes, and its inject sets two members beyond BaseActivity's: the TaskHandler and the
   * ViewModelFactory.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    /**
     * Fragment factory providers scoped to this MainActivity subcomponent, assigned in initialize.
     */
    private Provider<FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory> pagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory> customerInformedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory> informCustomerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory> deviceSpecsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory> iotDeviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory> deviceRegisterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory> iotFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory> initFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory> barcodeGeneratorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory> iotDeviceSpecsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory> fullScreenMediaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory> powerSaveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory> genericSliderDetailFragmentSubcomponentFactoryProvider;
    /**
     * The remaining providers follow; together they make up the 18 fragment entries of the map.
     */
    private Provider<FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory>
        testFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory>
        priceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory>
        videoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory>
        turkcellAppsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory>
        turkcellAppDetailFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize, which does not keep it.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
      initialize(mainActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 11 Android bindings from the outer component plus 18 fragment bindings from this class
      // give the size of 29; the map is rebuilt on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
          .put(
              FullScreenMediaActivity.class,
              ((Provider) fullScreenMediaActivitySubcomponentFactoryProvider))
          .put(
              UserLogJobService.class,
              ((Provider) userLogJobServiceSubcomponentFactoryProvider))
          .put(
              UserActivityListenerService.class,
              ((Provider) userActivityListenerServiceSubcomponentFactoryProvider))
          .put(LazarusService.class, ((Provider) lazarusServiceSubcomponentFactoryProvider))
          .put(
              ApplicationReceiver.class,
              ((Provider) applicationReceiverSubcomponentFactoryProvider))
          .put(
              WifiStateReceiver.class,
              ((Provider) wifiStateReceiverSubcomponentFactoryProvider))
          .put(AlarmReceiver.class, ((Provider) alarmReceiverSubcomponentFactoryProvider))
          .put(
              PowerSaveBroadcastReceiver.class,
              ((Provider) powerSaveBroadcastReceiverSubcomponentFactoryProvider))
          .put(PolicyAdmin.class, ((Provider) policyAdminSubcomponentFactoryProvider))
          .put(TestFragment.class, ((Provider) testFragmentSubcomponentFactoryProvider))
          .put(PriceFragment.class, ((Provider) priceFragmentSubcomponentFactoryProvider))
          .put(VideoFragment.class, ((Provider) videoFragmentSubcomponentFactoryProvider))
          .put(
              InformCustomerFragment.class,
              ((Provider) informCustomerFragmentSubcomponentFactoryProvider))
          .put(
              CustomerInformedFragment.class,
              ((Provider) customerInformedFragmentSubcomponentFactoryProvider))
          .put(
              DeviceSpecsFragment.class,
              ((Provider) deviceSpecsFragmentSubcomponentFactoryProvider))
          .put(
              DeviceRegisterFragment.class,
              ((Provider) deviceRegisterFragmentSubcomponentFactoryProvider))
          .put(IotFragment.class, ((Provider) iotFragmentSubcomponentFactoryProvider))
          .put(InitFragment.class, ((Provider) initFragmentSubcomponentFactoryProvider))
          .put(
              IotDeviceDetailFragment.class,
              ((Provider) iotDeviceDetailFragmentSubcomponentFactoryProvider))
          .put(
              TurkcellAppsFragment.class,
              ((Provider) turkcellAppsFragmentSubcomponentFactoryProvider))
          .put(
              TurkcellAppDetailFragment.class,
              ((Provider) turkcellAppDetailFragmentSubcomponentFactoryProvider))
          .put(
              IotDeviceSpecsFragment.class,
              ((Provider) iotDeviceSpecsFragmentSubcomponentFactoryProvider))
          .put(PagerFragment.class, ((Provider) pagerFragmentSubcomponentFactoryProvider))
          .put(
              PowerSaveFragment.class,
              ((Provider) powerSaveFragmentSubcomponentFactoryProvider))
          .put(
              BarcodeGeneratorFragment.class,
              ((Provider) barcodeGeneratorFragmentSubcomponentFactoryProvider))
          .put(
              GenericSliderDetailFragment.class,
              ((Provider) genericSliderDetailFragmentSubcomponentFactoryProvider))
          .put(
              FullScreenMediaFragment.class,
              ((Provider) fullScreenMediaFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Object-typed injector for the DaggerAppCompatActivity member.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment-typed injector for BaseActivity, over a separately built map with the same entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a fresh factory for its fragment subcomponent.
    private void initialize(final MainActivity activity) {
      // The factory classes named in this method resolve to the ones nested in
      // MainActivitySubcomponentImpl.
      this.testFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory get() {
          return new TestFragmentSubcomponentFactory();
        }
      };
      this.priceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory get() {
          return new PriceFragmentSubcomponentFactory();
        }
      };
      this.videoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory get() {
          return new VideoFragmentSubcomponentFactory();
        }
      };
      this.informCustomerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory get() {
          return new InformCustomerFragmentSubcomponentFactory();
        }
      };
      this.customerInformedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory get() {
          return new CustomerInformedFragmentSubcomponentFactory();
        }
      };
      this.deviceSpecsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory get() {
          return new DeviceSpecsFragmentSubcomponentFactory();
        }
      };
      this.deviceRegisterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory get() {
          return new DeviceRegisterFragmentSubcomponentFactory();
        }
      };
      this.iotFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory get() {
          return new IotFragmentSubcomponentFactory();
        }
      };
      this.initFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory get() {
          return new InitFragmentSubcomponentFactory();
        }
      };
      this.iotDeviceDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory get() {
          return new IotDeviceDetailFragmentSubcomponentFactory();
        }
      };
      this.turkcellAppsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory get() {
          return new TurkcellAppsFragmentSubcomponentFactory();
        }
      };
      this.turkcellAppDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory get() {
          return new TurkcellAppDetailFragmentSubcomponentFactory();
        }
      };
      this.iotDeviceSpecsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory get() {
          return new IotDeviceSpecsFragmentSubcomponentFactory();
        }
      };
      this.pagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory get() {
          return new PagerFragmentSubcomponentFactory();
        }
      };
      this.powerSaveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory get() {
          return new PowerSaveFragmentSubcomponentFactory();
        }
      };
      this.barcodeGeneratorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory get() {
          return new BarcodeGeneratorFragmentSubcomponentFactory();
        }
      };
      this.genericSliderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory get() {
          return new GenericSliderDetailFragmentSubcomponentFactory();
        }
      };
      this.fullScreenMediaFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory get() {
          return new FullScreenMediaFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called by the outer dispatching injector with the main activity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the DaggerAppCompatActivity injector, the five BaseActivity members and then two
     * MainActivity members; the same instance is returned.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Fragment-typed injector through which fragments in MainActivity reach the nested fragment
      // classes below.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectUncaughtExceptionHandler(instance, DaggerAppComponent.this.provideUncaughtExceptionHandlerProvider.get());
      BaseActivity_MembersInjector.injectConnectToWifiUseCase(instance, DaggerAppComponent.this.provideConnectToWifiUseCase$app_releaseProvider.get());
      // A WifiManager fetched from AppModule again for this activity.
      BaseActivity_MembersInjector.injectWifiManager(instance, DaggerAppComponent.this.getWifiManager());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
      // The cached TaskHandler, also held by ApplicationReceiver, LazarusService and
      // UserInteractionVM.
      MainActivity_MembersInjector.injectTaskHandler(instance, DaggerAppComponent.this.provideTaskHandlerProvider.get());
      // MainActivity receives the same cached ViewModelFactory its fragments get, so activity and
      // fragments ask one factory.
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Null-checked factory for the full-screen media fragment under MainActivity.
     */
    private final class FullScreenMediaFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent create(FullScreenMediaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FullScreenMediaFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checked factory for the generic slider detail fragment under MainActivity.
     */
    private final class GenericSliderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent create(GenericSliderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GenericSliderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checked factory for the barcode fragment under MainActivity.
     */
    private final class BarcodeGeneratorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent create(BarcodeGeneratorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BarcodeGeneratorFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checked factory for the power-save fragment under MainActivity.
     */
    private final class PowerSaveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent create(PowerSaveFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PowerSaveFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on PagerFragment; the constructor keeps nothing.
     */
    private final class PagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent {
      private PagerFragmentSubcomponentImpl(PagerFragment fragment) {
      }

      @Override
      public void inject(PagerFragment fragment) {
        injectPagerFragment(fragment);
      }

      private PagerFragment injectPagerFragment(PagerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Sets only the shared ViewModelFactory on FullScreenMediaFragment.
     */
    private final class FullScreenMediaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent {
      private FullScreenMediaFragmentSubcomponentImpl(FullScreenMediaFragment fragment) {
      }

      @Override
      public void inject(FullScreenMediaFragment fragment) {
        injectFullScreenMediaFragment(fragment);
      }

      private FullScreenMediaFragment injectFullScreenMediaFragment(FullScreenMediaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Sets only the shared ViewModelFactory on GenericSliderDetailFragment.
     */
    private final class GenericSliderDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent {
      private GenericSliderDetailFragmentSubcomponentImpl(GenericSliderDetailFragment fragment) {
      }

      @Override
      public void inject(GenericSliderDetailFragment fragment) {
        injectGenericSliderDetailFragment(fragment);
      }

      private GenericSliderDetailFragment injectGenericSliderDetailFragment(GenericSliderDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Sets only the shared ViewModelFactory on BarcodeGeneratorFragment.
     */
    private final class BarcodeGeneratorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent {
      private BarcodeGeneratorFragmentSubcomponentImpl(BarcodeGeneratorFragment fragment) {
      }

      @Override
      public void inject(BarcodeGeneratorFragment fragment) {
        injectBarcodeGeneratorFragment(fragment);
      }

      private BarcodeGeneratorFragment injectBarcodeGeneratorFragment(BarcodeGeneratorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Sets only the shared ViewModelFactory on PowerSaveFragment.
     */
    private final class PowerSaveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent {
      private PowerSaveFragmentSubcomponentImpl(PowerSaveFragment fragment) {
      }

      @Override
      public void inject(PowerSaveFragment fragment) {
        injectPowerSaveFragment(fragment);
      }

      private PowerSaveFragment injectPowerSaveFragment(PowerSaveFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the init fragment under MainActivity.
     */
    private final class InitFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent create(InitFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InitFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on InitFragment.
     */
    private final class InitFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent {
      private InitFragmentSubcomponentImpl(InitFragment instance) {

      }

      @Override
      public void inject(InitFragment initFragment) {
        injectInitFragment(initFragment);
      }

      private InitFragment injectInitFragment(InitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the IoT fragment under MainActivity.
     */
    private final class IotFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent create(IotFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on IotFragment.
     */
    private final class IotFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent {
      private IotFragmentSubcomponentImpl(IotFragment instance) {

      }

      @Override
      public void inject(IotFragment iotFragment) {
        injectIotFragment(iotFragment);
      }

      private IotFragment injectIotFragment(IotFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the IoT detail fragment under MainActivity.
     */
    private final class IotDeviceDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent create(IotDeviceDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotDeviceDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on IotDeviceDetailFragment.
     */
    private final class IotDeviceDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent {
      private IotDeviceDetailFragmentSubcomponentImpl(IotDeviceDetailFragment instance) {

      }

      @Override
      public void inject(IotDeviceDetailFragment iotDeviceDetailFragment) {
        injectIotDeviceDetailFragment(iotDeviceDetailFragment);
      }

      private IotDeviceDetailFragment injectIotDeviceDetailFragment(
          IotDeviceDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the app-list fragment under MainActivity.
     */
    private final class TurkcellAppsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent create(TurkcellAppsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TurkcellAppsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on the app-list fragment.
     */
    private final class TurkcellAppsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent {
      private TurkcellAppsFragmentSubcomponentImpl(TurkcellAppsFragment instance) {

      }

      @Override
      public void inject(TurkcellAppsFragment turkcellAppsFragment) {
        injectTurkcellAppsFragment(turkcellAppsFragment);
      }

      private TurkcellAppsFragment injectTurkcellAppsFragment(TurkcellAppsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the app-detail fragment under MainActivity.
     */
    private final class TurkcellAppDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent create(TurkcellAppDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TurkcellAppDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on the app-detail fragment.
     */
    private final class TurkcellAppDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent {
      private TurkcellAppDetailFragmentSubcomponentImpl(TurkcellAppDetailFragment instance) {

      }

      @Override
      public void inject(TurkcellAppDetailFragment turkcellAppDetailFragment) {
        injectTurkcellAppDetailFragment(turkcellAppDetailFragment);
      }

      private TurkcellAppDetailFragment injectTurkcellAppDetailFragment(
          TurkcellAppDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the IoT specs fragment under MainActivity.
     */
    private final class IotDeviceSpecsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent create(IotDeviceSpecsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotDeviceSpecsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on IotDeviceSpecsFragment.
     */
    private final class IotDeviceSpecsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent {
      private IotDeviceSpecsFragmentSubcomponentImpl(IotDeviceSpecsFragment instance) {

      }

      @Override
      public void inject(IotDeviceSpecsFragment iotDeviceSpecsFragment) {
        injectIotDeviceSpecsFragment(iotDeviceSpecsFragment);
      }

      private IotDeviceSpecsFragment injectIotDeviceSpecsFragment(IotDeviceSpecsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the test fragment under MainActivity.
     */
    private final class TestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent create(TestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TestFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on TestFragment.
     */
    private final class TestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent {
      private TestFragmentSubcomponentImpl(TestFragment instance) {

      }

      @Override
      public void inject(TestFragment testFragment) {
        injectTestFragment(testFragment);
      }

      private TestFragment injectTestFragment(TestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the inform-customer fragment under MainActivity.
     */
    private final class InformCustomerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent create(InformCustomerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InformCustomerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on InformCustomerFragment.
     */
    private final class InformCustomerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent {
      private InformCustomerFragmentSubcomponentImpl(InformCustomerFragment instance) {

      }

      @Override
      public void inject(InformCustomerFragment informCustomerFragment) {
        injectInformCustomerFragment(informCustomerFragment);
      }

      private InformCustomerFragment injectInformCustomerFragment(
          InformCustomerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the device-register fragment under MainActivity.
     */
    private final class DeviceRegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent create(DeviceRegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceRegisterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * DeviceRegisterFragment subcomponent under MainActivity; it sets two members instead of one.
     */
    private final class DeviceRegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent {
      private DeviceRegisterFragmentSubcomponentImpl(DeviceRegisterFragment instance) {

      }

      @Override
      public void inject(DeviceRegisterFragment deviceRegisterFragment) {
        injectDeviceRegisterFragment(deviceRegisterFragment);
      }

      // Besides the view model factory, this fragment also gets the shared preferences.
      private DeviceRegisterFragment injectDeviceRegisterFragment(
          DeviceRegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DeviceRegisterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the pager fragment under MainActivity.
     */
    private final class PagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent create(PagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PagerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Null-checked factory for the customer-informed fragment under MainActivity.
     */
    private final class CustomerInformedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent create(CustomerInformedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CustomerInformedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on CustomerInformedFragment.
     */
    private final class CustomerInformedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent {
      private CustomerInformedFragmentSubcomponentImpl(CustomerInformedFragment instance) {

      }

      @Override
      public void inject(CustomerInformedFragment customerInformedFragment) {
        injectCustomerInformedFragment(customerInformedFragment);
      }

      private CustomerInformedFragment injectCustomerInformedFragment(
          CustomerInformedFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the device-specs fragment under MainActivity.
     */
    private final class DeviceSpecsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent create(DeviceSpecsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceSpecsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on DeviceSpecsFragment.
     */
    private final class DeviceSpecsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent {
      private DeviceSpecsFragmentSubcomponentImpl(DeviceSpecsFragment instance) {

      }

      @Override
      public void inject(DeviceSpecsFragment deviceSpecsFragment) {
        injectDeviceSpecsFragment(deviceSpecsFragment);
      }

      private DeviceSpecsFragment injectDeviceSpecsFragment(DeviceSpecsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the video fragment under MainActivity.
     */
    private final class VideoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent create(VideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on VideoFragment.
     */
    private final class VideoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent {
      private VideoFragmentSubcomponentImpl(VideoFragment instance) {

      }

      @Override
      public void inject(VideoFragment videoFragment) {
        injectVideoFragment(videoFragment);
      }

      private VideoFragment injectVideoFragment(VideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the price fragment under MainActivity.
     */
    private final class PriceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent create(PriceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PriceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets only the shared ViewModelFactory on PriceFragment.
     */
    private final class PriceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent {
      private PriceFragmentSubcomponentImpl(PriceFragment instance) {

      }

      @Override
      public void inject(PriceFragment priceFragment) {
        injectPriceFragment(priceFragment);
      }

      private PriceFragment injectPriceFragment(PriceFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for MainActivity injection; rejects a null activity and builds a new subcomponent
   * per call.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Collects the one required input, the Application, before the component is built.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application() is called; build() checks it.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException at once for a null Application, so a bad value
      // fails here rather than in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, before any module is
      // created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Creates new modules on each call, so calling build() twice yields two separate graphs,
      // each with its own cached database, repositories and use cases.
      return new DaggerAppComponent(new AppModule(), new DatabaseModule(), new UseCaseModule(), new RepositoryModule(), new SharedPrefUtilModule(), new NetworkModule(), application);
    }
  }
}
