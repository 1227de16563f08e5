package com.velravex.duoduo.entity

/** A row of App.MemberTask.History. */
data class TaskRecordInfo(var desc: String = "", var reward: String = "", var time: String = "")
