/*
 * Backs a RecyclerView of guide entries with native ad slots mixed in. setGuideModel copies the
 * model's content into the visible list and inserts blank ContentItem placeholders at the
 * configured interval. Rows whose title is null render as ads, and the others render as content
 * rows that report clicks to the registered listener. A Filter narrows the list by
 * case-insensitive title match. Ad settings must be set before setGuideModel, because insertion
 * reads them only at that point.
 */
package com.priravik.riamoneytransferhint.guide.list

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeNative
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.bumptech.glide.Glide
import com.priravik.riamoneytransferhint.databinding.ItemGuideAdsBinding
import com.priravik.riamoneytransferhint.databinding.ItemGuideContentBinding

private const val VIEW_TYPE_CONTENT = 1
private const val VIEW_TYPE_ADS = 2

class GuideAdapter(private val activity: Activity, private val adsManagerWrapper: AdsManagerWrapper) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private var guideModel: GuideModel? = null
    private var allItems: ArrayList<ContentItem> = arrayListOf()
    /**
     * The RecyclerView shows this list. The filter replaces it with a new list, while setData
     * makes allItems point at this same list instance.
     */
    private var visibleItems: ArrayList<ContentItem> = arrayListOf()
    private var listener: IListGuideAdapter? = null
    private var adConfig = ConfigNativeAdList()

    fun setGuideModel(guideModel: GuideModel) {
        this.guideModel = guideModel
        guideModel.content?.let {  data ->
            setData(data)
        }
    }

    fun setConfigNativeAdList(adConfig: ConfigNativeAdList){
        this.adConfig = adConfig
    }

    private fun setData(data: List<ContentItem>) {
        visibleItems.apply {
            clear()
            addAll(data)

            // Add spesial item for the [ViewHolderAds]
            if (adConfig.isShowAds && adConfig.intervalAds > 0){
                // Example: 10 items with interval 5 give an end of 12. Placeholders go in at
                // indexes 4 and 9, so every fifth row is an ad and the list grows to 12.
                val end = data.size + data.size/adConfig.intervalAds
                for (i in  0..end){
                    if ((i+1)%adConfig.intervalAds == 0){
                        // Inserting shifts later entries right, so each following check at i
                        // counts positions in the grown list.
                        add(i, ContentItem())
                     }
                }
            }
        }
        allItems = visibleItems
        notifyDataSetChanged()
    }

    fun setIListGuideAdapter(listener: IListGuideAdapter) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_CONTENT) {
            ViewHolderContent(ItemGuideContentBinding.inflate(LayoutInflater.from(activity), parent, false))
        } else {
            ViewHolderAds(ItemGuideAdsBinding.inflate(LayoutInflater.from(activity), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == VIEW_TYPE_CONTENT) {
            (holder as ViewHolderContent).bindData(visibleItems[position])
        } else {
            (holder as ViewHolderAds).bindAds()
        }
    }

    override fun getItemCount(): Int = visibleItems.size

    override fun getItemViewType(position: Int): Int {
       // Any item with a null title is shown as an ad row, not only the inserted placeholders.
       return if (visibleItems[position].title == null){
            VIEW_TYPE_ADS
        }else{
            VIEW_TYPE_CONTENT
        }
    }

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val query = (constraint ?: "").toString().lowercase()

                // An empty query returns allItems itself, placeholders included. A non-empty query
                // drops placeholders, because their null title never matches.
                val filtered = if (query.isEmpty()) allItems
                else allItems.filterTo(ArrayList()) { it.title?.lowercase()?.contains(query) == true }

                return FilterResults().apply { values = filtered }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                @Suppress("UNCHECKED_CAST")
                visibleItems = results?.values as ArrayList<ContentItem>
                notifyDataSetChanged()
            }
        }
    }

    inner class ViewHolderContent( private val binding: ItemGuideContentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: ContentItem) {
            binding.tvTitle.text = data.title
            binding.tvSubtitle.isVisible = data.subTitle.isNullOrEmpty().not()
            binding.tvSubtitle.text = data.subTitle

            //display image
            val finalImage = if (guideModel?.isOverrideImage == true) guideModel?.imageOverride else data.image

            Glide.with(activity)
                .load(finalImage)
                .dontTransform()
                .into(binding.imageView)

            // The listener is read at click time, so a listener set after binding still receives
            // clicks.
            binding.root.setOnClickListener {
                listener?.onItemClicked(data)
            }
        }
    }

    inner class ViewHolderAds(private val binding: ItemGuideAdsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindAds(){
            // Name matching is case-sensitive, and any unknown size name falls back to MEDIUM.
            val sizeNative = when(adConfig.sizeNativeAds){
                "Small" -> SizeNative.SMALL
                "SmallRectangle" -> SizeNative.SMALL_RECTANGLE
                else -> SizeNative.MEDIUM
            }

            adsManagerWrapper.showNativeAds(activity, binding.rlNativeAd, sizeNative, null)
        }
    }
}
