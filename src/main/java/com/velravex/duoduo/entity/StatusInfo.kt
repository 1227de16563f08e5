package com.velravex.duoduo.entity

/** Reply of the report actions (App.Clip.Profundity, App.ClipMain.Click). */
data class StatusInfo(var status: String = "", var desc: String = "")
