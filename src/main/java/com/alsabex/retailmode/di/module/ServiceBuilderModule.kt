/*
 * Registers framework-created components with dagger.android so they can inject themselves. Each
 * abstract method makes Dagger generate a subcomponent and injector factory for its return type. A
 * class missing from this list cannot be injected via AndroidInjection at runtime.
 */
package com.alsabex.retailmode.di.module

import com.alsabex.retailmode.util.PolicyAdmin
import com.alsabex.retailmode.util.job.ApplicationReceiver
import com.alsabex.retailmode.util.job.LazarusService
import com.alsabex.retailmode.util.job.PowerSaveBroadcastReceiver
import com.alsabex.retailmode.util.job.UserActivityListenerService
import com.alsabex.retailmode.util.job.WifiStateReceiver
import com.alsabex.retailmode.util.job.alarm.AlarmReceiver
import com.alsabex.retailmode.util.job.jobscheduler.UserLogJobService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {
    /**
     * No body is ever called; only the return type matters, and adding a new injectable service or
     * receiver means adding another method like this one.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeUserActionLogService(): UserLogJobService
    @ContributesAndroidInjector
    internal abstract fun contributeLazarusService(): LazarusService
    @ContributesAndroidInjector
    internal abstract fun contributeUserApplicationReceiver(): ApplicationReceiver
    @ContributesAndroidInjector
    internal abstract fun contributeUserActivityListenerService(): UserActivityListenerService
    @ContributesAndroidInjector
    internal abstract fun contributeWifiStateReceiver(): WifiStateReceiver
    @ContributesAndroidInjector
    internal abstract fun contributeDeviceAdminReceiver(): PolicyAdmin
    @ContributesAndroidInjector
    internal abstract fun contributePowerReceiver(): PowerSaveBroadcastReceiver
    @ContributesAndroidInjector
    internal abstract fun contributeAlarmReceiver(): AlarmReceiver
}
