package com.alsabex.retailmode.di.component;

import android.content.Context;
import android.net.ConnectivityManager;
import com.alsabex.retailmode.MainApplication;
import com.alsabex.retailmode.MainApplication_MembersInjector;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release;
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
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeAlarmReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeLazarusService$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributePowerReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeUserActionLogService$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeUserActivityListenerService$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeUserApplicationReceiver$app_release;
import com.alsabex.retailmode.di.module.ServiceBuilderModule_ContributeWifiStateReceiver$app_release;
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;
import com.alsabex.retailmode.usecase.SendAlarmUseCase;
import com.alsabex.retailmode.usecase.SetSleepAlarmUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;
import com.alsabex.retailmode.usecase.WakeLockUseCase;
import com.alsabex.retailmode.util.PolicyAdmin;
import com.alsabex.retailmode.util.PolicyAdmin_MembersInjector;
import com.alsabex.retailmode.util.TaskHandler;
import com.alsabex.retailmode.util.job.ApplicationReceiver;
import com.alsabex.retailmode.util.job.ApplicationReceiver_MembersInjector;
import com.alsabex.retailmode.util.job.LazarusService;
import com.alsabex.retailmode.util.job.LazarusService_MembersInjector;
import com.alsabex.retailmode.util.job.PowerSaveBroadcastReceiver;
import com.alsabex.retailmode.util.job.UserActivityListenerService;
import com.alsabex.retailmode.util.job.UserActivityListenerService_MembersInjector;
import com.alsabex.retailmode.util.job.WifiStateReceiver;
import com.alsabex.retailmode.util.job.WifiStateReceiver_MembersInjector;
import com.alsabex.retailmode.util.job.alarm.AlarmReceiver;
import com.alsabex.retailmode.util.job.alarm.AlarmReceiver_MembersInjector;
import com.alsabex.retailmode.util.job.jobscheduler.UserLogJobService;
import com.alsabex.retailmode.util.job.jobscheduler.UserLogJobService_MembersInjector;
import com.alsabex.retailmode.view.FullScreenMediaActivity;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<TaskHandler> provideTaskHandlerProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<WakeLockUseCase> provideWakeLockUseCase$app_releaseProvider;

  private Provider<SendAlarmUseCase> provideSendBatteryLevelUseCase$app_releaseProvider;

  private Provider<ConnectToWifiUseCase> provideConnectToWifiUseCase$app_releaseProvider;

  private Provider<SetSleepAlarmUseCase> provideSetSleepAlarmUseCase$app_releaseProvider;

  private Provider<UserActionLogUseCase> provideUserActionLogUseCase$app_releaseProvider;

  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  private MainApplication injectMainApplication(MainApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MainApplication_MembersInjector.injectWifiManager(instance, getWifiManager());
    MainApplication_MembersInjector.injectConnectivityManager(instance, provideConnectivityManagerProvider.get());
    MainApplication_MembersInjector.injectConnectToWifiUseCase(instance, provideConnectToWifiUseCase$app_releaseProvider.get());
    return instance;
  }

  private final class PolicyAdminSubcomponentFactory implements ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent create(PolicyAdmin admin) {
      Preconditions.checkNotNull(admin);
      return new PolicyAdminSubcomponentImpl(admin);
    }
  }

  private final class PowerSaveBroadcastReceiverSubcomponentFactory implements ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent create(PowerSaveBroadcastReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new PowerSaveBroadcastReceiverSubcomponentImpl(receiver);
    }
  }

  private final class AlarmReceiverSubcomponentFactory implements ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent create(AlarmReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new AlarmReceiverSubcomponentImpl(receiver);
    }
  }

  private final class WifiStateReceiverSubcomponentFactory implements ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent create(WifiStateReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new WifiStateReceiverSubcomponentImpl(receiver);
    }
  }

  private final class ApplicationReceiverSubcomponentFactory implements ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent create(ApplicationReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new ApplicationReceiverSubcomponentImpl(receiver);
    }
  }

  private final class LazarusServiceSubcomponentFactory implements ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent create(LazarusService service) {
      Preconditions.checkNotNull(service);
      return new LazarusServiceSubcomponentImpl(service);
    }
  }

  private final class UserActivityListenerServiceSubcomponentFactory implements ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent create(UserActivityListenerService service) {
      Preconditions.checkNotNull(service);
      return new UserActivityListenerServiceSubcomponentImpl(service);
    }
  }

  private final class UserLogJobServiceSubcomponentFactory implements ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent create(UserLogJobService service) {
      Preconditions.checkNotNull(service);
      return new UserLogJobServiceSubcomponentImpl(service);
    }
  }

  private final class PolicyAdminSubcomponentImpl implements ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent {
    private PolicyAdminSubcomponentImpl(PolicyAdmin admin) {
    }

    @Override
    public void inject(PolicyAdmin admin) {
      injectPolicyAdmin(admin);
    }

    private PolicyAdmin injectPolicyAdmin(PolicyAdmin instance) {
      PolicyAdmin_MembersInjector.injectWakeLockUseCase(instance, provideWakeLockUseCase$app_releaseProvider.get());
      return instance;
    }
  }

  private final class PowerSaveBroadcastReceiverSubcomponentImpl implements ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent {
    private PowerSaveBroadcastReceiverSubcomponentImpl(PowerSaveBroadcastReceiver receiver) {
    }

    @Override
    public void inject(PowerSaveBroadcastReceiver receiver) {
    }
  }

  private final class AlarmReceiverSubcomponentImpl implements ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent {
    private AlarmReceiverSubcomponentImpl(AlarmReceiver receiver) {
    }

    @Override
    public void inject(AlarmReceiver receiver) {
      injectAlarmReceiver(receiver);
    }

    private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
      AlarmReceiver_MembersInjector.injectWakeLockUseCase(instance, provideWakeLockUseCase$app_releaseProvider.get());
      return instance;
    }
  }

  private final class WifiStateReceiverSubcomponentImpl implements ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent {
    private WifiStateReceiverSubcomponentImpl(WifiStateReceiver receiver) {
    }

    @Override
    public void inject(WifiStateReceiver receiver) {
      injectWifiStateReceiver(receiver);
    }

    private WifiStateReceiver injectWifiStateReceiver(WifiStateReceiver instance) {
      WifiStateReceiver_MembersInjector.injectConnectToWifiUseCase(instance, provideConnectToWifiUseCase$app_releaseProvider.get());
      WifiStateReceiver_MembersInjector.injectConnectivityManager(instance, provideConnectivityManagerProvider.get());
      WifiStateReceiver_MembersInjector.injectSendAlarmUseCase(instance, provideSendBatteryLevelUseCase$app_releaseProvider.get());
      WifiStateReceiver_MembersInjector.injectWifiManager(instance, getWifiManager());
      return instance;
    }
  }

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
      ApplicationReceiver_MembersInjector.injectTaskHandler(instance, provideTaskHandlerProvider.get());
      return instance;
    }
  }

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

  private final class FullScreenMediaActivitySubcomponentImpl implements ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent {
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

    private FullScreenMediaActivitySubcomponentImpl(FullScreenMediaActivity activity) {
      initialize(activity);
    }
  }
}
