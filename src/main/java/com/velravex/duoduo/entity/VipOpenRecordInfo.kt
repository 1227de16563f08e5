package com.velravex.duoduo.entity

/** A row of App.Billing.PremiumLog; created and expires_time are seconds. */
data class VipOpenRecordInfo(var vip_title: String = "", var created: Long = 0, var expires_time: Long = 0)
