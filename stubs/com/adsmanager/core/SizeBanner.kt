// Stand-in for the ad SDK's banner sizes (the SDK is not served); the height is the placeholder's.
package com.adsmanager.core

enum class SizeBanner(val heightDp: Int) {
    SMALL(50)
}
