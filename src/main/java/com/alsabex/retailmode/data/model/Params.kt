/*
 * Stores one set of settings values as a Room row in the "params" table, filled by Gson from JSON
 * keys given in the SerializedName annotations, and passed between Android components as a
 * Parcelable. writeToParcel writes the primary key and then the fifteen strings in constructor
 * order. CREATOR rebuilds the object by reading them back positionally in that same order, so the
 * two lists must stay aligned.
 */
package com.alsabex.retailmode.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Every setting is kept as a nullable String exactly as it arrives, so any numeric parsing happens
 * wherever the values are used.
 */
@Entity(tableName = "params")
data class Params(
    @PrimaryKey val key : Int = 0,
    @SerializedName("NTF_LOW_BATTERY_THRESHOLD") var mTFLOWBATTERYTHRESHOLD : String?,
    @SerializedName("NTF_LOV_LEVEL_LIMIT") var mTFLOVLEVELLIMIT : String?,
    @SerializedName("NTF_MEDIUM_LEVEL_LIMIT") var mTFMEDIUMLEVELLIMIT : String?,
    @SerializedName("NTF_HIGH_LEVEL_LIMIT") var mTFHIGHLEVELLIMIT : String?,
    @SerializedName("PHONE_AWAKE_TIME") var mPHONE_AWAKE_TIME : String?,
    @SerializedName("PHONE_ADVERT_CONTROL_TIME") var mPHONE_ADVERT_CONTROL_TIME : String?,
    @SerializedName("PHONE_SLEEP_TIME") var mPHONE_SLEEP_TIME : String?,
    @SerializedName("MEDIA_LOCATION_CHANGE_PERIOD") var mMEDIA_LOCATION_CHANGE_PERIOD : String?,
    @SerializedName("TRM_CONNECTION_CHECK_TIME") var mTRM_CONNECTION_CHECK_TIME : String?,
    @SerializedName("PHONE_VIDEO_REPLAY_TIME") var mPHONE_VIDEO_REPLAY_TIME: String?,
    @SerializedName("PHONE_DIM_MIN_LEVEL") var mPHONE_DIM_MIN_LEVEL : String?,
    @SerializedName("PHONE_DIM_MAX_LEVEL") var mPHONE_DIM_MAX_LEVEL : String?,
    @SerializedName("PHONE_DIM_TIME") var mPHONE_DIM_TIME: String?,
    @SerializedName("FORCE_UPDATE") var mFORCE_UPDATE : String?,
    @SerializedName("CURRENT_VERSION_ANDROID") var mCURRENT_VERSION_ANDROID: String?,
) : Parcelable {

    /**
     * The write order must mirror the positional reads in createFromParcel. Moving, adding or
     * removing one field on only one side shifts every later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(key)
        parcel.writeString(mTFLOWBATTERYTHRESHOLD)
        parcel.writeString(mTFLOVLEVELLIMIT)
        parcel.writeString(mTFMEDIUMLEVELLIMIT)
        parcel.writeString(mTFHIGHLEVELLIMIT)
        parcel.writeString(mPHONE_AWAKE_TIME)
        parcel.writeString(mPHONE_ADVERT_CONTROL_TIME)
        parcel.writeString(mPHONE_SLEEP_TIME)
        parcel.writeString(mMEDIA_LOCATION_CHANGE_PERIOD)
        parcel.writeString(mTRM_CONNECTION_CHECK_TIME)
        parcel.writeString(mPHONE_VIDEO_REPLAY_TIME)
        parcel.writeString(mPHONE_DIM_MIN_LEVEL)
        parcel.writeString(mPHONE_DIM_MAX_LEVEL)
        parcel.writeString(mPHONE_DIM_TIME)
        parcel.writeString(mFORCE_UPDATE)
        parcel.writeString(mCURRENT_VERSION_ANDROID)
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<Params> {
        /**
         * Strings written as null come back from readString as null, so the nullable properties
         * keep their nulls across the round trip.
         */
        override fun createFromParcel(parcel: Parcel): Params {
            return Params(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Params?> {
            return arrayOfNulls(size)
        }
    }
}
