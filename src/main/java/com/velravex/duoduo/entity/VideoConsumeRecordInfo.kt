package com.velravex.duoduo.entity

/** A row of App.Member.SpendClipLog: coins spent on an episode. */
data class VideoConsumeRecordInfo(
    var video_name: String = "",
    var chapter_title: String = "",
    var consume: String = "",
    var time: String = "",
)
