// Stand-in for the ad SDK's wrapper (the SDK is not served, and no ad network is reached): banner
// and native ads are a plain "Ad" placeholder of the size asked, the open ad a short "Ad" Toast.
package com.adsmanager.adswrapper

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import com.adsmanager.core.SizeBanner
import com.adsmanager.core.SizeNative

class AdsManagerWrapper {

    fun showBanner(activity: Activity, container: RelativeLayout, size: SizeBanner, onShown: (() -> Unit)?) =
        showPlaceholder(activity, container, size.heightDp, onShown)

    fun showNativeAds(activity: Activity, container: RelativeLayout, size: SizeNative, onShown: (() -> Unit)?) =
        showPlaceholder(activity, container, size.heightDp, onShown)

    fun showOpenAd(activity: Activity, onShown: (() -> Unit)?) {
        Toast.makeText(activity, "Ad", Toast.LENGTH_SHORT).show()
        onShown?.invoke()
    }

    private fun showPlaceholder(activity: Activity, container: ViewGroup, heightDp: Int, onShown: (() -> Unit)?) {
        val placeholder = TextView(activity).apply {
            text = "Ad"
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.rgb(0xFF, 0xE0, 0xB2))
        }
        val height = (heightDp * activity.resources.displayMetrics.density).toInt()
        container.removeAllViews()
        container.addView(placeholder, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
        onShown?.invoke()
    }
}
