package com.alsabex.retailmode.di.component;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import androidx.lifecycle.ViewModel;
import com.alsabex.retailmode.data.database.AppDatabase;
import com.alsabex.retailmode.data.database.dao.AdvertDao;
import com.alsabex.retailmode.data.remote.NetworkService;
import com.alsabex.retailmode.data.repository.AdvertRepository;
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeMainActivity$app_release;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeSplashActivity$app_release;
import com.alsabex.retailmode.di.module.AppModule;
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
import com.alsabex.retailmode.di.module.AppModule_ProvideWifiManagerFactory;
import com.alsabex.retailmode.di.module.DatabaseModule;
import com.alsabex.retailmode.di.module.DatabaseModule_ProvideAppDatabaseFactory;
import com.alsabex.retailmode.di.module.DatabaseModule_ProvideDeviceSpecsDao$app_releaseFactory;
import com.alsabex.retailmode.di.module.DatabaseModule_ProvideLogsDao$app_releaseFactory;
import com.alsabex.retailmode.di.module.DatabaseModule_ProvideParams$app_releaseFactory;
import com.alsabex.retailmode.di.module.DatabaseModule_ProvideSsidDao$app_releaseFactory;
import com.alsabex.retailmode.di.module.NetworkModule;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideApiServiceFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideGsonFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideHeaderInterceptorFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideOkHttpBuilderFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.alsabex.retailmode.di.module.NetworkModule_ProvidesCacheFactory;
import com.alsabex.retailmode.di.module.RepositoryModule;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideAdvertRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideAppInfoRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideInformCustomerRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvidePhoneMappingRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideUserActionLogRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideVideoRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.RepositoryModule_ProvideWordRepo$app_releaseFactory;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeAlarmReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeLazarusService$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributePowerReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeUserActionLogService$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeUserActivityListenerService$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeUserApplicationReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeWifiStateReceiver$app_release;
import com.alsabex.retailmode.di.module.SharedPrefUtilModule;
import com.alsabex.retailmode.di.module.SharedPrefUtilModule_ProvideSharedPrefFactory;
import com.alsabex.retailmode.di.module.UseCaseModule;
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
import com.alsabex.retailmode.usecase.ChangeRetrofitBaseUrlUseCase;
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;
import com.alsabex.retailmode.usecase.GenerateBarcodeUseCase;
import com.alsabex.retailmode.usecase.GetAppParamsUseCase;
import com.alsabex.retailmode.usecase.GetAppParamsUseCase_Factory;
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase;
import com.alsabex.retailmode.usecase.GetIotDevicesUseCase;
import com.alsabex.retailmode.usecase.GetIotDevicesUseCase_Factory;
import com.alsabex.retailmode.usecase.GetIsDeviceDomesticUseCase;
import com.alsabex.retailmode.usecase.GetIsTabletUseCase;
import com.alsabex.retailmode.usecase.GetLastSuccessPingUseCase;
import com.alsabex.retailmode.usecase.GetNetworkParamsUseCase;
import com.alsabex.retailmode.usecase.GetPhoneListUseCase;
import com.alsabex.retailmode.usecase.GetPlaylistUseCase;
import com.alsabex.retailmode.usecase.GetPlaylistUseCase_Factory;
import com.alsabex.retailmode.usecase.GetPriceListUseCase;
import com.alsabex.retailmode.usecase.GetSliderListUseCase;
import com.alsabex.retailmode.usecase.GetSliderModeUseCase;
import com.alsabex.retailmode.usecase.GetTurkcellAppListUseCase;
import com.alsabex.retailmode.usecase.UserInteractionUseCase_Factory;
import com.alsabex.retailmode.viewmodel.BarcodeGeneratorVM;
import com.alsabex.retailmode.viewmodel.BarcodeGeneratorVM_Factory;
import com.alsabex.retailmode.viewmodel.CampaignVM;
import com.alsabex.retailmode.viewmodel.CampaignVM_Factory;
import com.alsabex.retailmode.viewmodel.CustomerInformedVM;
import com.alsabex.retailmode.viewmodel.CustomerInformedVM_Factory;
import com.alsabex.retailmode.viewmodel.DeviceRegisterVM;
import com.alsabex.retailmode.viewmodel.DeviceRegisterVM_Factory;
import com.alsabex.retailmode.viewmodel.DeviceSpecsVM;
import com.alsabex.retailmode.viewmodel.DeviceSpecsVM_Factory;
import com.alsabex.retailmode.viewmodel.FullScreenMediaVM;
import com.alsabex.retailmode.viewmodel.FullScreenMediaVM_Factory;
import com.alsabex.retailmode.viewmodel.GenericSliderDetailVM;
import com.alsabex.retailmode.viewmodel.GenericSliderDetailVM_Factory;
import com.alsabex.retailmode.viewmodel.InformCustomerVM;
import com.alsabex.retailmode.viewmodel.InformCustomerVM_Factory;
import com.alsabex.retailmode.viewmodel.InitVM;
import com.alsabex.retailmode.viewmodel.InitVM_Factory;
import com.alsabex.retailmode.viewmodel.IotDeviceDetailVM;
import com.alsabex.retailmode.viewmodel.IotDeviceDetailVM_Factory;
import com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM;
import com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM_Factory;
import com.alsabex.retailmode.viewmodel.IotVM;
import com.alsabex.retailmode.viewmodel.IotVM_Factory;
import com.alsabex.retailmode.viewmodel.PagerVM;
import com.alsabex.retailmode.viewmodel.PagerVM_Factory;
import com.alsabex.retailmode.viewmodel.PriceVM;
import com.alsabex.retailmode.viewmodel.PriceVM_Factory;
import com.alsabex.retailmode.viewmodel.TestViewModel;
import com.alsabex.retailmode.viewmodel.TestViewModel_Factory;
import com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM;
import com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM_Factory;
import com.alsabex.retailmode.viewmodel.TurkcellAppsVM;
import com.alsabex.retailmode.viewmodel.TurkcellAppsVM_Factory;
import com.alsabex.retailmode.viewmodel.UserInteractionVM;
import com.alsabex.retailmode.viewmodel.UserInteractionVM_Factory;
import com.alsabex.retailmode.viewmodel.VideoVM;
import com.alsabex.retailmode.viewmodel.VideoVM_Factory;
import com.alsabex.retailmode.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<String> getAppSerialProvider;

  private Provider<String> provideAppVersionAndNameProvider;

  private Provider<String> provideBaseUrlProvider;

  private Provider<NetworkService> provideApiServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<ApplicationInfoRepository> provideAppInfoRepo$app_releaseProvider;

  private Provider<ConnectToWifiUseCase> provideConnectToWifiUseCase$app_releaseProvider;

  private Provider<ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory> alarmReceiverSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory> powerSaveBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory> policyAdminSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory> applicationReceiverSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory> lazarusServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.Factory> fullScreenMediaActivitySubcomponentFactoryProvider;

  private Provider<AdvertDao> provideDeviceSpecsDao$app_releaseProvider;

  private Provider<AdvertRepository> provideAdvertRepo$app_releaseProvider;

  private Provider<GetDeviceInfoUseCase> provideGetDeviceModelUseCase$app_releaseProvider;

  private Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider;

  private Provider<GetLastSuccessPingUseCase> provideGetLastSuccessPingUseCase$app_releaseProvider;

  private Provider<GetIsTabletUseCase> provideGetIsTabletUseCase$app_releaseProvider;

  private Provider<CampaignVM> campaignVMProvider;

  private Provider<GetPriceListUseCase> provideGetPriceListUseCase$app_releaseProvider;

  private Provider<GetSliderListUseCase> provideGetSliderListUseCase$app_releaseProvider;

  private Provider<GetSliderModeUseCase> provideGetSliderModeUseCase$app_releaseProvider;

  private Provider<GetIsDeviceDomesticUseCase> provideGetIsDeviceDomesticUseCase$app_releaseProvider;

  private Provider<GetAppParamsUseCase> getAppParamsUseCaseProvider;

  private Provider<PriceVM> priceVMProvider;

  private Provider<InformCustomerVM> informCustomerVMProvider;

  private Provider<DeviceSpecsVM> deviceSpecsVMProvider;

  private Provider<GetNetworkParamsUseCase> provideGetNetworkParamsUseCase$app_releaseProvider;

  private Provider<GetPhoneListUseCase> provideGetPhoneListUseCase$app_releaseProvider;

  private Provider<ChangeRetrofitBaseUrlUseCase> provideChangeRetrofitBaseUrlUseCase$app_releaseProvider;

  private Provider<DeviceRegisterVM> deviceRegisterVMProvider;

  private Provider<InitVM> initVMProvider;

  private Provider<GetIotDevicesUseCase> getIotDevicesUseCaseProvider;

  private Provider<IotVM> iotVMProvider;

  private Provider<IotDeviceDetailVM> iotDeviceDetailVMProvider;

  private Provider<IotDeviceSpecsVM> iotDeviceSpecsVMProvider;

  private Provider<GetTurkcellAppListUseCase> provideGetTurkcellAppListUseCase$app_releaseProvider;

  private Provider<GenerateBarcodeUseCase> provideGenerateBarcodeUseCase$app_releaseProvider;

  private Provider<PagerVM> pagerVMProvider;

  private Provider<CustomerInformedVM> customerInformedVMProvider;

  private Provider<BarcodeGeneratorVM> barcodeGeneratorVMProvider;

  private Provider<GenericSliderDetailVM> genericSliderDetailVMProvider;

  private Provider<FullScreenMediaVM> fullScreenMediaVMProvider;

  private Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private void initialize(final AppModule appModuleParam, final DatabaseModule databaseModuleParam,
      final UseCaseModule useCaseModuleParam, final RepositoryModule repositoryModuleParam,
      final SharedPrefUtilModule sharedPrefUtilModuleParam,
      final NetworkModule networkModuleParam, final Application applicationParam) {
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.fullScreenMediaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.Factory get(
          ) {
        return new FullScreenMediaActivitySubcomponentFactory();
      }
    };
    this.userLogJobServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.Factory get(
          ) {
        return new UserLogJobServiceSubcomponentFactory();
      }
    };
    this.userActivityListenerServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.Factory get(
          ) {
        return new UserActivityListenerServiceSubcomponentFactory();
      }
    };
    this.lazarusServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory get(
          ) {
        return new LazarusServiceSubcomponentFactory();
      }
    };
    this.applicationReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory get(
          ) {
        return new ApplicationReceiverSubcomponentFactory();
      }
    };
    this.wifiStateReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.Factory get(
          ) {
        return new WifiStateReceiverSubcomponentFactory();
      }
    };
    this.alarmReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory get(
          ) {
        return new AlarmReceiverSubcomponentFactory();
      }
    };
    this.powerSaveBroadcastReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory get(
          ) {
        return new PowerSaveBroadcastReceiverSubcomponentFactory();
      }
    };
    this.policyAdminSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory get(
          ) {
        return new PolicyAdminSubcomponentFactory();
      }
    };
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    this.provideConnectivityManagerProvider = DoubleCheck.provider(AppModule_ProvideConnectivityManagerFactory.create(appModuleParam, applicationProvider));
    this.providesCacheProvider = DoubleCheck.provider(NetworkModule_ProvidesCacheFactory.create(networkModuleParam, applicationProvider));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    this.provideIpAddressProvider = AppModule_ProvideIpAddressFactory.create(appModuleParam, provideContextProvider);
    this.getAppSerialProvider = DoubleCheck.provider(AppModule_GetAppSerialFactory.create(appModuleParam, provideContextProvider));
    this.provideAppVersionAndNameProvider = DoubleCheck.provider(AppModule_ProvideAppVersionAndNameFactory.create(appModuleParam));
    this.provideSharedPrefProvider = DoubleCheck.provider(SharedPrefUtilModule_ProvideSharedPrefFactory.create(sharedPrefUtilModuleParam, provideContextProvider));
    this.provideHeaderInterceptorProvider = NetworkModule_ProvideHeaderInterceptorFactory.create(networkModuleParam, provideIpAddressProvider, getAppSerialProvider, provideAppVersionAndNameProvider, provideSharedPrefProvider);
    this.provideOkHttpBuilderProvider = NetworkModule_ProvideOkHttpBuilderFactory.create(networkModuleParam, providesCacheProvider, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider);
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideOkHttpBuilderProvider);
    this.provideBaseUrlProvider = AppModule_ProvideBaseUrlFactory.create(appModuleParam);
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.provideApiServiceProvider = NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideOkHttpClientProvider, provideBaseUrlProvider, provideGsonProvider);
    this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    this.provideSsidDao$app_releaseProvider = DoubleCheck.provider(DatabaseModule_ProvideSsidDao$app_releaseFactory.create(databaseModuleParam, provideAppDatabaseProvider));
    this.provideParams$app_releaseProvider = DoubleCheck.provider(DatabaseModule_ProvideParams$app_releaseFactory.create(databaseModuleParam, provideAppDatabaseProvider));
    this.provideAppInfoRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideAppInfoRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider, provideSsidDao$app_releaseProvider, provideParams$app_releaseProvider, provideSharedPrefProvider));
    this.provideWifiManagerProvider = AppModule_ProvideWifiManagerFactory.create(appModuleParam, provideContextProvider);
    this.provideConnectToWifiUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideConnectToWifiUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider, provideWifiManagerProvider));
    this.provideUncaughtExceptionHandlerProvider = DoubleCheck.provider(AppModule_ProvideUncaughtExceptionHandlerFactory.create(appModuleParam, provideContextProvider));
    this.provideJobSchedulerProvider = DoubleCheck.provider(AppModule_ProvideJobSchedulerFactory.create(appModuleParam, provideContextProvider));
    this.provideTaskHandlerProvider = DoubleCheck.provider(AppModule_ProvideTaskHandlerFactory.create(appModuleParam, provideJobSchedulerProvider, provideContextProvider));
    this.provideDeviceSpecsDao$app_releaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDeviceSpecsDao$app_releaseFactory.create(databaseModuleParam, provideAppDatabaseProvider));
    this.provideAdvertRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideAdvertRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider, provideDeviceSpecsDao$app_releaseProvider, getAppSerialProvider, provideSharedPrefProvider));
    this.provideGetDeviceModelUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetDeviceModelUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider, getAppSerialProvider, provideIpAddressProvider));
    this.providePrivateMovieDownloadDirectoryProvider = DoubleCheck.provider(AppModule_ProvidePrivateMovieDownloadDirectoryFactory.create(appModuleParam, provideContextProvider));
    this.provideVideoRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideVideoRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider, provideDeviceSpecsDao$app_releaseProvider, providePrivateMovieDownloadDirectoryProvider));
    this.getPlaylistUseCaseProvider = GetPlaylistUseCase_Factory.create(provideVideoRepo$app_releaseProvider, provideAdvertRepo$app_releaseProvider);
    this.provideSetSleepAlarmUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSetSleepAlarmUseCase$app_releaseFactory.create(useCaseModuleParam, provideContextProvider));
    this.providePingTrmServerUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvidePingTrmServerUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider));
    this.provideInitUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideInitUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    this.provideGetVideoUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetVideoUseCase$app_releaseFactory.create(useCaseModuleParam, provideVideoRepo$app_releaseProvider));
    this.provideGetLastSuccessPingUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetLastSuccessPingUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider));
    this.provideSaveLastSuccessPingUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveLastSuccessPingUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider));
    this.provideIsUpdateAbailableUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideIsUpdateAbailableUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider));
    this.provideGetIsTabletUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetIsTabletUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    this.provideLogsDao$app_releaseProvider = DoubleCheck.provider(DatabaseModule_ProvideLogsDao$app_releaseFactory.create(databaseModuleParam, provideAppDatabaseProvider));
    this.provideUserActionLogRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideUserActionLogRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider, provideLogsDao$app_releaseProvider, getAppSerialProvider));
    this.provideUserActionLogUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideUserActionLogUseCase$app_releaseFactory.create(useCaseModuleParam, provideUserActionLogRepo$app_releaseProvider));
    this.videoVMProvider = VideoVM_Factory.create(provideGetDeviceModelUseCase$app_releaseProvider, getPlaylistUseCaseProvider, provideSetSleepAlarmUseCase$app_releaseProvider, providePingTrmServerUseCase$app_releaseProvider, provideInitUseCase$app_releaseProvider, provideGsonProvider, provideGetVideoUseCase$app_releaseProvider, provideGetLastSuccessPingUseCase$app_releaseProvider, provideSaveLastSuccessPingUseCase$app_releaseProvider, provideIsUpdateAbailableUseCase$app_releaseProvider, provideGetIsTabletUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.campaignVMProvider = CampaignVM_Factory.create(provideUserActionLogUseCase$app_releaseProvider);
    this.provideWordRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideWordRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider));
    this.provideGetWordCountUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetWordCountUseCase$app_releaseFactory.create(useCaseModuleParam, provideWordRepo$app_releaseProvider));
    this.testViewModelProvider = TestViewModel_Factory.create(provideGetWordCountUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.provideGetPriceListUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetPriceListUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    this.provideGetSliderListUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetSliderListUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    this.provideGetSliderModeUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetSliderModeUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    this.provideGetIsDeviceDomesticUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetIsDeviceDomesticUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    this.getAppParamsUseCaseProvider = GetAppParamsUseCase_Factory.create(provideAdvertRepo$app_releaseProvider);
    this.provideLanguagesResourcesUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideLanguagesResourcesUseCase$app_releaseFactory.create(useCaseModuleParam));
    this.priceVMProvider = PriceVM_Factory.create(provideGetPriceListUseCase$app_releaseProvider, provideGetDeviceModelUseCase$app_releaseProvider, provideGetSliderListUseCase$app_releaseProvider, provideGetSliderModeUseCase$app_releaseProvider, provideGetIsDeviceDomesticUseCase$app_releaseProvider, getAppParamsUseCaseProvider, provideLanguagesResourcesUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.provideInformCustomerRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideInformCustomerRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider));
    this.provideSendInformRequestUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSendInformRequestUseCase$app_releaseFactory.create(useCaseModuleParam, provideInformCustomerRepo$app_releaseProvider, getAppSerialProvider));
    this.informCustomerVMProvider = InformCustomerVM_Factory.create(provideGetDeviceModelUseCase$app_releaseProvider, provideSendInformRequestUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.deviceSpecsVMProvider = DeviceSpecsVM_Factory.create(provideGetDeviceModelUseCase$app_releaseProvider, provideGetIsDeviceDomesticUseCase$app_releaseProvider, provideLanguagesResourcesUseCase$app_releaseProvider, getAppParamsUseCaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.provideGetNetworkParamsUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetNetworkParamsUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider));
    this.providePhoneMappingRepo$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvidePhoneMappingRepo$app_releaseFactory.create(repositoryModuleParam, provideApiServiceProvider, getAppSerialProvider));
    this.provideGetPhoneListUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetPhoneListUseCase$app_releaseFactory.create(useCaseModuleParam, providePhoneMappingRepo$app_releaseProvider));
    this.provideGetVersionInfoUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetVersionInfoUseCase$app_releaseFactory.create(useCaseModuleParam));
    this.provideChangeRetrofitBaseUrlUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideChangeRetrofitBaseUrlUseCase$app_releaseFactory.create(useCaseModuleParam));
    this.deviceRegisterVMProvider = DeviceRegisterVM_Factory.create(provideGetDeviceModelUseCase$app_releaseProvider, provideGetNetworkParamsUseCase$app_releaseProvider, provideConnectToWifiUseCase$app_releaseProvider, provideGetPhoneListUseCase$app_releaseProvider, provideGetVersionInfoUseCase$app_releaseProvider, provideChangeRetrofitBaseUrlUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.initVMProvider = InitVM_Factory.create(provideInitUseCase$app_releaseProvider, provideGetVideoUseCase$app_releaseProvider, provideGsonProvider, provideAppInfoRepo$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.getIotDevicesUseCaseProvider = GetIotDevicesUseCase_Factory.create(provideAdvertRepo$app_releaseProvider);
    this.iotVMProvider = IotVM_Factory.create(getIotDevicesUseCaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.iotDeviceDetailVMProvider = IotDeviceDetailVM_Factory.create(provideUserActionLogUseCase$app_releaseProvider);
    this.iotDeviceSpecsVMProvider = IotDeviceSpecsVM_Factory.create(provideUserActionLogUseCase$app_releaseProvider);
    this.provideGetTurkcellAppListUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetTurkcellAppListUseCase$app_releaseFactory.create(useCaseModuleParam, provideAdvertRepo$app_releaseProvider));
    this.turkcellAppsVMProvider = TurkcellAppsVM_Factory.create(provideGetTurkcellAppListUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.turkcellAppDetailVMProvider = TurkcellAppDetailVM_Factory.create(provideSendInformRequestUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.provideMapSliderToGenericDetailUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideMapSliderToGenericDetailUseCase$app_releaseFactory.create(useCaseModuleParam));
    this.provideGenerateBarcodeUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGenerateBarcodeUseCase$app_releaseFactory.create(useCaseModuleParam));
    this.pagerVMProvider = PagerVM_Factory.create(provideMapSliderToGenericDetailUseCase$app_releaseProvider, provideGenerateBarcodeUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.customerInformedVMProvider = CustomerInformedVM_Factory.create(provideUserActionLogUseCase$app_releaseProvider);
    this.barcodeGeneratorVMProvider = BarcodeGeneratorVM_Factory.create(provideGenerateBarcodeUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.genericSliderDetailVMProvider = GenericSliderDetailVM_Factory.create(provideSendInformRequestUseCase$app_releaseProvider, provideUserActionLogUseCase$app_releaseProvider);
    this.fullScreenMediaVMProvider = FullScreenMediaVM_Factory.create(provideUserActionLogUseCase$app_releaseProvider);
    this.provideWakeLockUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideWakeLockUseCase$app_releaseFactory.create(useCaseModuleParam, provideContextProvider));
    this.userInteractionVMProvider = UserInteractionVM_Factory.create(provideWakeLockUseCase$app_releaseProvider, UserInteractionUseCase_Factory.create(), provideTaskHandlerProvider);
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(19).put(VideoVM.class, (Provider) videoVMProvider).put(CampaignVM.class, (Provider) campaignVMProvider).put(TestViewModel.class, (Provider) testViewModelProvider).put(PriceVM.class, (Provider) priceVMProvider).put(InformCustomerVM.class, (Provider) informCustomerVMProvider).put(DeviceSpecsVM.class, (Provider) deviceSpecsVMProvider).put(DeviceRegisterVM.class, (Provider) deviceRegisterVMProvider).put(InitVM.class, (Provider) initVMProvider).put(IotVM.class, (Provider) iotVMProvider).put(IotDeviceDetailVM.class, (Provider) iotDeviceDetailVMProvider).put(IotDeviceSpecsVM.class, (Provider) iotDeviceSpecsVMProvider).put(TurkcellAppsVM.class, (Provider) turkcellAppsVMProvider).put(TurkcellAppDetailVM.class, (Provider) turkcellAppDetailVMProvider).put(PagerVM.class, (Provider) pagerVMProvider).put(CustomerInformedVM.class, (Provider) customerInformedVMProvider).put(BarcodeGeneratorVM.class, (Provider) barcodeGeneratorVMProvider).put(GenericSliderDetailVM.class, (Provider) genericSliderDetailVMProvider).put(FullScreenMediaVM.class, (Provider) fullScreenMediaVMProvider).put(UserInteractionVM.class, (Provider) userInteractionVMProvider).build();
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.provideSendBatteryLevelUseCase$app_releaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSendBatteryLevelUseCase$app_releaseFactory.create(useCaseModuleParam, provideAppInfoRepo$app_releaseProvider, getAppSerialProvider, provideIpAddressProvider));
  }
}
