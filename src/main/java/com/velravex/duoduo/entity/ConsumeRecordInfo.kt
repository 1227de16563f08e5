package com.velravex.duoduo.entity

/** A row of App.Member.SpendLog. */
data class ConsumeRecordInfo(var desc: String = "", var consume: String = "", var time: String = "")
