package com.priravik.riamoneytransferhint

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import com.adsmanager.adswrapper.AdsManagerWrapper

/**
 * Shows the app-open ad over the activity in front whenever the app comes to the foreground.
 * Lifecycle calls [onMoveToForeground] on the process's ON_START through
 * AppForegroundObserver_LifecycleAdapter; the activity in front is learnt from the activity
 * callbacks.
 */
class AppForegroundObserver(private val adsManagerWrapper: AdsManagerWrapper) :
    LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private var currentActivity: Activity? = null

    fun onMoveToForeground() {
        currentActivity?.let { adsManagerWrapper.showOpenAd(it, null) }
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
