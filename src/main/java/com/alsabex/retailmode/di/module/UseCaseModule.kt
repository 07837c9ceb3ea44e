/*
 * Supplies the app's use-case objects to Dagger: each provider takes repositories, platform
 * services or strings from the graph and passes them straight to the use case's constructor, with
 * no other logic. Dagger matches a provider by its return type, not its method name, so several
 * methods here are named differently from the type they return without effect. Every provider
 * carries @ApplicationScope, and each use-case type has exactly one provider in this class; a
 * second provider for the same type with the same annotations would fail the build as a duplicate
 * binding.
 */
package com.alsabex.retailmode.di.module

import android.content.Context
import android.net.wifi.WifiManager

import com.alsabex.retailmode.data.repository.AdvertRepository
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository
import com.alsabex.retailmode.data.repository.InformCustomerRepository
import com.alsabex.retailmode.data.repository.PhoneMappingRepository
import com.alsabex.retailmode.data.repository.UserActionLogRepository
import com.alsabex.retailmode.data.repository.VideoRepository
import com.alsabex.retailmode.data.repository.WordRepository
import com.alsabex.retailmode.di.qualifier.AppSerialQualifier
import com.alsabex.retailmode.di.qualifier.ApplicationScope
import com.alsabex.retailmode.usecase.ChangeRetrofitBaseUrlUseCase
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase
import com.alsabex.retailmode.usecase.DownloadVideoListUseCase
import com.alsabex.retailmode.usecase.GenerateBarcodeUseCase
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase
import com.alsabex.retailmode.usecase.GetIsDeviceDomesticUseCase
import com.alsabex.retailmode.usecase.GetIsTabletUseCase
import com.alsabex.retailmode.usecase.GetIsUpdateAvailableUseCase
import com.alsabex.retailmode.usecase.GetLastSuccessPingUseCase
import com.alsabex.retailmode.usecase.GetNetworkParamsUseCase
import com.alsabex.retailmode.usecase.GetPhoneListUseCase
import com.alsabex.retailmode.usecase.GetPriceListUseCase
import com.alsabex.retailmode.usecase.GetSliderListUseCase
import com.alsabex.retailmode.usecase.GetSliderModeUseCase
import com.alsabex.retailmode.usecase.GetTurkcellAppListUseCase
import com.alsabex.retailmode.usecase.GetVersionInfoUseCase
import com.alsabex.retailmode.usecase.GetWordCountUseCase
import com.alsabex.retailmode.usecase.InformIpChangeUseCase
import com.alsabex.retailmode.usecase.InitUseCase
import com.alsabex.retailmode.usecase.LanguagesResourcesUseCase
import com.alsabex.retailmode.usecase.MapSliderToGenericDetailUseCase
import com.alsabex.retailmode.usecase.PingTrmServerUseCase
import com.alsabex.retailmode.usecase.SaveLastSuccessPingUseCase
import com.alsabex.retailmode.usecase.SendAlarmUseCase
import com.alsabex.retailmode.usecase.SendDeviceInfoUseCase
import com.alsabex.retailmode.usecase.SendInformRequestUseCase
import com.alsabex.retailmode.usecase.SetSleepAlarmUseCase
import com.alsabex.retailmode.usecase.UserActionLogUseCase
import com.alsabex.retailmode.usecase.WakeLockUseCase

import dagger.Module
import dagger.Provides

/**
 * None of the repository, Context or WifiManager types requested below is provided in this class,
 * so the component must resolve them from the included RepositoryModule and AppModule or from
 * elsewhere in the graph.
 */
@Module(includes = [RepositoryModule::class, AppModule::class])
class UseCaseModule {

    @ApplicationScope
    @Provides
    internal fun provideUserActionLogUseCase(
        userActionLogRepository: UserActionLogRepository
    ): UserActionLogUseCase {
        return UserActionLogUseCase(userActionLogRepository)
    }

    @ApplicationScope
    @Provides
    internal fun provideSendInformRequestUseCase(
        informCustomerRepository: InformCustomerRepository,
        @AppSerialQualifier appSerial: String
    ) : SendInformRequestUseCase {
        // Arguments are positional, so the repository must stay first and the serial second to
        // match the constructor.
        return SendInformRequestUseCase(
            informCustomerRepository,
            appSerial
        )
    }

    @ApplicationScope
    @Provides
    internal fun provideGetPriceListUseCase(
        advertRepository: AdvertRepository
    ): GetPriceListUseCase{
        return GetPriceListUseCase(advertRepository)
    }

    @ApplicationScope
    @Provides
    internal fun provideGetWordCountUseCase(
        repository: WordRepository
    ): GetWordCountUseCase{
        return GetWordCountUseCase(repository)
    }

    /**
     * Bound by its return type DownloadVideoListUseCase, so anything injecting that type gets this
     * instance whatever the method is called.
     */
    @ApplicationScope
    @Provides
    internal fun provideGetVideoUseCase(
        repository: VideoRepository
    ): DownloadVideoListUseCase {
        return DownloadVideoListUseCase(repository)
    }

    /**
     * Built from AdvertRepository alone, like the price, slider and several other providers in
     * this module.
     */
    @ApplicationScope
    @Provides
    internal fun provideInitUseCase(
        repository: AdvertRepository
    ): InitUseCase {
        return InitUseCase(repository)
    }

    /**
     * Returns GetDeviceInfoUseCase despite the method name; ipAddress is an unqualified String, so
     * the component must hold exactly one unqualified String binding, and a second one anywhere
     * would clash.
     */
    @ApplicationScope
    @Provides
    internal fun provideGetDeviceModelUseCase(
        advertRepository: AdvertRepository,
        @AppSerialQualifier appSerial: String,
        ipAddress: String
    ): GetDeviceInfoUseCase{
        // appSerial and ipAddress are both String and passed positionally, so swapping them would
        // still compile but mix the two values.
        return GetDeviceInfoUseCase(advertRepository, appSerial, ipAddress)
    }

    @ApplicationScope
    @Provides
    internal fun provideSendDeviceModelUseCase(
        applicationInfoRepository: ApplicationInfoRepository
    ): SendDeviceInfoUseCase {
        return SendDeviceInfoUseCase(applicationInfoRepository)
    }

    /**
     * Receives only the unqualified String, the same binding that feeds ipAddress into the
     * device-info and alarm providers.
     */
    @ApplicationScope
    @Provides
    internal fun provideInformIpChangeUseCase(
        ipAddress: String
    ): InformIpChangeUseCase {
        return InformIpChangeUseCase(ipAddress)
    }

    /**
     * WifiManager is taken from the graph rather than looked up here, so whichever module binds it
     * decides the instance used.
     */
    @ApplicationScope
    @Provides
    internal fun provideConnectToWifiUseCase(
        applicationInfoRepository: ApplicationInfoRepository,
        wifiManager: WifiManager
    ): ConnectToWifiUseCase {
        return ConnectToWifiUseCase(applicationInfoRepository, wifiManager)
    }

    @ApplicationScope
    @Provides
    internal fun provideGetNetworkParamsUseCase(
        applicationInfoRepository: ApplicationInfoRepository
    ): GetNetworkParamsUseCase {
        return GetNetworkParamsUseCase(applicationInfoRepository)
    }

    /**
     * The method name mentions battery level but Dagger binds the returned SendAlarmUseCase; its
     * arguments keep the same repository, serial, address order as GetDeviceInfoUseCase.
     */
    @ApplicationScope
    @Provides
    internal fun provideSendBatteryLevelUseCase(
        applicationInfoRepository: ApplicationInfoRepository,
        @AppSerialQualifier appSerial: String,
        ipAddress: String
    ): SendAlarmUseCase {
        return SendAlarmUseCase(
            applicationInfoRepository, appSerial, ipAddress
        )
    }

    /**
     * Context comes from the graph; which Context is injected is decided by the module that binds
     * it, not here.
     */
    @ApplicationScope
    @Provides
    internal fun provideWakeLockUseCase(
        context: Context
    ): WakeLockUseCase {
        return WakeLockUseCase(context)
    }

    @ApplicationScope
    @Provides
    internal fun provideGetTurkcellAppListUseCase(
        advertRepository: AdvertRepository
    ): GetTurkcellAppListUseCase {
        return GetTurkcellAppListUseCase(
            advertRepository
        )
    }

    /**
     * Like the wake-lock provider, this one needs only the Context from the graph.
     */
    @ApplicationScope
    @Provides
    internal fun provideSetSleepAlarmUseCase(
        context: Context
    ): SetSleepAlarmUseCase {
        return SetSleepAlarmUseCase(context)
    }

    /**
     * One of several providers built from ApplicationInfoRepository alone.
     */
    @ApplicationScope
    @Provides
    internal fun providePingTrmServerUseCase(
        applicationInfoRepository: ApplicationInfoRepository
    ): PingTrmServerUseCase {
        return PingTrmServerUseCase(applicationInfoRepository)
    }

    @ApplicationScope
    @Provides
    internal fun provideGetPhoneListUseCase(
        phoneMappingRepository: PhoneMappingRepository
    ): GetPhoneListUseCase {
        return GetPhoneListUseCase(phoneMappingRepository)
    }

    /**
     * Takes nothing from the graph, so this provider has no dependencies to satisfy.
     */
    @ApplicationScope
    @Provides
    internal fun provideGenerateBarcodeUseCase(
    ) : GenerateBarcodeUseCase {
        return GenerateBarcodeUseCase()
    }

    /**
     * Also built with no arguments; any collaborators it uses are not injected through this
     * module.
     */
    @ApplicationScope
    @Provides
    internal fun provideChangeRetrofitBaseUrlUseCase() : ChangeRetrofitBaseUrlUseCase {
        return ChangeRetrofitBaseUrlUseCase()
    }

    /**
     * The save and get last-success-ping providers both receive ApplicationInfoRepository,
     * whichever instance the graph supplies for it.
     */
    @ApplicationScope
    @Provides
    internal fun provideSaveLastSuccessPingUseCase(
        applicationInfoRepository: ApplicationInfoRepository
    ): SaveLastSuccessPingUseCase {
        return SaveLastSuccessPingUseCase(
            applicationInfoRepository
        )
    }

    @ApplicationScope
    @Provides
    internal fun provideGetSliderListUseCase(
        advertRepository: AdvertRepository
    ): GetSliderListUseCase {
        return GetSliderListUseCase(
            advertRepository
        )
    }

    @ApplicationScope
    @Provides
    internal fun provideGetSliderModeUseCase(
        advertRepository: AdvertRepository
    ): GetSliderModeUseCase {
        return GetSliderModeUseCase(
            advertRepository
        )
    }

    /**
     * Another AdvertRepository-only provider; the device-domestic and tablet use cases are built
     * the same way.
     */
    @ApplicationScope
    @Provides
    internal fun provideGetIsDeviceDomesticUseCase(
        advertRepository: AdvertRepository
    ): GetIsDeviceDomesticUseCase {
        return GetIsDeviceDomesticUseCase(
            advertRepository
        )
    }

    @ApplicationScope
    @Provides
    internal fun provideGetIsTabletUseCase(
        advertRepository: AdvertRepository
    ): GetIsTabletUseCase {
        return GetIsTabletUseCase(
            advertRepository
        )
    }

    @ApplicationScope
    @Provides
    internal fun provideGetLastSuccessPingUseCase(
        applicationInfoRepository: ApplicationInfoRepository
    ): GetLastSuccessPingUseCase {
        return GetLastSuccessPingUseCase(
            applicationInfoRepository
        )
    }

    /**
     * Constructed with no graph dependencies, as are the version-info and languages-resources use
     * cases below.
     */
    @ApplicationScope
    @Provides
    internal fun provideMapSliderToGenericDetailUseCase() : MapSliderToGenericDetailUseCase {
        return MapSliderToGenericDetailUseCase()
    }

    @ApplicationScope
    @Provides
    internal fun provideGetVersionInfoUseCase() : GetVersionInfoUseCase {
        return GetVersionInfoUseCase()
    }

    /**
     * Bound to GetIsUpdateAvailableUseCase by return type, whatever the method is called.
     */
    @ApplicationScope
    @Provides
    internal fun provideIsUpdateAbailableUseCase(
        applicationInfoRepository: ApplicationInfoRepository
    ) : GetIsUpdateAvailableUseCase {
        return GetIsUpdateAvailableUseCase(
            applicationInfoRepository
        )
    }

    /**
     * No-argument provider, so adding a dependency later means adding a parameter here and
     * ensuring the graph can supply it.
     */
    @ApplicationScope
    @Provides
    internal fun provideLanguagesResourcesUseCase() : LanguagesResourcesUseCase {
        return LanguagesResourcesUseCase()
    }

}
