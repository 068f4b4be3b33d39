package com.priravik.riamoneytransferhint.common

/**
 * Where the detail screen shows its banner: on unless turned off, at the bottom unless set to "Top".
 */
object BannerConfig {
    var isShowBannerDetail: Boolean = true
    var positionBannerDetail: String = "Bottom"
}
