/*
 * Holds list ad settings: whether native ads show, their spacing and size name.
 */
package com.priravik.riamoneytransferhint.guide.list

data class ConfigNativeAdList(
    var isShowAds: Boolean = false,
    var intervalAds : Int = 5,
    var sizeNativeAds : String = "Small"
)
