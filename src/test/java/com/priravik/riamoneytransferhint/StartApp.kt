package com.priravik.riamoneytransferhint

import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The README's start command (not part of the test run): starts the app as Android would and
 * prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTest() {
    @Test
    fun start() {
        val activity = AppHost.startLauncher().get() as AppCompatActivity
        println("== ${activity.supportActionBar?.title}")
        AppHost.rows(activity).forEach { println("  $it") }
        ShadowToast.getTextOfLatestToast()?.let { println("  (toast over the list) $it") }
    }
}
