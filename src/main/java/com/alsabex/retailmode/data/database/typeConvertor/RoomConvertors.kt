/*
 * Room type converters that turn each nested model type of a stored row into a JSON string with
 * Gson and parse it back. Each from method serialises its argument with toJson, and each to method
 * parses through the reified fromJson helper. In both directions a null input gives null before
 * Gson is called. All methods share one Gson instance, so each column is read back with the same
 * settings that wrote it.
 */
package com.alsabex.retailmode.data.database.typeConvertor

import androidx.room.TypeConverter
import com.alsabex.retailmode.data.model.Campaign
import com.alsabex.retailmode.data.model.IotItem
import com.alsabex.retailmode.data.model.MediaHashMap
import com.alsabex.retailmode.data.model.Params
import com.alsabex.retailmode.data.model.PropertyList
import com.alsabex.retailmode.data.model.ServiceItem
import com.alsabex.retailmode.data.model.Slider
import com.alsabex.retailmode.data.model.TurkcellServiceModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Nested lists and objects of the advert list are stored as JSON text columns.
 */
class RoomConvertors {

    private val gson = Gson()

    /**
     * The anonymous TypeToken subclass captures the full generic type, such as List<Campaign>,
     * which the inline reified T makes concrete at each call site. Without it, Gson would fill
     * lists with untyped maps. Malformed text makes Gson throw rather than return null.
     */
    private inline fun <reified T> fromJson(json: String?): T? =
        json?.let { gson.fromJson<T>(it, object : TypeToken<T>() {}.type) }

    /**
     * A null list stores NULL, while an empty list stores the text [] and reads back as an empty
     * list, so the two cases stay distinct.
     */
    @TypeConverter
    fun fromPropertyList(list: List<PropertyList>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun toPropertyList(json: String?): List<PropertyList>? = fromJson(json)

    @TypeConverter
    fun fromMediaHashMap(hashMap: MediaHashMap?): String? = hashMap?.let { gson.toJson(it) }

    @TypeConverter
    fun toMediaHashMap(json: String?): MediaHashMap? = fromJson(json)

    @TypeConverter
    fun fromCampaignList(list: List<Campaign>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun toCampaignList(json: String?): List<Campaign>? = fromJson(json)

    @TypeConverter
    fun fromIotItemList(list: List<IotItem>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun toIotItemList(json: String?): List<IotItem>? = fromJson(json)

    @TypeConverter
    fun fromParams(params: Params?): String? = params?.let { gson.toJson(it) }

    @TypeConverter
    fun toParams(json: String?): Params? = fromJson(json)

    @TypeConverter
    fun fromServiceItemList(list: List<ServiceItem>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun toServiceItemList(json: String?): List<ServiceItem>? = fromJson(json)

    @TypeConverter
    fun fromSliderList(list: List<Slider>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun toSliderList(json: String?): List<Slider>? = fromJson(json)

    @TypeConverter
    fun fromTurkcellServiceModel(list: List<TurkcellServiceModel>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun toTurkcellServiceModel(json: String?): List<TurkcellServiceModel>? = fromJson(json)
}
