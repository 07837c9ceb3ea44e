/*
 * Holds one slider entry read from JSON under the given field names and passed between Android
 * components as a Parcelable. A Parcel stores no field names, so writeToParcel and the private
 * Parcel constructor must handle the same fields in the same order, and CREATOR rebuilds objects
 * through that constructor. The nullable media list and the nullable ranking are each preceded by
 * an int presence flag, and the other strings go through writeString and readString.
 */
package com.alsabex.retailmode.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Slider(
    @SerializedName(value = "name")
    val name: String?,
    @SerializedName(value = "header_up_text")
    val headerUpText: String?,
    @SerializedName(value = "header_down_text")
    val headerDownText: String?,
    @SerializedName(value = "medias")
    val mediaList: List<Media>?,
    @SerializedName(value = "sliderType")
    val sliderType: String?,
    @SerializedName(value = "ranking")
    val ranking: Int?,
    @SerializedName(value = "campaignCode")
    val campaignCode: String?,
    @SerializedName(value = "title")
    val title: String?,
    @SerializedName(value = "description")
    val description: String?,
    @SerializedName(value = "entityStatus")
    val entityStatus: String?,
    @SerializedName(value = "campaignStartDate")
    val campaignStartDate: String?,
    @SerializedName(value = "campaignEndDate")
    val campaignEndDate: String?,
    @SerializedName(value = "qrCodeText")
    val qrCodeText: String?,
    @SerializedName(value = "language")
    val language: String?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.run {
            // Presence flag, then the size and a presence flag before each element
            if (readInt() != 0) {
                // The size written by writeToParcel fixes how many element flags follow, so the
                // loop reads exactly that many entries.
                val size = readInt()
                ArrayList<Media?>(size).apply {
                    for (i in 0 until size) {
                        // An element whose flag is 0 comes back as a null entry, so the list keeps
                        // its written length.
                        add(
                            if (readInt() != 0) Media.CREATOR.createFromParcel(parcel) else null
                        )
                    }
                } as List<Media>
            } else null
        },
        parcel.readString(),
        parcel.run {
            // Mirrors writeToParcel: flag 0 gives a null ranking; otherwise the next int is the
            // ranking value.
            if (readInt() != 0) readInt() else null
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(headerUpText)
        parcel.writeString(headerDownText)

        // Example: a list of two media whose second entry is null writes 1, 2, 1, the first
        // media's data, then 0.
        if (mediaList != null) {
            parcel.writeInt(1)
            parcel.writeInt(mediaList.size)
            for (media: Media? in mediaList) {
                if (media != null) {
                    parcel.writeInt(1)
                    media.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(sliderType)
        if (ranking != null) {
            parcel.writeInt(1)
            parcel.writeInt(ranking)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(campaignCode)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(entityStatus)
        parcel.writeString(campaignStartDate)
        parcel.writeString(campaignEndDate)
        parcel.writeString(qrCodeText)
        parcel.writeString(language)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable requires this static CREATOR; createFromParcel delegates to the private
     * constructor, and newArray returns an array filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<Slider> {
        override fun createFromParcel(parcel: Parcel): Slider {
            return Slider(parcel)
        }

        override fun newArray(size: Int): Array<Slider?> {
            return arrayOfNulls(size)
        }
    }
}
