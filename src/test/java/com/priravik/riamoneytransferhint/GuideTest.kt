/*
 * End-to-end tests of the guide under Robolectric. startList goes through AppHost's launcher path,
 * so the startup provider and the real launcher intent are used. startDetail opens DetailActivity
 * directly with an item in the "content" extra. The tests read the screen through AppHost.rows and
 * view ids, reach into GuideAdapter for ad placement and filtering, and change the global
 * BannerConfig, restoring it in a finally. The app-open ad is checked through the latest toast.
 */
package com.priravik.riamoneytransferhint

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Filter
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.priravik.riamoneytransferhint.common.BannerConfig
import com.priravik.riamoneytransferhint.guide.detail.DetailActivity
import com.priravik.riamoneytransferhint.guide.list.ConfigNativeAdList
import com.priravik.riamoneytransferhint.guide.list.GuideAdapter
import com.priravik.riamoneytransferhint.guide.list.ListGuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class GuideTest : AppTest() {
    /**
     * Its HTML body is what the detail test later finds inside the wrapped page's body tag.
     */
    private val article = ContentItem("Cash pickup", "Collecting money in person", null, "<p>Bring your ID.</p>")

    /**
     * The cast holds only while the manifest's launcher activity is ListGuideActivity.
     */
    private fun startList() = AppHost.startLauncher().get() as ListGuideActivity

    private fun startDetail(item: ContentItem) =
        AppHost.start(DetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java)
                .putExtra("content", item)).get()

    @Test
    fun startShowsTheGuideWithAnAdRowAtTheFifthPlace() {
        val activity = startList()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Row 0 is an article with an image, which Glide loads off the main thread, hence the wait
        // before asserting.
        val image = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.imageView)!!
        AppHost.waitUntil { image.drawable != null }
        assertNotNull("Glide shows the row's image", image.drawable)

        assertEquals("Transfer Guide", activity.supportActionBar?.title)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar)!!.visibility)
        // Seven articles give eight rows: four articles, the ad row at position 4, then the other
        // three. "Tracking a transfer" shows no subtitle because its subtitle view is not visible.
        assertEquals(listOf(
            "Before you send money | What to have ready",
            "Comparing fees | The fee is only part of the cost",
            "Exchange rates | Why the rate changes",
            "Tracking a transfer",
            "[ad row] Ad",
            "Cash pickup | Collecting money in person",
            "Bank deposit | Money straight into an account",
            "Staying safe | Avoid common scams"
        ), AppHost.rows(activity))
    }

    @Test
    fun adRowsTakeEveryFifthPlaceOnlyWhenAdsAreOn() {
        val activity = startList()
        val items = (1..10).map { ContentItem("Article $it") }
        // A fresh adapter starts each config from scratch. It returns the ad positions, taken as
        // rows whose view type differs from row 0, paired with the row count.
        fun adRows(config: ConfigNativeAdList) = GuideAdapter(activity, AdsManagerWrapper()).run {
            setConfigNativeAdList(config)
            setGuideModel(GuideModel(items))
            (0 until itemCount).filter { getItemViewType(it) != getItemViewType(0) } to itemCount
        }

        // For ten articles with ads on, ads land at 4 and 9, the fifth place of each block of
        // five, so the count grows by two to 12.
        assertEquals(listOf(4, 9) to 12, adRows(ConfigNativeAdList(isShowAds = true)))
        // The default config has no ads: ten articles give ten rows.
        assertEquals(emptyList<Int>() to 10, adRows(ConfigNativeAdList()))
    }

    @Test
    fun searchFiltersByTitleIgnoringCaseAndAnEmptyQueryRestoresEveryRow() {
        val activity = startList()
        val all = AppHost.rows(activity)

        // Clicking the search item expands the SearchView, so its query field exists.
        activity.findViewById<View>(R.id.actionSearch)!!.performClick()
        val query = activity.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)!!
        // Android filters on a worker thread (Robolectric in line): that part leaves the rows alone.
        val adapter = activity.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter as GuideAdapter
        val filter = adapter.filter
        val performFiltering = Filter::class.java.getDeclaredMethod("performFiltering", CharSequence::class.java)
        // join makes the call finish before the count is read.
        thread { performFiltering.apply { isAccessible = true }.invoke(filter, "CASH") }.join()
        assertEquals(all.size, adapter.itemCount)

        // Setting text fires onQueryTextChange. Matching ignores case, so "CASH" keeps only "Cash
        // pickup", and the ad row goes too.
        query.setText("CASH")
        AppHost.waitUntil { AppHost.rows(activity).size == 1 }
        assertEquals(listOf("Cash pickup | Collecting money in person"), AppHost.rows(activity))

        query.setText("")
        // An empty query must bring back the identical rows, in order, with the ad row.
        AppHost.waitUntil { AppHost.rows(activity).size == all.size }
        assertEquals(all, AppHost.rows(activity))
    }

    @Test
    fun tappingARowOpensItsArticle() {
        val activity = startList()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!

        // Position 1 is the second article, "Comparing fees"; the click goes through the adapter's
        // callback to onItemClicked.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // Robolectric records the intent rather than launching it, so the extra can be read
        // directly.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, started.component?.className)
        assertEquals("Comparing fees", started.getParcelableExtra("content", ContentItem::class.java)?.title)
    }

    @Test
    fun detailShowsTheArticleWrappedAsAPageWithABannerAtTheBottomAndUpClosesIt() {
        val activity = startDetail(article)

        assertEquals("Cash pickup", activity.supportActionBar?.title)
        val page = shadowOf(activity.findViewById<WebView>(R.id.content)).lastLoadData
        assertTrue(page.data.contains("<meta charset=\"UTF-8\">"))
        assertTrue(page.data.contains("<body><p>Bring your ID.</p></body>"))
        // With the default BannerConfig, the bottom container gets one view and the top none.
        assertEquals(1, activity.findViewById<RelativeLayout>(R.id.bottomBanner)!!.childCount)
        assertEquals(0, activity.findViewById<RelativeLayout>(R.id.topBanner)!!.childCount)

        // The Up item finishes the detail screen.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun detailBannerFollowsBannerConfigAndAnArticleWithoutDetailsLeavesThePageEmpty() {
        fun banners(activity: AppCompatActivity) = listOf(R.id.topBanner, R.id.bottomBanner)
            .map { activity.findViewById<RelativeLayout>(it)!!.childCount }
        // BannerConfig outlives each test, so finally restores its defaults even when an assert
        // fails, leaving later tests on "Bottom" with the banner shown.
        try {
            BannerConfig.positionBannerDetail = "Top"
            assertEquals(listOf(1, 0), banners(startDetail(article)))
            BannerConfig.isShowBannerDetail = false
            // With banners off, neither container gets a child, whatever the position.
            assertEquals(listOf(0, 0), banners(startDetail(article)))
        } finally {
            BannerConfig.positionBannerDetail = "Bottom"
            BannerConfig.isShowBannerDetail = true
        }

        val empty = startDetail(ContentItem("No details"))
        assertEquals("No details", empty.supportActionBar?.title)
        // An item with only a title loads nothing into the WebView, so lastLoadData stays null
        // while the title still shows.
        assertNull(shadowOf(empty.findViewById<WebView>(R.id.content)).lastLoadData)
    }

    @Test
    fun comingBackToTheForegroundShowsTheOpenAdOverTheActivityInFront() {
        val list = AppHost.startLauncher()
        // The first start already counts as coming to the foreground, so the ad shows once at
        // launch.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        // Stopping the only activity and idling a second lets the process register going to the
        // background; nothing is shown then.
        list.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(ShadowToast.getLatestToast())

        // Coming back reaches the process's ON_START again, so the ad shows over the same
        // activity, which is left running.
        list.restart().start().resume()
        assertEquals("Ad", ShadowToast.getTextOfLatestToast())
        assertFalse(list.get().isFinishing)
    }
}
