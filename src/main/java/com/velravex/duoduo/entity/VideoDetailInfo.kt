package com.velravex.duoduo.entity

/** Reply of App.Clip.Info. */
data class VideoDetailInfo(
    var id: Int = 0,
    var name: String = "",
    var thumb: String = "",
    var description: String = "",
    var total: Int = 0,
    var is_videoshelf: Int = 0,
)
