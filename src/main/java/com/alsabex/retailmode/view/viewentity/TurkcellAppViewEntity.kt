/*
 * Holds a header, description, image URL and optional video Uri for display, and exposes the two
 * texts as Spanned through stringToSpanned. All four fields go to a Parcel in declaration order,
 * and createFromParcel reads them back in that order. Header and description may be null; imageUrl
 * is asserted non-null on read.
 */
package com.alsabex.retailmode.view.viewentity

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned

import com.alsabex.retailmode.util.extension.stringToSpanned

data class TurkcellAppViewEntity(
    var header: String?,
    var description: String?,
    var imageUrl: String,
    val videoUrl: Uri?
) : Parcelable {

    /**
     * Converted again on every access; null whenever header is null.
     */
    val getHeader: Spanned?
        get() = header?.let { it.stringToSpanned() }

    val getDescription: Spanned?
        get() = description?.let { it.stringToSpanned() }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.header)
        dest.writeString(this.description)
        dest.writeString(this.imageUrl)
        // The Uri is written as a Parcelable, so the reader passes a class loader to rebuild it.
        dest.writeParcelable(this.videoUrl, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR :
        Parcelable.Creator<TurkcellAppViewEntity> {
        override fun createFromParcel(parcel: Parcel): TurkcellAppViewEntity {
            return TurkcellAppViewEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readParcelable(TurkcellAppViewEntity::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<TurkcellAppViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
