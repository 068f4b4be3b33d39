package com.priravik.riamoneytransferhint.guide.list

import com.androidmodule.guide.domain.ContentItem

/**
 * Callback for taps on content rows. Ad rows never call it.
 */
interface IListGuideAdapter{
    /**
     * Respond when user `click` on the item with [data] from [ContentItem].
     */
    fun onItemClicked(data: ContentItem)
}
