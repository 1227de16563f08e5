package com.velravex.duoduo.entity

/** A VIP benefit row: an icon resource, a title and a line of text. */
data class VipRightInfo(var image_src: Int = 0, var title: String = "", var content: String = "")
