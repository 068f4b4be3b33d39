// Stand-in for the ad SDK's native ad sizes (the SDK is not served); the height is the placeholder's.
package com.adsmanager.core

enum class SizeNative(val heightDp: Int) {
    SMALL(100),
    SMALL_RECTANGLE(150),
    MEDIUM(250)
}
