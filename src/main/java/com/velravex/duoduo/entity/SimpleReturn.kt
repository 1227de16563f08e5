package com.velravex.duoduo.entity

/** Reply of actions that only report an outcome; status is "success" when it went through. */
data class SimpleReturn(var status: String = "", var desc: String = "", var coins: String = "0")
