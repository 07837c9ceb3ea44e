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
    private Provider<ServiceBuilderModule_ContributeAlarmReceiver$app_release.AlarmReceiverSubcomponent.Factory> alarmReceiverSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeUserApplicationReceiver$app_release.ApplicationReceiverSubcomponent.Factory> applicationReceiverSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent.Factory> fullScreenMediaActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeLazarusService$app_release.LazarusServiceSubcomponent.Factory> lazarusServiceSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeDeviceAdminReceiver$app_release.PolicyAdminSubcomponent.Factory> policyAdminSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributePowerReceiver$app_release.PowerSaveBroadcastReceiverSubcomponent.Factory> powerSaveBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeUserActivityListenerService$app_release.UserActivityListenerServiceSubcomponent.Factory> userActivityListenerServiceSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeUserActionLogService$app_release.UserLogJobServiceSubcomponent.Factory> userLogJobServiceSubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeWifiStateReceiver$app_release.WifiStateReceiverSubcomponent.Factory> wifiStateReceiverSubcomponentFactoryProvider;

    private final class FullScreenMediaActivitySubcomponentImpl implements ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory> barcodeGeneratorFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory> customerInformedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory> deviceRegisterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory> deviceSpecsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory> fullScreenMediaFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory> genericSliderDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory> informCustomerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory> initFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory> iotDeviceDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory> iotDeviceSpecsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory> iotFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory> pagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory> powerSaveFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory> priceFragmentSubcomponentFactoryProvider;

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(FullScreenMediaActivity.class, DaggerAppComponent.this.fullScreenMediaActivitySubcomponentFactoryProvider).put(UserLogJobService.class, DaggerAppComponent.this.userLogJobServiceSubcomponentFactoryProvider).put(UserActivityListenerService.class, DaggerAppComponent.this.userActivityListenerServiceSubcomponentFactoryProvider).put(LazarusService.class, DaggerAppComponent.this.lazarusServiceSubcomponentFactoryProvider).put(ApplicationReceiver.class, DaggerAppComponent.this.applicationReceiverSubcomponentFactoryProvider).put(WifiStateReceiver.class, DaggerAppComponent.this.wifiStateReceiverSubcomponentFactoryProvider).put(AlarmReceiver.class, DaggerAppComponent.this.alarmReceiverSubcomponentFactoryProvider).put(PowerSaveBroadcastReceiver.class, DaggerAppComponent.this.powerSaveBroadcastReceiverSubcomponentFactoryProvider).put(PolicyAdmin.class, DaggerAppComponent.this.policyAdminSubcomponentFactoryProvider).put(TestFragment.class, testFragmentSubcomponentFactoryProvider).put(PriceFragment.class, priceFragmentSubcomponentFactoryProvider).put(VideoFragment.class, videoFragmentSubcomponentFactoryProvider).put(InformCustomerFragment.class, informCustomerFragmentSubcomponentFactoryProvider).put(CustomerInformedFragment.class, customerInformedFragmentSubcomponentFactoryProvider).put(DeviceSpecsFragment.class, deviceSpecsFragmentSubcomponentFactoryProvider).put(DeviceRegisterFragment.class, deviceRegisterFragmentSubcomponentFactoryProvider).put(IotFragment.class, iotFragmentSubcomponentFactoryProvider).put(InitFragment.class, initFragmentSubcomponentFactoryProvider).put(IotDeviceDetailFragment.class, iotDeviceDetailFragmentSubcomponentFactoryProvider).put(TurkcellAppsFragment.class, turkcellAppsFragmentSubcomponentFactoryProvider).put(TurkcellAppDetailFragment.class, turkcellAppDetailFragmentSubcomponentFactoryProvider).put(IotDeviceSpecsFragment.class, iotDeviceSpecsFragmentSubcomponentFactoryProvider).put(PagerFragment.class, pagerFragmentSubcomponentFactoryProvider).put(PowerSaveFragment.class, powerSaveFragmentSubcomponentFactoryProvider).put(BarcodeGeneratorFragment.class, barcodeGeneratorFragmentSubcomponentFactoryProvider).put(GenericSliderDetailFragment.class, genericSliderDetailFragmentSubcomponentFactoryProvider).put(FullScreenMediaFragment.class, fullScreenMediaFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private void initialize(FullScreenMediaActivity fullScreenMediaActivity) {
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
            this.fullScreenMediaFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory>() {
                public FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory get() {
                    return new FullScreenMediaFragmentSubcomponentFactory();
                }
            };
        }
    }
}
