/*
 * Registers SplashActivity, MainActivity and FullScreenMediaActivity with dagger.android,
 * generating one subcomponent per activity so each can be injected. Each subcomponent installs
 * FragmentBuildersModule, which gives the fragments listed there injectors inside any of these
 * activities. An activity missing from this list has no injector factory, so injecting it fails.
 */
package com.alsabex.retailmode.di.module

import com.alsabex.retailmode.view.FullScreenMediaActivity
import com.alsabex.retailmode.view.MainActivity
import com.alsabex.retailmode.view.SplashActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    /**
     * activity için classların oluşturulması.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeSplashActivity(): SplashActivity


    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun contributeFullScreenMediaActivity(): FullScreenMediaActivity
}
