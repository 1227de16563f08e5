package com.velravex.duoduo.entity

/** Reply of App.ClipMain.Mail: the address feedback mail goes to. */
data class EmailInfo(var email: String = "")
