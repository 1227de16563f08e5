package com.velravex.duoduo.entity

/** Reply of App.Section.Main: the pay channels offered and the one chosen first. */
data class PaymentInfo(var channel: List<Int> = listOf(), var default: Int = 0)
