/*
 * Carries one campaign's six text fields, which Gson reads from JSON under the listed keys, and
 * passes them between Android components as a Parcelable. The parcel constructor and writeToParcel
 * must keep the same field order, because a Parcel holds values by position only.
 */
package com.alsabex.retailmode.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Campaign(
    @SerializedName("title")
    var title: String?,
    @SerializedName("body")
    var body: String?,
    @SerializedName("period")
    var period: String?,
    @SerializedName("isCash")
    var isCash: String?,
    @SerializedName("isContract")
    var isContract: String?,
    @SerializedName("priceUpdateDate")
    var priceUpdateDate: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them: title, body, period, isCash,
     * isContract, priceUpdateDate. A null written there comes back as null, which fits the
     * nullable fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(period)
        parcel.writeString(isCash)
        parcel.writeString(isContract)
        parcel.writeString(priceUpdateDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Kotlin exposes a companion object named CREATOR as the static CREATOR field that Parcelable
     * lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<Campaign> {
        override fun createFromParcel(parcel: Parcel): Campaign {
            return Campaign(parcel)
        }

        override fun newArray(size: Int): Array<Campaign?> {
            return arrayOfNulls(size)
        }
    }
}
