/*
 * Holds one media entry from JSON, where url is filled from the "name" key, and carries it through
 * a Parcel. Each nullable field is written after a presence flag, the same layout IotItem uses,
 * and writeToParcel and the CREATOR must keep the same field order.
 */
package com.alsabex.retailmode.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Media(@SerializedName("name")var url: String = "",
                 @SerializedName("contentType")var contentType: String?,
                 @SerializedName("size") var size: Long?,
                 @SerializedName("mediaType") var mediaType: String?,
                 @SerializedName("isLabelVisible") var isLabelVisible: Boolean?,
                 @SerializedName("videoPeriod") var videoPeriod: Int?
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Media> {
            override fun createFromParcel(parcel: Parcel) = Media(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
            )

            override fun newArray(size: Int) = arrayOfNulls<Media>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(contentType)
        // After its flag, size is written with writeLong, so the reader must use readLong to stay
        // aligned with the following fields.
        if (size != null) {
            parcel.writeInt(1)
            parcel.writeLong(size!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(mediaType)
        if (isLabelVisible != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isLabelVisible!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (videoPeriod != null) {
            parcel.writeInt(1)
            parcel.writeInt(videoPeriod!!)
        } else {
            parcel.writeInt(0)
        }
    }
}
