/*
 * Wires each data repository to its sources: the network service, Room-style DAOs, shared
 * preferences and the device serial. Every provider here is application-scoped, so each repository
 * is built once per component and then shared. Because NetworkService itself is unscoped, each
 * repository receives its own service instance, all built on the same network settings.
 */
package com.alsabex.retailmode.di.module

import android.content.SharedPreferences

import com.alsabex.retailmode.data.database.dao.AdvertDao
import com.alsabex.retailmode.data.database.dao.LogsDao
import com.alsabex.retailmode.data.database.dao.ParamsDao
import com.alsabex.retailmode.data.database.dao.SsidDao
import com.alsabex.retailmode.data.remote.NetworkService
import com.alsabex.retailmode.data.repository.AdvertRepository
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository
import com.alsabex.retailmode.data.repository.InformCustomerRepository
import com.alsabex.retailmode.data.repository.PhoneMappingRepository
import com.alsabex.retailmode.data.repository.UserActionLogRepository
import com.alsabex.retailmode.data.repository.VideoRepository
import com.alsabex.retailmode.data.repository.WordRepository
import com.alsabex.retailmode.di.qualifier.AppSerialQualifier
import com.alsabex.retailmode.di.qualifier.ApplicationScope
import com.alsabex.retailmode.di.qualifier.PrivateMovieDownloadDirectoryQualifier

import dagger.Module
import dagger.Provides

import java.io.File

/**
 * Listing these modules lets Dagger resolve the DAOs, preferences, NetworkService and qualified
 * strings and files taken by the providers below.
 */
@Module(includes = [DatabaseModule::class, SharedPrefUtilModule::class, NetworkModule::class, AppModule::class])
class RepositoryModule {

    @ApplicationScope
    @Provides
    internal fun provideUserActionLogRepo(networkService: NetworkService, logsDao: LogsDao, @AppSerialQualifier appSerial: String) = UserActionLogRepository(networkService, logsDao, appSerial)

    @ApplicationScope
    @Provides
    internal fun provideInformCustomerRepo(networkService: NetworkService) = InformCustomerRepository(networkService)

    @ApplicationScope
    @Provides
    internal fun provideWordRepo(networkService: NetworkService) = WordRepository(networkService)

    @ApplicationScope
    @Provides
    internal fun provideAdvertRepo(networkService: NetworkService, advertDao: AdvertDao, @AppSerialQualifier appSerial: String, sharedPreferences: SharedPreferences) = AdvertRepository(networkService, advertDao, appSerial, sharedPreferences)

    @ApplicationScope
    @Provides
    internal fun provideVideoRepo(networkService: NetworkService, advertDao: AdvertDao, @PrivateMovieDownloadDirectoryQualifier privateMovieFileDownloadFile: File) = VideoRepository(networkService, advertDao, privateMovieFileDownloadFile)

    @ApplicationScope
    @Provides
    internal fun provideAppInfoRepo(networkService: NetworkService, ssidDao: SsidDao, paramsDao: ParamsDao, sharedPreferences: SharedPreferences) = ApplicationInfoRepository(networkService, ssidDao, paramsDao, sharedPreferences)

    @ApplicationScope
    @Provides
    internal fun providePhoneMappingRepo(networkService: NetworkService, @AppSerialQualifier appSerial: String) = PhoneMappingRepository(networkService, appSerial)

}
