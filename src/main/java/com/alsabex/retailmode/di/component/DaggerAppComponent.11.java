package com.alsabex.retailmode.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import com.alsabex.retailmode.di.module.ActivityBuilderModule_ContributeMainActivity$app_release;
import com.alsabex.retailmode.di.module.AppModule;
import com.alsabex.retailmode.di.module.DatabaseModule;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeCustomerInformedFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeInitFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeIotFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributePagerFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributePriceFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeSendDetailsFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeTestFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release;
import com.alsabex.retailmode.di.module.FragmentBuildersModule_ContributeVideoFragment$app_release;
import com.alsabex.retailmode.di.module.NetworkModule;
import com.alsabex.retailmode.di.module.RepositoryModule;
import com.alsabex.retailmode.di.module.SharedPrefUtilModule;
import com.alsabex.retailmode.di.module.UseCaseModule;
import com.alsabex.retailmode.view.CustomerInformedFragment;
import com.alsabex.retailmode.view.DeviceRegisterFragment;
import com.alsabex.retailmode.view.DeviceRegisterFragment_MembersInjector;
import com.alsabex.retailmode.view.DeviceSpecsFragment;
import com.alsabex.retailmode.view.InformCustomerFragment;
import com.alsabex.retailmode.view.InitFragment;
import com.alsabex.retailmode.view.IotDeviceDetailFragment;
import com.alsabex.retailmode.view.IotDeviceSpecsFragment;
import com.alsabex.retailmode.view.IotFragment;
import com.alsabex.retailmode.view.MainActivity;
import com.alsabex.retailmode.view.PagerFragment;
import com.alsabex.retailmode.view.PriceFragment;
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

  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {

    }

    @Override
    public void inject(MainActivity mainActivity) {
    }

    private final class InitFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeInitFragment$app_release.InitFragmentSubcomponent create(InitFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InitFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class IotFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotFragment$app_release.IotFragmentSubcomponent create(IotFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class IotDeviceDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceDetailFragment$app_release.IotDeviceDetailFragmentSubcomponent create(IotDeviceDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotDeviceDetailFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class TurkcellAppsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppsFragment$app_release.TurkcellAppsFragmentSubcomponent create(TurkcellAppsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TurkcellAppsFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class TurkcellAppDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTurkcellAppDetailFragment$app_release.TurkcellAppDetailFragmentSubcomponent create(TurkcellAppDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TurkcellAppDetailFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class IotDeviceSpecsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIotDeviceSpecsFragment$app_release.IotDeviceSpecsFragmentSubcomponent create(IotDeviceSpecsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IotDeviceSpecsFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class TestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTestFragment$app_release.TestFragmentSubcomponent create(TestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TestFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class InformCustomerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendDetailsFragment$app_release.InformCustomerFragmentSubcomponent create(InformCustomerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InformCustomerFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class DeviceRegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceRegisterFragment$app_release.DeviceRegisterFragmentSubcomponent create(DeviceRegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceRegisterFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class PagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePagerFragment$app_release.PagerFragmentSubcomponent create(PagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PagerFragmentSubcomponentImpl(instance);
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

    private final class DeviceSpecsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeviceSpecsFragment$app_release.DeviceSpecsFragmentSubcomponent create(DeviceSpecsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceSpecsFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class VideoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoFragment$app_release.VideoFragmentSubcomponent create(VideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoFragmentSubcomponentImpl(instance);
      }
    }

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

    private final class PriceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePriceFragment$app_release.PriceFragmentSubcomponent create(PriceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PriceFragmentSubcomponentImpl(instance);
      }
    }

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

  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeMainActivity$app_release.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new AppModule(), new DatabaseModule(), new UseCaseModule(), new RepositoryModule(), new SharedPrefUtilModule(), new NetworkModule(), application);
    }
  }
}
