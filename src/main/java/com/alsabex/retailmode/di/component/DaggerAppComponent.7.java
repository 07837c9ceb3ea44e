package com.alsabex.retailmode.di.component;
import android.content.SharedPreferences;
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
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;
import com.alsabex.retailmode.util.job.UncaughtExceptionHandler;
import com.alsabex.retailmode.view.BarcodeGeneratorFragment;
import com.alsabex.retailmode.view.FullScreenMediaFragment;
import com.alsabex.retailmode.view.GenericSliderDetailFragment;
import com.alsabex.retailmode.view.PagerFragment;
import com.alsabex.retailmode.view.PowerSaveFragment;
import com.alsabex.retailmode.view.SplashActivity;
import com.alsabex.retailmode.view.base.BaseActivity_MembersInjector;
import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;
import com.alsabex.retailmode.viewmodel.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    private Provider<ConnectToWifiUseCase> provideConnectToWifiUseCase$app_releaseProvider;
    private Provider<SharedPreferences> provideSharedPrefProvider;
    private Provider<UncaughtExceptionHandler> provideUncaughtExceptionHandlerProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent {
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

        private SplashActivitySubcomponentImpl(SplashActivity activity) {

          initialize(activity);

        }

        private void initialize(SplashActivity activity) {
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
          this.fullScreenMediaFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory get() {
              return new FullScreenMediaFragmentSubcomponentFactory();
              }};
        }

        @Override
        public void inject(SplashActivity activity) {
          injectSplashActivity(activity);
        }

        private SplashActivity injectSplashActivity(SplashActivity splashActivity) {
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(splashActivity, getDispatchingAndroidInjectorOfObject());
          BaseActivity_MembersInjector.injectDispatchingAndroidInjector(splashActivity, getDispatchingAndroidInjectorOfFragment());
          BaseActivity_MembersInjector.injectUncaughtExceptionHandler(splashActivity, DaggerAppComponent.this.provideUncaughtExceptionHandlerProvider.get());
          BaseActivity_MembersInjector.injectConnectToWifiUseCase(splashActivity, DaggerAppComponent.this.provideConnectToWifiUseCase$app_releaseProvider.get());
          BaseActivity_MembersInjector.injectWifiManager(splashActivity, DaggerAppComponent.this.getWifiManager());
          BaseActivity_MembersInjector.injectSharedPreferences(splashActivity, DaggerAppComponent.this.provideSharedPrefProvider.get());
          return splashActivity;
        }

        private final class FullScreenMediaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent {
          private FullScreenMediaFragmentSubcomponentImpl(FullScreenMediaFragment fragment) {
            }


          @Override
          public void inject(FullScreenMediaFragment fragment) {
            injectFullScreenMediaFragment(fragment);
          }

          private FullScreenMediaFragment injectFullScreenMediaFragment(FullScreenMediaFragment fullScreenMediaFragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(fullScreenMediaFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return fullScreenMediaFragment;
          }
        }

        private final class FullScreenMediaFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent create(FullScreenMediaFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FullScreenMediaFragmentSubcomponentImpl(fragment);
          }
        }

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

        private final class GenericSliderDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent create(GenericSliderDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new GenericSliderDetailFragmentSubcomponentImpl(fragment);
          }
        }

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

        private final class BarcodeGeneratorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent create(BarcodeGeneratorFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BarcodeGeneratorFragmentSubcomponentImpl(fragment);
          }
        }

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

        private final class PowerSaveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent create(PowerSaveFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PowerSaveFragmentSubcomponentImpl(fragment);
          }
        }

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

        private final class PagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent create(PagerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PagerFragmentSubcomponentImpl(fragment);
          }
        }
      }
}
