/*
 * Holds one device entry parsed from JSON by Gson and lets it travel through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and the CREATOR reads them back in exactly
 * that order, so the two must always change together. Nested media, property and campaign entries
 * are written by their own writeToParcel and rebuilt by their own CREATOR.
 */
package com.alsabex.retailmode.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Each property is filled from the JSON key of the same name; unclickable takes false when the
 * constructor is called without it.
 */
data class IotItem(
    @SerializedName("deviceType") var deviceType: String?,
    @SerializedName("deviceName") var deviceName: String?,
    @SerializedName("deviceId") var deviceId: Int?,
    @SerializedName("status") var status: String?,
    @SerializedName("mediaList") var mediaList: ArrayList<Media>?,
    @SerializedName("propertyList") var propertyList: ArrayList<PropertyList>?,
    @SerializedName("campaignList") var campaignList: List<Campaign>?,
    @SerializedName("sloganList") var sloganList: List<String>?,
    @SerializedName("unclickable") var unclickable: Boolean = false
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IotItem> {
            // Kotlin evaluates constructor arguments left to right, so each read here takes the
            // next value in the order writeToParcel wrote it.
            override fun createFromParcel(parcel: Parcel) = IotItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // A list is stored as a presence flag, its size, then a flag and the element
                    // for each entry, so two media give 1, 2, 1, A, 1, B.
                    val size = parcel.readInt()
                    (arrayOfNulls<Media>(size).map {
                        if (parcel.readInt() != 0) Media.CREATOR.createFromParcel(parcel) else null
                    } as ArrayList<Media>)
                } else null,
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    (arrayOfNulls<PropertyList>(size).map {
                        if (parcel.readInt() != 0) PropertyList.CREATOR.createFromParcel(parcel) else null
                    } as ArrayList<PropertyList>)
                } else null,
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    (arrayOfNulls<Campaign>(size).map {
                        if (parcel.readInt() != 0) Campaign.CREATOR.createFromParcel(parcel) else null
                    } as ArrayList<Campaign>)
                } else null,
                parcel.createStringArrayList(),
                parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<IotItem>(size)
        }
    }

    /**
     * Returning 0 reports that no file descriptors are written into the parcel.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceType)
        parcel.writeString(deviceName)
        // A nullable Int is prefixed by a 1/0 flag: deviceId 7 writes 1 then 7, while null writes
        // only 0, which the reader tests before reading a value.
        if (deviceId != null) {
            parcel.writeInt(1)
            parcel.writeInt(deviceId!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(status)
        if (mediaList != null) {
            parcel.writeInt(1)
            parcel.writeInt(mediaList!!.size)
            mediaList!!.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (propertyList != null) {
            parcel.writeInt(1)
            parcel.writeInt(propertyList!!.size)
            propertyList!!.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (campaignList != null) {
            parcel.writeInt(1)
            parcel.writeInt(campaignList!!.size)
            campaignList!!.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        // writeStringList records a null list itself, and createStringArrayList on the read side
        // returns it as null.
        parcel.writeStringList(sloganList)
        // The Boolean goes out as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (unclickable) 1 else 0)
    }
}
