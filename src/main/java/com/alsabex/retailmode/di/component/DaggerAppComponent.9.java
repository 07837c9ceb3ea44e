package com.alsabex.retailmode.di.component;

import androidx.fragment.app.Fragment;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeMainActivity$app_release;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeSplashActivity$app_release;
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
import com.alsabex.retailmode.util.PolicyAdmin;
import com.alsabex.retailmode.util.job.ApplicationReceiver;
import com.alsabex.retailmode.util.job.LazarusService;
import com.alsabex.retailmode.util.job.PowerSaveBroadcastReceiver;
import com.alsabex.retailmode.util.job.UserActivityListenerService;
import com.alsabex.retailmode.util.job.WifiStateReceiver;
import com.alsabex.retailmode.util.job.alarm.AlarmReceiver;
import com.alsabex.retailmode.util.job.jobscheduler.UserLogJobService;
import com.alsabex.retailmode.view.BarcodeGeneratorFragment;
import com.alsabex.retailmode.view.CustomerInformedFragment;
import com.alsabex.retailmode.view.DeviceRegisterFragment;
import com.alsabex.retailmode.view.DeviceSpecsFragment;
import com.alsabex.retailmode.view.FullScreenMediaActivity;
import com.alsabex.retailmode.view.FullScreenMediaFragment;
import com.alsabex.retailmode.view.GenericSliderDetailFragment;
import com.alsabex.retailmode.view.InformCustomerFragment;
import com.alsabex.retailmode.view.InitFragment;
import com.alsabex.retailmode.view.IotDeviceDetailFragment;
import com.alsabex.retailmode.view.IotDeviceSpecsFragment;
import com.alsabex.retailmode.view.IotFragment;
import com.alsabex.retailmode.view.MainActivity;
import com.alsabex.retailmode.view.PagerFragment;
import com.alsabex.retailmode.view.PowerSaveFragment;
import com.alsabex.retailmode.view.PriceFragment;
import com.alsabex.retailmode.view.SplashActivity;
import com.alsabex.retailmode.view.TestFragment;
import com.alsabex.retailmode.view.TurkcellAppDetailFragment;
import com.alsabex.retailmode.view.TurkcellAppsFragment;
import com.alsabex.retailmode.view.VideoFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.Factory>
      fullScreenMediaActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.Factory>
      userLogJobServiceSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.Factory>
      userActivityListenerServiceSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory>
      lazarusServiceSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory>
      applicationReceiverSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.Factory>
      wifiStateReceiverSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory>
      alarmReceiverSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory>
      powerSaveBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory>
      policyAdminSubcomponentFactoryProvider;

  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory>
        testFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory>
        priceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory>
        videoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory>
        informCustomerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory>
        customerInformedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory>
        deviceSpecsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory>
        deviceRegisterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory>
        iotFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory>
        initFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory>
        iotDeviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory>
        turkcellAppsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory>
        turkcellAppDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory>
        iotDeviceSpecsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory>
        pagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory>
        powerSaveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory>
        barcodeGeneratorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory>
        genericSliderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory>
        fullScreenMediaFragmentSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
      initialize(mainActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
