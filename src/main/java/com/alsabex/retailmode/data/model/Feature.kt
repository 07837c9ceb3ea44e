/*
 * Holds two text values that Gson reads from the value_tr and value_en keys, and passes them
 * between components as a Parcelable.
 */
package com.alsabex.retailmode.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Feature(
    @SerializedName("value_tr")
    var value_tr: String?,
    @SerializedName("value_en")
    var value_en: String?
) : Parcelable {
    /**
     * Reads value_tr and then value_en, the order in which writeToParcel writes them; changing the
     * order on only one side would swap the two values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value_tr)
        parcel.writeString(value_en)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Feature> {
        override fun createFromParcel(parcel: Parcel): Feature {
            return Feature(parcel)
        }

        override fun newArray(size: Int): Array<Feature?> {
            return arrayOfNulls(size)
        }
    }
}
