/*
 * Carries a service entry with a header, description, optional image and video media, and
 * language, read from JSON under the given names and passed between Android components as a
 * Parcelable. The private Parcel constructor reads fields in exactly the order writeToParcel
 * writes them, and CREATOR calls it. Each media field is preceded by an int flag so that a null
 * needs no further data.
 */
package com.alsabex.retailmode.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TurkcellServiceModel(
    @SerializedName("header")
    val header: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("image")
    val image: Media?,
    @SerializedName("video")
    val video: Media?,
    @SerializedName("language")
    val language: String?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) Media.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) Media.CREATOR.createFromParcel(parcel) else null,
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(header)
        parcel.writeString(description)
        // Each media is preceded by a presence flag
        if (image != null) {
            parcel.writeInt(1)
            image.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (video != null) {
            parcel.writeInt(1)
            video.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(language)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Required by Parcelable to rebuild instances; newArray returns an array of nulls.
     */
    companion object CREATOR : Parcelable.Creator<TurkcellServiceModel> {
        override fun createFromParcel(parcel: Parcel): TurkcellServiceModel {
            return TurkcellServiceModel(parcel)
        }

        override fun newArray(size: Int): Array<TurkcellServiceModel?> {
            return arrayOfNulls(size)
        }
    }
}
