/*
 * Builds the HTTP stack for the app's REST interface. The chain runs from a shared disk cache and
 * two interceptors, to an OkHttpClient builder, to a client, to a Retrofit-generated
 * NetworkService that parses with the shared Gson. Gson, the cache and the logging interceptor are
 * application-scoped, so one instance of each is shared. The builder, client, header interceptor
 * and service providers are unscoped, so Dagger runs them again for every injection.
 */
package com.alsabex.retailmode.di.module

import android.app.Application
import android.content.SharedPreferences

import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.alsabex.retailmode.data.remote.NetworkService
import com.alsabex.retailmode.di.qualifier.AppSerialQualifier
import com.alsabex.retailmode.di.qualifier.AppVersionNameQualifier
import com.alsabex.retailmode.di.qualifier.ApplicationScope
import com.alsabex.retailmode.di.qualifier.BaseUrlQualifier
import com.alsabex.retailmode.util.network.HeaderInterceptor

import dagger.Module
import dagger.Provides

import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [AppModule::class])
class NetworkModule {

    companion object {
        /**
         * Timeout in seconds, applied separately to connecting, writing and reading, so a slow
         * call can wait up to 120 s in each phase.
         */
        private const val CLIENT_TIME_OUT = 120L

        /**
         * Upper bound on the on-disk response cache: 10 * 1024 * 1024 = 10,485,760 bytes (10 MiB).
         */
        private const val CLIENT_CACHE_SIZE = (10 * 1024 * 1024).toLong()
        private const val CLIENT_CACHE_DIRECTORY = "http"
    }

    @ApplicationScope
    @Provides
    fun provideGson() =
            Gson()

    @ApplicationScope
    @Provides
    fun providesCache(application: Application): Cache {
        // The cache lives in an "http" subfolder of the app cache dir, which Android may clear
        // under storage pressure.
        val httpCacheDirectory = File(application.cacheDir, CLIENT_CACHE_DIRECTORY)
        return Cache(httpCacheDirectory, CLIENT_CACHE_SIZE)
    }

    @Provides
    fun provideOkHttpBuilder(cache: Cache, loggingInterceptor: HttpLoggingInterceptor, headerInterceptor: HeaderInterceptor): OkHttpClient.Builder {
        // RetrofitUrlManager wraps the builder first, so its URL-rewriting interceptor runs before
        // the logging and header interceptors added next; OkHttp runs application interceptors in
        // insertion order.
        val builder = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
        builder.addInterceptor(loggingInterceptor)
                .addInterceptor(headerInterceptor)
                .connectTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
                .cache(cache)

        return builder
    }

    @Provides
    fun provideOkHttpClient(builder: OkHttpClient.Builder) = builder.build()

    @Provides
    fun provideApiService(okHttpClient: OkHttpClient,
                          @BaseUrlQualifier baseUrl: String,
                          gson: Gson) =
            Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(okHttpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(NetworkService::class.java)

    @Provides
    fun provideHeaderInterceptor (ipAddress: String,
                                  @AppSerialQualifier appSerial: String,
                                  @AppVersionNameQualifier appVersion: String,
                                  sharedPreferences: SharedPreferences) = HeaderInterceptor(sharedPreferences, ipAddress, appSerial, appVersion)

    @Provides
    @ApplicationScope
    fun provideHttpLoggingInterceptor() = HttpLoggingInterceptor().also {
       // Level NONE keeps the interceptor in the chain but makes it log nothing; raising the level
       // is the only change needed to see traffic.
       it.level = HttpLoggingInterceptor.Level.NONE
    }

}
