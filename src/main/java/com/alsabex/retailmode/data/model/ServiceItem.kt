/*
 * Pairs an optional action string with a media URL, read by Gson and passed through a Parcel as
 * two strings in the order action, then mediaUrl.
 */
package com.alsabex.retailmode.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ServiceItem(
    @SerializedName("action")
    var action: String?,
    @SerializedName("mediaUrl")
    var mediaUrl: String
): Parcelable {
    /**
     * mediaUrl is declared non-null, so a null string read back throws at the !! instead of being
     * stored.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
        parcel.writeString(mediaUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceItem> {
        override fun createFromParcel(parcel: Parcel): ServiceItem {
            return ServiceItem(parcel)
        }

        override fun newArray(size: Int): Array<ServiceItem?> {
            return arrayOfNulls(size)
        }
    }
}
