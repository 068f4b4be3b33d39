/*
 * Robolectric tests that open each screen activity and find the AlertDialogs it shows by comparing
 * ShadowDialog's list of shown dialogs before and after setup. For every dialog screen, both the
 * positive and the negative button of each dialog must finish the activity and start that same
 * activity class again. Pressing back must dismiss the dialog, leave the activity running and
 * start nothing. The two image screens must show their layout with no dialog at all.
 */
package com.priravik.riamoneytransferhint

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.priravik.riamoneytransferhint.alert.DialogActivity
import com.priravik.riamoneytransferhint.alert.ImageDialogActivity
import com.priravik.riamoneytransferhint.alert.ImageStateActivity
import com.priravik.riamoneytransferhint.alert.ImageViewActivity
import com.priravik.riamoneytransferhint.prompts.LoadingStatusActivity
import com.priravik.riamoneytransferhint.prompts.RetryPromptActivity
import com.priravik.riamoneytransferhint.screens.CounterPromptActivity
import com.priravik.riamoneytransferhint.screens.LayoutPromptActivity
import com.priravik.riamoneytransferhint.screens.RestartDialogActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScreensTest : AppTest() {

    /**
     * Every class listed here must show at least one AlertDialog during setup, and must show the
     * same number each time it opens, because the test reuses dialog indexes across fresh opens.
     */
    private val dialogScreens = listOf(
        MoneyTransferHintActivity::class.java, MainDialogActivity::class.java,
        CardInfoActivity::class.java, CardRestartActivity::class.java,
        LoadingRestartActivity::class.java, RestartPromptActivity::class.java,
        RestartPromptActivity2::class.java, SecondDialogActivity::class.java,
        TextRestartActivity::class.java, DialogActivity::class.java,
        ImageDialogActivity::class.java, LoadingStatusActivity::class.java,
        RetryPromptActivity::class.java, CounterPromptActivity::class.java,
        LayoutPromptActivity::class.java, RestartDialogActivity::class.java
    )

    /** Opens [screen] and returns it with the dialogs that it showed. */
    private fun open(screen: Class<out Activity>): Pair<Activity, List<AlertDialog>> {
        // The shown-dialog list keeps growing across opens within one test, so only dialogs added
        // after this count belong to the screen; with 3 already shown and 2 new, drop(3) leaves
        // the 2.
        val before = ShadowDialog.getShownDialogs().size
        // setup() runs the activity through create, start, resume and visible, so dialogs shown in
        // any of those steps are counted.
        val activity = Robolectric.buildActivity(screen).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals("${screen.simpleName} shows its layout", 1, content.childCount)
        // The cast throws if the screen showed any dialog that is not an androidx AlertDialog.
        val dialogs = ShadowDialog.getShownDialogs().drop(before).map { it as AlertDialog }
        return activity to dialogs
    }

    @Test
    fun eachDialogScreenShowsItsDialogsWhoseButtonsRestartItAndWhoseCancelLeavesIt() {
        for (screen in dialogScreens) {
            // This first open only checks that dialogs exist and are showing; each button case
            // below opens its own instance, because a click finishes the activity.
            val (_, dialogs) = open(screen)
            assertTrue("${screen.simpleName} shows a dialog", dialogs.isNotEmpty())
            assertTrue(dialogs.all { it.isShowing })

            for (index in dialogs.indices) {
                for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                    val (activity, shown) = open(screen)
                    shown[index].getButton(button).performClick()
                    // Clicks may post work to the main looper, and idle() runs it so finish and
                    // startActivity have happened before the assertions.
                    shadowOf(Looper.getMainLooper()).idle()
                    assertTrue("${screen.simpleName} dialog $index button $button finishes", activity.isFinishing)
                    val next = shadowOf(activity).nextStartedActivity
                    assertEquals("${screen.simpleName} dialog $index button $button restarts",
                        screen.name, next.component?.className)
                }

                val (activity, shown) = open(screen)
                // Back on a cancelable dialog cancels it without firing either button, so no
                // restart should follow.
                shown[index].onBackPressed()
                shadowOf(Looper.getMainLooper()).idle()
                assertFalse(shown[index].isShowing)
                assertFalse("${screen.simpleName} stays after cancel", activity.isFinishing)
                assertNull(shadowOf(activity).nextStartedActivity)
            }
        }
    }

    @Test
    fun imageScreensOpenTheirLayoutWithoutDialog() {
        for (screen in listOf(ImageStateActivity::class.java, ImageViewActivity::class.java)) {
            val (activity, dialogs) = open(screen)
            assertTrue(dialogs.isEmpty())
            assertFalse(activity.isFinishing)
        }
    }
}
