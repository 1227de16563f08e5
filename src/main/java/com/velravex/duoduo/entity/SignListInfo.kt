package com.velravex.duoduo.entity

/** One day of the sign-in calendar: the day number and the coins it gives. */
data class SignListInfo(var days: Int = 0, var coins: String = "0")
