package com.velravex.duoduo.entity

/** A bottom tab: its title and its icons unselected and selected. */
data class TabInfo(var title: String = "", var nolimage_src: Int = 0, var selimage_src: Int = 0)
