package com.alsabex.retailmode.di.module

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import dagger.Module
import dagger.Provides

@Module
class SharedPrefUtilModule {

    @Provides
    fun provideSharedPref(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)
}
