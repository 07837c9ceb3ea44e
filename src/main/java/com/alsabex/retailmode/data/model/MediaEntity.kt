/*
 * Pairs a content Uri with its type, label visibility and period, and passes them through a
 * Parcel. The two nullable trailing values use the same presence-flag layout as Media.
 */
package com.alsabex.retailmode.data.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class MediaEntity(val uri: Uri?, val contentType: String?, var isLabelVisible: Boolean?, var period: Int?): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MediaEntity> {
            override fun createFromParcel(parcel: Parcel) = MediaEntity(
                parcel.readParcelable(MediaEntity::class.java.classLoader),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() else null
            )

            override fun newArray(size: Int) = arrayOfNulls<MediaEntity>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable also records a null uri, which readParcelable returns as null.
        parcel.writeParcelable(uri, flags)
        parcel.writeString(contentType)
        if (isLabelVisible != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isLabelVisible!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (period != null) {
            parcel.writeInt(1)
            parcel.writeInt(period!!)
        } else {
            parcel.writeInt(0)
        }
    }
}
