package com.velravex.duoduo.entity

/** Reply of App.ClipCategory.Main: the filter groups of the category screen. */
data class VideoCategoryIndexInfo(
    var category: List<ClassifyLabel> = listOf(),
    var finish_type: List<ClassifyLabel> = listOf(),
    var pay_type: List<ClassifyLabel> = listOf(),
)
