package com.alsabex.retailmode.di.component;

import android.content.SharedPreferences;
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
import com.alsabex.retailmode.view.CustomerInformedFragment;
import com.alsabex.retailmode.view.DeviceRegisterFragment;
import com.alsabex.retailmode.view.DeviceRegisterFragment_MembersInjector;
import com.alsabex.retailmode.view.DeviceSpecsFragment;
import com.alsabex.retailmode.view.InformCustomerFragment;
import com.alsabex.retailmode.view.InitFragment;
import com.alsabex.retailmode.view.IotDeviceDetailFragment;
import com.alsabex.retailmode.view.IotDeviceSpecsFragment;
import com.alsabex.retailmode.view.IotFragment;
import com.alsabex.retailmode.view.PriceFragment;
import com.alsabex.retailmode.view.SplashActivity;
import com.alsabex.retailmode.view.TestFragment;
import com.alsabex.retailmode.view.TurkcellAppDetailFragment;
import com.alsabex.retailmode.view.TurkcellAppsFragment;
import com.alsabex.retailmode.view.VideoFragment;
import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;
import com.alsabex.retailmode.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPrefProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent {

    private final class InitFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent create(InitFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InitFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class IotFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent create(IotFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class IotDeviceDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent create(IotDeviceDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotDeviceDetailFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class TurkcellAppsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent create(TurkcellAppsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TurkcellAppsFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class TurkcellAppDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent create(TurkcellAppDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TurkcellAppDetailFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class IotDeviceSpecsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent create(IotDeviceSpecsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotDeviceSpecsFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class PriceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent create(PriceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PriceFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class VideoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent create(VideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class InformCustomerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent create(InformCustomerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InformCustomerFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class CustomerInformedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent create(CustomerInformedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CustomerInformedFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class DeviceSpecsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent create(DeviceSpecsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceSpecsFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class DeviceRegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent create(DeviceRegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceRegisterFragmentSubcomponentImpl(instance);
      }
    }

    private final class DeviceRegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent {
      private DeviceRegisterFragmentSubcomponentImpl(DeviceRegisterFragment fragment) {
      }

      @Override
      public void inject(DeviceRegisterFragment fragment) {
        injectDeviceRegisterFragment(fragment);
      }

      // Besides the view model factory, this fragment also receives the shared preferences.
      private DeviceRegisterFragment injectDeviceRegisterFragment(DeviceRegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DeviceRegisterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class TestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent create(TestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TestFragmentSubcomponentImpl(instance);
      }
    }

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

  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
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

  }
}
