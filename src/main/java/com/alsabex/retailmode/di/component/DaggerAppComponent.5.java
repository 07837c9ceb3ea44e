package com.alsabex.retailmode.di.component;
import android.content.SharedPreferences;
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
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release;
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;
import com.alsabex.retailmode.util.job.UncaughtExceptionHandler;
import com.alsabex.retailmode.view.BarcodeGeneratorFragment;
import com.alsabex.retailmode.view.CustomerInformedFragment;
import com.alsabex.retailmode.view.DeviceRegisterFragment;
import com.alsabex.retailmode.view.DeviceRegisterFragment_MembersInjector;
import com.alsabex.retailmode.view.DeviceSpecsFragment;
import com.alsabex.retailmode.view.FullScreenMediaActivity;
import com.alsabex.retailmode.view.FullScreenMediaFragment;
import com.alsabex.retailmode.view.GenericSliderDetailFragment;
import com.alsabex.retailmode.view.InitFragment;
import com.alsabex.retailmode.view.IotDeviceDetailFragment;
import com.alsabex.retailmode.view.IotDeviceSpecsFragment;
import com.alsabex.retailmode.view.IotFragment;
import com.alsabex.retailmode.view.PagerFragment;
import com.alsabex.retailmode.view.PowerSaveFragment;
import com.alsabex.retailmode.view.TurkcellAppDetailFragment;
import com.alsabex.retailmode.view.TurkcellAppsFragment;
import com.alsabex.retailmode.view.base.BaseActivity_MembersInjector;
import com.alsabex.retailmode.view.base.BaseFragment_MembersInjector;
import com.alsabex.retailmode.viewmodel.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPrefProvider;

  private Provider<UncaughtExceptionHandler> provideUncaughtExceptionHandlerProvider;

  private Provider<ConnectToWifiUseCase> provideConnectToWifiUseCase$app_releaseProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class FullScreenMediaActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeFullScreenMediaActivity$app_release.FullScreenMediaActivitySubcomponent {
    @Override
    public void inject(FullScreenMediaActivity activity) {
      injectFullScreenMediaActivity(activity);
    }

    private FullScreenMediaActivity injectFullScreenMediaActivity(FullScreenMediaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectUncaughtExceptionHandler(instance, provideUncaughtExceptionHandlerProvider.get());
      BaseActivity_MembersInjector.injectConnectToWifiUseCase(instance, provideConnectToWifiUseCase$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectWifiManager(instance, getWifiManager());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPrefProvider.get());
      return instance;
    }

    private final class FullScreenMediaFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent {
      private FullScreenMediaFragmentSubcomponentImpl(FullScreenMediaFragment fragment) {

      }

      @Override
      public void inject(FullScreenMediaFragment fragment) {
        injectFullScreenMediaFragment(fragment);
      }

      private FullScreenMediaFragment injectFullScreenMediaFragment(FullScreenMediaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FullScreenMediaFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFullScreenMediaFragment$app_release.FullScreenMediaFragmentSubcomponent create(FullScreenMediaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FullScreenMediaFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GenericSliderDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent {
      private GenericSliderDetailFragmentSubcomponentImpl(GenericSliderDetailFragment fragment) {

      }

      @Override
      public void inject(GenericSliderDetailFragment fragment) {
        injectGenericSliderDetailFragment(fragment);
      }

      private GenericSliderDetailFragment injectGenericSliderDetailFragment(GenericSliderDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GenericSliderDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGenericSliderDetailFragment$app_release.GenericSliderDetailFragmentSubcomponent create(GenericSliderDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GenericSliderDetailFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class BarcodeGeneratorFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBarcodeGeneratorFragment$app_release.BarcodeGeneratorFragmentSubcomponent create(BarcodeGeneratorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BarcodeGeneratorFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class PowerSaveFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePowerSaveFragment$app_release.PowerSaveFragmentSubcomponent create(PowerSaveFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PowerSaveFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class PagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent create(PagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PagerFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class IotDeviceSpecsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent create(IotDeviceSpecsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IotDeviceSpecsFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class TurkcellAppDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent create(TurkcellAppDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TurkcellAppDetailFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class TurkcellAppsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent create(TurkcellAppsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TurkcellAppsFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class IotDeviceDetailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent create(IotDeviceDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IotDeviceDetailFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class InitFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent create(InitFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InitFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class IotFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent create(IotFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IotFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DeviceRegisterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent {
      private DeviceRegisterFragmentSubcomponentImpl(DeviceRegisterFragment fragment) {

      }

      @Override
      public void inject(DeviceRegisterFragment fragment) {
        injectDeviceRegisterFragment(fragment);
      }

      private DeviceRegisterFragment injectDeviceRegisterFragment(DeviceRegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DeviceRegisterFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPrefProvider.get());
        return instance;
      }
    }

    private final class DeviceRegisterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent create(DeviceRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeviceRegisterFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class DeviceSpecsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent create(DeviceSpecsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeviceSpecsFragmentSubcomponentImpl(fragment);
      }
    }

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

    private final class CustomerInformedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerInformedFragment$app_release.CustomerInformedFragmentSubcomponent create(CustomerInformedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerInformedFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
