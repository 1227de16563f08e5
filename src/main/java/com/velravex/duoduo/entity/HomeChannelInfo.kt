package com.velravex.duoduo.entity

/** A home feed channel. */
data class HomeChannelInfo(var id: Int = 0, var title: String = "")
