package com.velravex.duoduo.entity

import com.google.gson.annotations.SerializedName

/** A row of App.Member.TopUpLog: the goods bought (title), the coins they gave and their price. */
data class RechargeRecordInfo(
    var order_no: String = "",
    @SerializedName("title") var desc: String = "",
    var coins: String = "",
    var price: String = "",
    var time: String = "",
)
