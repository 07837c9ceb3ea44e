/*
 * Holds one slider item's content (title, description, image, video, QR code) with visibility
 * flags for each media kind, and makes it Parcelable. The Parcel constructor must read fields in
 * exactly the order writeToParcel writes them, so any added, removed or reordered field has to
 * change both together. Title and description are kept as raw strings and turned into Spanned text
 * only when read through the derived getters.
 */
package com.alsabex.retailmode.view.viewentity

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import com.alsabex.retailmode.util.extension.stringToSpanned

data class GenericSliderDetailViewEntity(
    var title: String? = null,
    var description: String? = null,
    var imageUrl: String? = null,
    var imageBitmap: Bitmap? = null,
    var videoUrl: Uri? = null,
    var isImageVisible: Boolean = false,
    var isVideoVisible: Boolean = false,
    var isQrCodeVisible: Boolean = false,
    var qrBitmap: Bitmap? = null
) : Parcelable {

    /**
     * Reads fields in the same order writeToParcel wrote them; for each nullable bitmap an int
     * flag comes first, and a flag of 0 means no bitmap data follows, so none is read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) Bitmap.CREATOR.createFromParcel(parcel) else null,
        parcel.readParcelable(GenericSliderDetailViewEntity::class.java.classLoader),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) Bitmap.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    /**
     * Converts on every access through stringToSpanned rather than caching; yields null when title
     * is null.
     */
    val getTitle: Spanned?
        get() = if (title != null) title!!.stringToSpanned() else null

    val getDescription: Spanned?
        get() = if (description != null) description!!.stringToSpanned() else null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
        // Bitmaps are written with a presence flag followed by their own parcel data
        val imageBitmap = imageBitmap
        if (imageBitmap != null) {
            parcel.writeInt(1)
            imageBitmap.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // Read back by the Parcel constructor with this class's class loader.
        parcel.writeParcelable(videoUrl, flags)
        // Booleans are stored as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (isImageVisible) 1 else 0)
        parcel.writeInt(if (isVideoVisible) 1 else 0)
        parcel.writeInt(if (isQrCodeVisible) 1 else 0)
        val qrBitmap = qrBitmap
        if (qrBitmap != null) {
            parcel.writeInt(1)
            qrBitmap.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object named CREATOR provides the static CREATOR field that Android's
     * Parcelable mechanism looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<GenericSliderDetailViewEntity> {
        override fun createFromParcel(parcel: Parcel): GenericSliderDetailViewEntity {
            return GenericSliderDetailViewEntity(parcel)
        }

        override fun newArray(size: Int): Array<GenericSliderDetailViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
