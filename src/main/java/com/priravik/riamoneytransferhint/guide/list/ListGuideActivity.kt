/*
 * onCreate builds the list in one pass on the main thread. It inflates the layout, wires a
 * GuideAdapter that calls back into this activity for taps, parses the bundled JSON with Gson,
 * turns ads on, hands the guide to the adapter and then hides the spinner. Each change of search
 * text goes to the adapter's filter. A tap starts the detail screen carrying the tapped item.
 */
package com.priravik.riamoneytransferhint.guide.list

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.google.gson.Gson
import com.priravik.riamoneytransferhint.R
import com.priravik.riamoneytransferhint.databinding.ActivityListGuideBinding
import com.priravik.riamoneytransferhint.guide.detail.DetailActivity
import org.koin.android.ext.android.inject

/**
 * The launcher: lists the guide shipped in assets/guide.json with ad rows, filters it from the
 * action bar's search, and opens a tapped article in DetailActivity.
 */
class ListGuideActivity : AppCompatActivity(), IListGuideAdapter {
    private lateinit var binding: ActivityListGuideBinding
    /**
     * Resolved lazily from Koin, so the AdsManagerWrapper single must already be registered when
     * onCreate first reads it.
     */
    private val adsManager: AdsManagerWrapper by inject()
    private lateinit var adapter: GuideAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        adapter = GuideAdapter(this, adsManager)
        adapter.setIListGuideAdapter(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        // use closes the reader even when Gson throws on malformed JSON; such an exception ends
        // onCreate.
        val guide = assets.open("guide.json").reader().use { Gson().fromJson(it, GuideModel::class.java) }
        // With ads on, seven articles become eight rows, with one ad row at the fifth place, as
        // GuideTest shows.
        adapter.setConfigNativeAdList(ConfigNativeAdList(isShowAds = true))
        adapter.setGuideModel(guide)
        binding.progressBar.isVisible = false
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_list_guide, menu)
        val searchView = menu.findItem(R.id.actionSearch).actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to SearchView's own handling; the filtering has
            // already run on each change.
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // The filter's results come back asynchronously, and an empty query restores every
                // row, ad row included.
                adapter.filter.filter(newText)
                return true
            }
        })
        return true
    }

    override fun onItemClicked(data: ContentItem) {
        // The extra key "content" is the one the tests read back with getParcelableExtra.
        startActivity(Intent(this, DetailActivity::class.java).putExtra("content", data))
    }
}
