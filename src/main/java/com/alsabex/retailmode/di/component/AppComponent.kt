/*
 * Declares the application-wide Dagger component that combines the listed modules and injects
 * MainApplication. Its Builder takes the Application through application() before build() and
 * binds it, so providers such as those in AppModule can receive it as a parameter. Bindings marked
 * ApplicationScope are created once and then shared for the component's lifetime.
 */
package com.alsabex.retailmode.di.component

import android.app.Application

import com.alsabex.retailmode.MainApplication
import com.alsabex.retailmode.di.module.ActivityBuilderModule
import com.alsabex.retailmode.di.module.AppModule
import com.alsabex.retailmode.di.module.DatabaseModule
import com.alsabex.retailmode.di.module.ServiceBuilderModule
import com.alsabex.retailmode.di.module.UseCaseModule
import com.alsabex.retailmode.di.module.ViewModelModule
import com.alsabex.retailmode.di.qualifier.ApplicationScope

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector

@ApplicationScope
@Component(modules = [
    AndroidInjectionModule::class,
    AppModule::class,
    ActivityBuilderModule::class,
    ServiceBuilderModule::class,
    ViewModelModule::class,
    DatabaseModule::class,
    UseCaseModule::class])
interface AppComponent: AndroidInjector<MainApplication>{
   override fun inject(app: MainApplication)

    @Component.Builder
    interface Builder {
        fun build(): AppComponent

        @BindsInstance
        fun application(application: Application): Builder
    }
}
