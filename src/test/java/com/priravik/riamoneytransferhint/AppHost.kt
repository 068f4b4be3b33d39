package com.priravik.riamoneytransferhint

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Does the host's part of starting the app in Robolectric, as Android would, and reads its screen. */
object AppHost {
    private val started = mutableListOf<ActivityController<*>>()

    /** Starts [screen] with [intent], resumed; it is closed after the test. */
    fun <T : Activity> start(screen: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(screen, intent).setup().also { started += it }

    /** Runs the startup provider, then the activity of the manifest's MAIN/LAUNCHER filter. */
    fun startLauncher(): ActivityController<Activity> {
        // A new process has no AppInitializer yet, but Robolectric keeps androidx's singletons
        // from one test to the next.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java,
            "com.priravik.riamoneytransferhint.androidx-startup")
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        return start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** Closes what was started and lets the process go to the background. */
    fun stop() {
        started.forEach { it.close() }
        started.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Lets background work (Glide, the adapter's filter) post its results until [done]. */
    fun waitUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** Each row of the guide list as the screen shows it: title and subtitle, or an ad. */
    fun rows(activity: Activity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        return (0 until list.adapter!!.itemCount).map { position ->
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            val title = row.findViewById<TextView>(R.id.tvTitle)
            val subtitle = row.findViewById<TextView>(R.id.tvSubtitle)
            when {
                title == null -> "[ad row] " + texts(row).joinToString(" ")
                subtitle!!.isVisible -> "${title.text} | ${subtitle.text}"
                else -> "${title.text}"
            }
        }
    }

    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/** Every test's Application starts Koin, and Koin's context outlives it: stop both after each test. */
abstract class AppTest {
    @After
    fun stopApp() {
        AppHost.stop()
        stopKoin()
    }
}
