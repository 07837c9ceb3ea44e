/*
 * Supplies a MainActivity with eight dependencies by Dagger member injection. Six of them are the
 * android injectors, the uncaught-exception handler, the Wi-Fi use case, WifiManager and
 * SharedPreferences, and they go through the static setters of
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector. The other two, a
 * TaskHandler and a ViewModelProvider.Factory, are written by this class's own static setters.
 * injectMembers runs the supertype setters first, then the ones specific to MainActivity.
 */
package com.alsabex.retailmode.view;

import android.content.SharedPreferences;
import android.net.wifi.WifiManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alsabex.retailmode.usecase.ConnectToWifiUseCase;
import com.alsabex.retailmode.util.TaskHandler;
import com.alsabex.retailmode.util.job.UncaughtExceptionHandler;
import com.alsabex.retailmode.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * This Object-typed android injector fills the DaggerAppCompatActivity field; the Fragment-typed
   * injector below goes to BaseActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UncaughtExceptionHandler> uncaughtExceptionHandlerProvider;

  private final Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * These two providers serve only MainActivity's own fields and are read only in injectMembers.
   */
  private final Provider<TaskHandler> taskHandlerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the eight providers without calling get(), so building this injector resolves no
   * dependency.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider,
      Provider<WifiManager> wifiManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TaskHandler> taskHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.uncaughtExceptionHandlerProvider = uncaughtExceptionHandlerProvider;
    this.connectToWifiUseCaseProvider = connectToWifiUseCaseProvider;
    this.wifiManagerProvider = wifiManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.taskHandlerProvider = taskHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Factory used by Dagger's wiring; it passes the providers through in the same order as the
   * constructor's parameters.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<ConnectToWifiUseCase> connectToWifiUseCaseProvider,
      Provider<WifiManager> wifiManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TaskHandler> taskHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, dispatchingAndroidInjectorProvider, uncaughtExceptionHandlerProvider, connectToWifiUseCaseProvider, wifiManagerProvider, sharedPreferencesProvider, taskHandlerProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class members are set before the activity's own members. Each of the eight providers is
   * read exactly once per call, and a repeated call overwrites all eight fields.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectUncaughtExceptionHandler(instance, uncaughtExceptionHandlerProvider.get());
    BaseActivity_MembersInjector.injectConnectToWifiUseCase(instance, connectToWifiUseCaseProvider.get());
    BaseActivity_MembersInjector.injectWifiManager(instance, wifiManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectTaskHandler(instance, taskHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write; because the method is static and public, it can set the handler on a
   * MainActivity without building this injector.
   */
  public static void injectTaskHandler(MainActivity instance, TaskHandler taskHandler) {
    instance.taskHandler = taskHandler;
  }

  /**
   * Sets MainActivity's own viewModelFactory field. It is separate from
   * BaseFragment_MembersInjector.injectViewModelFactory, which takes a fragment rather than an
   * activity.
   */
  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
