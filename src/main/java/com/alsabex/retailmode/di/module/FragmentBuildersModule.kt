/*
 * Lists each fragment type that dagger.android can inject and generates a subcomponent for each.
 * This module is installed in every activity subcomponent from ActivityBuilderModule. A fragment
 * is therefore injected from the subcomponent of the activity that hosts it, and it sees that
 * activity's bindings plus the application's. A fragment missing from this list fails at injection
 * time because no injector factory is bound for its class.
 */
package com.alsabex.retailmode.di.module

import com.alsabex.retailmode.view.BarcodeGeneratorFragment
import com.alsabex.retailmode.view.CustomerInformedFragment
import com.alsabex.retailmode.view.DeviceRegisterFragment
import com.alsabex.retailmode.view.DeviceSpecsFragment
import com.alsabex.retailmode.view.FullScreenMediaFragment
import com.alsabex.retailmode.view.GenericSliderDetailFragment
import com.alsabex.retailmode.view.InformCustomerFragment
import com.alsabex.retailmode.view.InitFragment
import com.alsabex.retailmode.view.IotDeviceDetailFragment
import com.alsabex.retailmode.view.IotDeviceSpecsFragment
import com.alsabex.retailmode.view.IotFragment
import com.alsabex.retailmode.view.PagerFragment
import com.alsabex.retailmode.view.PowerSaveFragment
import com.alsabex.retailmode.view.PriceFragment
import com.alsabex.retailmode.view.TestFragment
import com.alsabex.retailmode.view.TurkcellAppDetailFragment
import com.alsabex.retailmode.view.TurkcellAppsFragment
import com.alsabex.retailmode.view.VideoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuildersModule {
    /**
     * No extra modules are given, so each fragment subcomponent adds no bindings of its own.
     * Injection looks for an injector on enclosing fragments first, then on the host activity,
     * then on the application.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeInitFragment(): InitFragment

    @ContributesAndroidInjector
    internal abstract fun contributePagerFragment(): PagerFragment

    @ContributesAndroidInjector
    internal abstract fun contributeVideoFragment(): VideoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDeviceSpecsFragment(): DeviceSpecsFragment

    @ContributesAndroidInjector
    internal abstract fun contributePriceFragment(): PriceFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTurkcellAppsFragment(): TurkcellAppsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTurkcellAppDetailFragment(): TurkcellAppDetailFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBarcodeGeneratorFragment(): BarcodeGeneratorFragment

    /**
     * Dagger keys this injector on the return type InformCustomerFragment; the method name plays
     * no part.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSendDetailsFragment(): InformCustomerFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTestFragment(): TestFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDeviceRegisterFragment(): DeviceRegisterFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCustomerInformedFragment(): CustomerInformedFragment

    @ContributesAndroidInjector
    internal abstract fun contributePowerSaveFragment(): PowerSaveFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFullScreenMediaFragment(): FullScreenMediaFragment

    @ContributesAndroidInjector
    internal abstract fun contributeGenericSliderDetailFragment(): GenericSliderDetailFragment


    /**
     * A fragment that needs its own bindings would declare modules in this annotation, as the
     * activity entries do with FragmentBuildersModule.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeIotFragment(): IotFragment

    @ContributesAndroidInjector
    internal abstract fun contributeIotDeviceSpecsFragment(): IotDeviceSpecsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeIotDeviceDetailFragment(): IotDeviceDetailFragment

}
