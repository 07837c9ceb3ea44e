/*
 * Describes one advert payload for a device. Gson fills it from JSON, and it is also stored as a
 * row in the Room table advertListModel. It holds phone details, media, campaigns, sliders and
 * several item and service lists.
 */
package com.alsabex.retailmode.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The id column is the table's primary key, so only one stored row exists per id. Objects created
 * in code without an id all get key 0. Almost every other property is nullable, so any list or
 * value may be absent.
 */
@Entity(tableName = "advertListModel")
data class AdvertListModel(
    @PrimaryKey @SerializedName("id") var id: Int = 0,
    @SerializedName("propertyList") var propertyList: List<PropertyList>?,
    @SerializedName("phoneName") var phoneName: String?,
    @SerializedName("phoneBrandName") var phoneBrandName: String?,
    @SerializedName("phoneModelName") var phoneModelName: String?,
    @SerializedName("isDomestic") var isDomestic: Boolean = false,
    @SerializedName("phoneId") var phoneId: Int?,
    @SerializedName("storeId") var storeId: Int?,
    @SerializedName("phoneType") var phoneType: String?,
    @SerializedName("hashMap") var hashMap: MediaHashMap?,
    @SerializedName("campaignList") var campaignList: List<Campaign>?,
    @SerializedName("iotItemList") var iotItemList: List<IotItem>?,
    @SerializedName("params") var params: Params?,
    @SerializedName("serviceItemList") var serviceItemList: List<ServiceItem>?,
    @SerializedName("sliderMode") var sliderMode: String?,
    @SerializedName("sliderList")var sliderList: List<Slider>?,
    @SerializedName("turkcellServices")var turkcellServicesList: List<TurkcellServiceModel>?,
    @SerializedName("mobileDataLastUpdateDate") var mobileDataLastUpdateDate: String?
)
