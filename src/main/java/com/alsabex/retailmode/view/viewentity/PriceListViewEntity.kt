/*
 * Carries a listing's cash price, contract price and installment prices across an Android Parcel.
 * Each nullable part is written as a presence flag followed by its data. writeToParcel and
 * CREATOR.createFromParcel must keep the same order: cash, contract, then the installment count
 * and its items. Each price's bytes come from PriceViewEntity's own parcel format.
 */
package com.alsabex.retailmode.view.viewentity

import android.os.Parcel
import android.os.Parcelable

data class PriceListViewEntity(
    val cashPriceViewEntity: PriceViewEntity?,
    val contractPriceViewEntity: PriceViewEntity?,
    val installmentPriceList: MutableList<PriceViewEntity>? = mutableListOf(),
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 1 or 0 flag goes before each nullable part, so the reader knows whether price data
        // follows; the reader consumes these flags in this exact order.
        if (this.cashPriceViewEntity != null) {
            dest.writeInt(1)
            this.cashPriceViewEntity.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }

        if (this.contractPriceViewEntity != null) {
            dest.writeInt(1)
            this.contractPriceViewEntity.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }

        if (this.installmentPriceList != null) {
            dest.writeInt(1)
            // The count goes before the items, e.g. a three-item list writes 1, 3, then three
            // price records, and the loop below reads exactly that many back.
            dest.writeInt(installmentPriceList.size)
            for (item in installmentPriceList) {
                item.writeToParcel(dest, 0)
            }
        } else {
            dest.writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PriceListViewEntity> {
        override fun createFromParcel(parcel: Parcel): PriceListViewEntity {
            val cashPriceViewEntity =
                if (parcel.readInt() != 0) PriceViewEntity.CREATOR.createFromParcel(parcel) else null

            val contractPriceViewEntity =
                if (parcel.readInt() != 0) PriceViewEntity.CREATOR.createFromParcel(parcel) else null

            // A list written with flag 0 comes back as null, not as the constructor's empty
            // default.
            var installmentPriceList: MutableList<PriceViewEntity>? = null

            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                installmentPriceList = ArrayList(size)
                val limit = size
                var i = 0
                while (i < limit) {
                    installmentPriceList.add(PriceViewEntity.CREATOR.createFromParcel(parcel))
                    i++
                }
            }

            return PriceListViewEntity(
                cashPriceViewEntity,
                contractPriceViewEntity,
                installmentPriceList
            )
        }

        override fun newArray(size: Int): Array<PriceListViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
