package com.velravex.duoduo.entity

/** A row of App.Member.TopUpLog. */
data class RechargeRecordInfo(
    var order_no: String = "",
    var title: String = "",
    var coins: String = "",
    var price: String = "",
    var time: String = "",
)
