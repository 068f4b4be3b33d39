/*
 * Checks the generated view bindings under Robolectric. One test calls each class's one-argument
 * inflate by reflection and checks that the result has that class and an unattached root. The
 * other binds an empty LinearLayout and checks the exception names the first required id.
 * Extending AppTest stops started screens and Koin after each test.
 */
package com.priravik.riamoneytransferhint

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.priravik.riamoneytransferhint.databinding.ActivityDetailBinding
import com.priravik.riamoneytransferhint.databinding.ActivityImageStateBinding
import com.priravik.riamoneytransferhint.databinding.ActivityImageViewBinding
import com.priravik.riamoneytransferhint.databinding.ActivityLayoutPromptBinding
import com.priravik.riamoneytransferhint.databinding.ActivityListGuideBinding
import com.priravik.riamoneytransferhint.databinding.ActivityMainDialogBinding
import com.priravik.riamoneytransferhint.databinding.EauaalypvyBinding
import com.priravik.riamoneytransferhint.databinding.GetoqgjeshfjsnwBinding
import com.priravik.riamoneytransferhint.databinding.GgrafiinmltiuduBinding
import com.priravik.riamoneytransferhint.databinding.ItemGuideAdsBinding
import com.priravik.riamoneytransferhint.databinding.ItemGuideContentBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest : AppTest() {
    /**
     * Its resources resolve both the layouts and the id names used in exception messages.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(context)
        val bindings = listOf(
            ActivityListGuideBinding::class.java, ActivityDetailBinding::class.java,
            ActivityMainDialogBinding::class.java, ActivityImageViewBinding::class.java,
            EauaalypvyBinding::class.java, GetoqgjeshfjsnwBinding::class.java,
            ActivityImageStateBinding::class.java, GgrafiinmltiuduBinding::class.java,
            ActivityLayoutPromptBinding::class.java, ItemGuideAdsBinding::class.java,
            ItemGuideContentBinding::class.java
        )
        for (binding in bindings) {
            // The static inflate methods share no interface, so reflection lets one loop cover
            // every class. The first argument of invoke is null because the method is static.
            val bound = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            // Each inflate must return exactly its own class, not another binding.
            assertEquals(binding, bound.javaClass)
            // The one-argument inflate passes a null parent and false, so the root must come back
            // with no parent.
            assertTrue((bound as ViewBinding).root.parent == null)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty LinearLayout has no children, so the first lookup, bottomBanner, fails. The
            // content and topBanner lookups and the root cast are never reached.
            ActivityDetailBinding.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: com.priravik.riamoneytransferhint:id/bottomBanner", error.message)
    }
}
