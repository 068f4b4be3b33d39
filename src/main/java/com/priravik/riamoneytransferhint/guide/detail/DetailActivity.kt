/*
 * Shows one guide entry passed in the launching intent under the "content" extra. Its title goes
 * to the action bar and its details, wrapped as HTML, go into a WebView. Then an optional small
 * banner is placed through the injected ads wrapper. Both the toolbar step and the WebView step
 * tolerate a missing or wrongly typed extra.
 */
package com.priravik.riamoneytransferhint.guide.detail

import android.os.Build
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.guide.domain.ContentItem
import com.priravik.riamoneytransferhint.common.BannerConfig
import com.priravik.riamoneytransferhint.common.utils.setupWebView
import com.priravik.riamoneytransferhint.common.utils.wrapHtml
import com.priravik.riamoneytransferhint.databinding.ActivityDetailBinding
import org.koin.android.ext.android.inject

class DetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDetailBinding
    private val adsManager : AdsManagerWrapper by inject()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        var content: ContentItem ?= null
        // API 33 added the typed getParcelableExtra. Older versions use the untyped form, where
        // the safe cast turns a value of another type into null.
        if (Build.VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) { // >= 33
            content = intent.getParcelableExtra("content", ContentItem::class.java)
        }else{
            content = intent.getParcelableExtra<Parcelable>("content") as? ContentItem
        }

        setupToolbar(content)

        // Nothing is loaded when the item or its details are null, so the WebView stays blank.
        content?.details?.let {
            binding.content.apply {
                setupWebView(this)
                loadData(it.wrapHtml(), "text/html; charset=UTF-8", "")
            }
        }

        setUpBanner()
    }

    private fun setupToolbar(content: ContentItem?) {
        supportActionBar?.apply {
            title = content?.title
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        // A home press finishes the activity but still passes the event to the superclass, so the
        // returned value always comes from it.
        return super.onOptionsItemSelected(item)
    }

    private fun setUpBanner() {
       if (BannerConfig.isShowBannerDetail){
           // Only the exact string "Top" selects the top slot. Any other value, including other
           // casing, puts the banner at the bottom.
           if (BannerConfig.positionBannerDetail == "Top"){
               adsManager.showBanner(this, binding.topBanner, SizeBanner.SMALL, null)
           }else{
               adsManager.showBanner(this, binding.bottomBanner, SizeBanner.SMALL, null)
           }
       }
    }
}
