package com.velravex.duoduo.entity

import com.google.gson.annotations.SerializedName

/** A row of App.Member.SpendLog: what the coins went to or came from (title), and how many, signed (coins). */
data class ConsumeRecordInfo(
    @SerializedName("title") var desc: String = "",
    @SerializedName("coins") var consume: String = "",
    var time: String = "",
)
