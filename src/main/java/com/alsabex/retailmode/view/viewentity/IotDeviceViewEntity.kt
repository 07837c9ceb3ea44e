/*
 * Holds a device listing for display (images, name, clickability, cash price, price options,
 * slogans) and makes it Parcelable. The constructor and writeToParcel must keep the same field
 * order. Each price entry is written as its own nested parcel data behind a presence flag, so null
 * entries survive the round trip.
 */
package com.alsabex.retailmode.view.viewentity

import android.os.Parcel
import android.os.Parcelable

data class IotDeviceViewEntity(
    val imageUrlList: List<String>,
    val deviceName: String?,
    val clickable: Boolean,
    val cashPrice: String,
    val priceList: List<PriceViewEntity?>,
    val sloganList: List<String>?
) : Parcelable {
    /**
     * Casts the string list to non-null; that cast fails if a null list had been written.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList() as List<String>,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString() as String,
        arrayListOf<PriceViewEntity?>().apply {
            // The count written first tells how many flagged entries follow; for example, [p,
            // null] is written as 2, 1, p's data, 0.
            val size = parcel.readInt()
            for (i in 0 until size) {
                // Relies on PriceViewEntity.CREATOR consuming exactly what its writeToParcel
                // produced, or every later field is misread.
                add(if (parcel.readInt() != 0) PriceViewEntity.CREATOR.createFromParcel(parcel) else null)
            }
        },
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(imageUrlList)
        parcel.writeString(deviceName)
        parcel.writeInt(if (clickable) 1 else 0)
        parcel.writeString(cashPrice)
        parcel.writeInt(priceList.size)
        for (priceViewEntity in priceList) {
            if (priceViewEntity != null) {
                parcel.writeInt(1)
                priceViewEntity.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        // sloganList may be null; writeStringList and createStringArrayList carry null through.
        parcel.writeStringList(sloganList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IotDeviceViewEntity> {
        override fun createFromParcel(parcel: Parcel): IotDeviceViewEntity {
            return IotDeviceViewEntity(parcel)
        }

        override fun newArray(size: Int): Array<IotDeviceViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
