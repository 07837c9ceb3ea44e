/*
 * Holds one displayed price with its payment period, update date and subtext. It is written to a
 * Parcel as an int flag followed by four strings in field order. createFromParcel reads them back
 * in that order, so reordering either method also breaks PriceListViewEntity, which nests these
 * records.
 */
package com.alsabex.retailmode.view.viewentity

import android.os.Parcel
import android.os.Parcelable

data class PriceViewEntity(
    val isVisible: Boolean = false,
    val price: String = "",
    val paymentPeriod: String = "",
    val priceUpdateDate: String,
    val priceSubText: String = ""
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The boolean is stored as 1 or 0, and any nonzero value reads back as true.
        dest.writeInt(if (this.isVisible) 1 else 0)
        dest.writeString(this.price)
        dest.writeString(this.paymentPeriod)
        dest.writeString(this.priceUpdateDate)
        dest.writeString(this.priceSubText)
    }

    override fun describeContents() = 0

    companion object CREATOR :
        Parcelable.Creator<PriceViewEntity> {
        override fun createFromParcel(parcel: Parcel): PriceViewEntity {
            return PriceViewEntity(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PriceViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
