// Stand-in for the guide module's data class (the module is not served): the whole guide, whose
// rows show imageOverride instead of their own image when isOverrideImage is set.
package com.androidmodule.guide.domain

data class GuideModel(
    var content: List<ContentItem>? = null,
    var isOverrideImage: Boolean = false,
    var imageOverride: String? = null
)
