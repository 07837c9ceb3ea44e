/*
 * Holds a Feature with two string values, read by Gson and moved through a Parcel. writeToParcel
 * writes a presence int, the Feature's own fields, then value_tr and value_en, and the Parcel
 * constructor reads them back in that same order.
 */
package com.alsabex.retailmode.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PropertyList(
    @SerializedName("feature")
    var feature: Feature?,
    @SerializedName("value_tr")
    var value_tr: String?,
    @SerializedName("value_en")
    var value_en: String?
): Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) Feature.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local so the null check smart-casts; Kotlin does not smart-cast a var
        // property, which could change between the check and the use.
        val feature = feature
        if (feature != null) {
            parcel.writeInt(1)
            feature.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(value_tr)
        parcel.writeString(value_en)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PropertyList> {
        override fun createFromParcel(parcel: Parcel): PropertyList {
            return PropertyList(parcel)
        }

        override fun newArray(size: Int): Array<PropertyList?> {
            return arrayOfNulls(size)
        }
    }
}
