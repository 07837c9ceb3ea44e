/*
 * Retrofit declarations for the backend calls: adverts in three versions, phone models, action log
 * upload, customer notifications, a connection check, phone mapping, alarms and raw file download.
 * Every call except the log upload returns a Flowable; the upload returns a Maybe.
 * ServiceRequestHandler.sendRequest can wrap either into DataHolder results. Paths are relative to
 * the Retrofit base URL, while downloadFile takes its full location per call.
 */
package com.alsabex.retailmode.data.remote

import com.alsabex.retailmode.data.model.AdvertListResponse
import com.alsabex.retailmode.data.model.AlarmRequest
import com.alsabex.retailmode.data.model.ModelResponse
import com.alsabex.retailmode.data.model.SavePhoneMappingModel
import com.alsabex.retailmode.data.model.UserActionLogRequest
import com.alsabex.retailmode.data.model.WordListResponse
import com.alsabex.retailmode.data.remote.request.InformCustomerRequest
import io.reactivex.Flowable
import io.reactivex.Maybe
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface NetworkService {

    /**
     * The version fills the path segment, appVersion goes in a header, and the serial and last
     * update date go in the query string.
     */
    @GET("RetailMode/mobile/{version}/adverts?")
    @Headers("X-Requested-With:XMLHttpRequest")
    fun getAdverts(
            @Path("version") versionString: String,
            @Header("appVersion") appVersion: String,
            @Query("appSerial") appSerial: String,
            @Query("mobileDataLastUpdateDate") mobileDataLastUpdateDate: String
    ): Flowable<AdvertListResponse>

    /**
     * Fetches phone model data for a single modelCode passed as a query parameter.
     */
    @GET("RetailMode/mobile/phones")
    @Headers("X-Requested-With:XMLHttpRequest")
    fun getPhones(
            @Query("modelCode") modelCode: String
    ): Flowable<ModelResponse>

    @GET
    fun downloadFile(@Url fileUrl: String): Flowable<Response<ResponseBody>>

    /**
     * The whole batch goes in one JSON body. With Maybe, the caller gets at most one BaseResponse.
     */
    @Headers("X-Requested-With:XMLHttpRequest", "Content-Type:application/json")
    @POST(value = "RetailMode/mobile/v1/bulkCustomerActionLog")
    fun uploadUserActionLog(@Body userActionLogList: UserActionLogRequest): Maybe<BaseResponse>

    /**
     * This hits the same endpoint as sendInformCustomerRequest, but the data travels as query
     * parameters and there is no body.
     */
    @Headers("X-Requested-With:XMLHttpRequest", "Content-Type:application/json")
    @POST(value = "RetailMode/mobile/sendPhoneInfoV2")
    fun sendAppToCustomerRequest(
        @Query(value = "appSerial") appSerial: String,
        @Query(value = "email") email: String,
        @Query(value = "app") app: String,
        @Query(value = "language") language: String
    ): Flowable<BaseResponse>

    @Headers("X-Requested-With:XMLHttpRequest", "Content-Type:application/json")
    @POST(value = "RetailMode/mobile/sendPhoneInfoV2")
    fun sendInformCustomerRequest(@Body request: InformCustomerRequest): Flowable<BaseResponse>

    /**
     * Takes no parameters and only reports through BaseResponse whether the server answered.
     */
    @GET(value = "RetailMode/mobile/checkconnection")
    @Headers("X-Requested-With:XMLHttpRequest", "Content-Type:application/json")
    fun sendPing(): Flowable<BaseResponse>

    /**
     * Unlike v1, this needs only the serial: no version path segment and no update date.
     */
    @GET(value = "RetailMode/mobile/v2/adverts?")
    @Headers("X-Requested-With:XMLHttpRequest")
    fun getAdvertsV2(
        @Query("appSerial") appSerial: String
    ): Flowable<AdvertListResponse>

    /**
     * Unlike the other calls, this one sends no XMLHttpRequest header. The result is parsed into
     * WordListResponse.
     */
    @GET(value = "sampleowner/EnglishWordList/master/EnglishWordList.json")
    fun getWordResponse(): Flowable<WordListResponse>

    /**
     * Unlike v1, which sends the last update date as a query parameter, v3 sends it as a header.
     */
    @GET(value = "RetailMode/mobile/v3/adverts?")
    @Headers("X-Requested-With:XMLHttpRequest")
    fun getAdvertsV3(
        @Query("appSerial") appSerial: String,
        @Header("mobileDataLastUpdateDate") mobileDataLastUpdateDate: String
    ): Flowable<AdvertListResponse>

    @Headers("X-Requested-With:XMLHttpRequest", "Content-Type:application/json")
    @POST(value = "RetailMode/mobile/phoneMapping")
    fun savePhoneMapping(
        @Body savePhoneMappingModelRequest: SavePhoneMappingModel
    ): Flowable<BaseResponse>

    @Headers("X-Requested-With:XMLHttpRequest", "Content-Type:application/json")
    @POST(value = "RetailMode/mobile/alarm")
    fun sendAlarm(
        @Body alarmRequest: AlarmRequest
    ): Flowable<BaseResponse>
}
