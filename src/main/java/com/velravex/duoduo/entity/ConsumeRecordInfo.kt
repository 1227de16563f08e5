package com.velravex.duoduo.entity

/** A row of App.Member.SpendLog: what the coins went to or came from, and how many (signed). */
data class ConsumeRecordInfo(var title: String = "", var coins: String = "", var time: String = "")
