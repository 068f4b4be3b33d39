// Stand-in for the guide module's data class (the module is not served): one article of the guide.
package com.androidmodule.guide.domain

import android.os.Parcel
import android.os.Parcelable

data class ContentItem(
    var title: String? = null,
    var subTitle: String? = null,
    var image: String? = null,
    var details: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subTitle)
        dest.writeString(image)
        dest.writeString(details)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContentItem> {
            override fun createFromParcel(source: Parcel) =
                ContentItem(source.readString(), source.readString(), source.readString(), source.readString())

            override fun newArray(size: Int) = arrayOfNulls<ContentItem>(size)
        }
    }
}
