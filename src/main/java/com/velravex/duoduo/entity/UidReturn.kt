package com.velravex.duoduo.entity

/** Reply of App.ClipMain.Visitor: the uid given to this device's visitor. */
data class UidReturn(var uid: String = "")
