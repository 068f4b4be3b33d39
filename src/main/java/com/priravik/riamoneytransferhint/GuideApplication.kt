package com.priravik.riamoneytransferhint

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.adsmanager.adswrapper.AdsManagerWrapper
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the one AdsManagerWrapper of the app, and registers the observer that shows
 * the app-open ad whenever the app comes to the foreground.
 */
class GuideApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GuideApplication)
            modules(module { single { AdsManagerWrapper() } })
        }

        val foregroundObserver = AppForegroundObserver(get())
        registerActivityLifecycleCallbacks(foregroundObserver)
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundObserver)
    }
}
