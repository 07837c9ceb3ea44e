/*
 * Holds two nullable lists of Media filled by Gson from the START_OF_HOUR and GENERAL keys, and
 * moves them through a Parcel. writeToParcel and the Parcel constructor both go through the
 * companion's list helpers, startOfHour first and general second, so both sides stay in step.
 */
package com.alsabex.retailmode.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class MediaHashMap(
    @SerializedName("START_OF_HOUR")
    val startOfHour: List<Media?>?,
    @SerializedName("GENERAL")
    val general: List<Media?>?
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes; swapping the calls would put each list in the
     * other's field.
     */
    constructor(parcel: Parcel) : this(
        readMediaList(parcel),
        readMediaList(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeMediaList(parcel, startOfHour)
        writeMediaList(parcel, general)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaHashMap> {
        override fun createFromParcel(parcel: Parcel): MediaHashMap {
            return MediaHashMap(parcel)
        }

        override fun newArray(size: Int): Array<MediaHashMap?> {
            return arrayOfNulls(size)
        }

        // A leading int of 1 or 0 marks whether the list, and each of its items, is present
        private fun readMediaList(parcel: Parcel): List<Media?>? {
            if (parcel.readInt() == 0) {
                return null
            }
            // The size is read before any item; an empty list gives size 0, the loop never runs,
            // and an empty, non-null list comes back.
            var size = parcel.readInt()
            val list = ArrayList<Media?>(size)
            while (size != 0) {
                list.add(if (parcel.readInt() != 0) Media.CREATOR.createFromParcel(parcel) else null)
                size--
            }
            return list
        }

        private fun writeMediaList(parcel: Parcel, list: List<Media?>?) {
            if (list == null) {
                parcel.writeInt(0)
                return
            }
            parcel.writeInt(1)
            // For example, a list [a, null] writes 1, 2, 1, a's fields, 0.
            parcel.writeInt(list.size)
            for (media in list) {
                if (media != null) {
                    parcel.writeInt(1)
                    media.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        }
    }
}
