/*
 * Provides application-level platform objects: Context, system services, job helpers, device
 * identity strings, the server base URL and storage directories. Methods marked ApplicationScope
 * run once and their result is cached in the component. The three unscoped ones, for the IP
 * address, base URL and WifiManager, run again on every injection.
 */
package com.alsabex.retailmode.di.module

import android.app.Application
import android.app.job.JobScheduler
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.text.format.Formatter

import com.alsabex.retailmode.BuildConfig
import com.alsabex.retailmode.isCogito
import com.alsabex.retailmode.di.qualifier.AppSerialQualifier
import com.alsabex.retailmode.di.qualifier.AppVersionNameQualifier
import com.alsabex.retailmode.di.qualifier.ApplicationScope
import com.alsabex.retailmode.di.qualifier.BaseUrlQualifier
import com.alsabex.retailmode.di.qualifier.PrivateCommonDownloadDirectoryQualifier
import com.alsabex.retailmode.di.qualifier.PrivateMovieDownloadDirectoryQualifier
import com.alsabex.retailmode.di.qualifier.PublicDownloadDirectoryQualifier
import com.alsabex.retailmode.util.TaskHandler
import com.alsabex.retailmode.util.job.JobUtil
import com.alsabex.retailmode.util.job.UncaughtExceptionHandler

import dagger.Module
import dagger.Provides

import java.io.File

@Module
class AppModule {

    @ApplicationScope
    @Provides
    fun provideContext(application: Application): Context {
        return application.applicationContext
    }

    @ApplicationScope
    @Provides
    fun provideJobScheduler(context: Context): JobScheduler {
        return context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    }

    @ApplicationScope
    @Provides
    fun provideJobUtil(jobScheduler: JobScheduler, context: Context): JobUtil {
        return JobUtil(jobScheduler, context)
    }


    @ApplicationScope
    @Provides
    fun provideTaskHandler(jobScheduler: JobScheduler, context: Context): TaskHandler {
        return TaskHandler(jobScheduler, context)
    }

    @ApplicationScope
    @Provides
    @AppSerialQualifier
    fun getAppSerial(context: Context): String {
        val serial = "unknown"
        // ANDROID_ID is the fallback. Build.SERIAL replaces it only when it is non-null and is
        // neither the literal unknown nor 0123456789ABCDEF, so platforms that report unknown still
        // get an identifier. Because the method is scoped, this choice is made once.
        var serialReturn: String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (Build.SERIAL != serial && Build.SERIAL != null && "0123456789ABCDEF" != Build.SERIAL) {
            serialReturn = Build.SERIAL
        }
        return serialReturn
    }

    @ApplicationScope
    @Provides
    fun provideConnectivityManager(application: Application): ConnectivityManager {
        return application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Carries no qualifier, so this is the binding for an unqualified String; the other String
     * providers are told apart from it only by their qualifiers.
     */
    @Provides
    fun provideIpAddress(context: Context): String {

        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo;
        // formatIpAddress reads the int low byte first, so an ipAddress of 0x0100A8C0 becomes
        // 192.168.0.1.
        return Formatter.formatIpAddress(wifiInfo.ipAddress)

    }

    @ApplicationScope
    @Provides
    @AppVersionNameQualifier
    fun provideAppVersionAndName(): String? {
        // Puts the version code in parentheses after the version name, so a name N with code C
        // gives N(C).
        return String.format("%s(%s)", BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)
    }

    /**
     * Read again on every injection. When the trm.baseUrl property is unset, isCogito selects the
     * second, plain-HTTP URL when true and the first, HTTPS URL otherwise.
     */
    @Provides
    @BaseUrlQualifier
    fun provideBaseUrl(): String? {
        // The host (tests, the start) points the app at its server with the trm.baseUrl property
        return System.getProperty("trm.baseUrl") ?: if (!isCogito) "https://retail.example/" else "http://203.0.113.10:8080/"
    }

    @Provides
    fun provideWifiManager(context: Context): WifiManager {
        return context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    @ApplicationScope
    @Provides
    fun provideUncaughtExceptionHandler(context: Context): UncaughtExceptionHandler {
        return UncaughtExceptionHandler(context)
    }

    /**
     * getExternalFilesDir returns null when shared storage is unavailable, hence the nullable
     * File. The scoped result is cached even when it is null, so a directory missing at the first
     * lookup stays null.
     */
    @ApplicationScope
    @Provides
    @PrivateMovieDownloadDirectoryQualifier
    fun providePrivateMovieDownloadDirectory(context: Context): File? {
        return context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
    }

    @ApplicationScope
    @Provides
    @PrivateCommonDownloadDirectoryQualifier
    fun providePrivateCommonDownloadDirectory(context: Context): File? {
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
    }


    @ApplicationScope
    @Provides
    @PublicDownloadDirectoryQualifier
    fun providePublicDownloadDirectory(): File? {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absoluteFile
    }


}
