package com.velravex.duoduo

import app.prefs.ApiConstants
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The signed-in member as App.Member.FetchProfile and App.Auth.Social return it (JSON names as
 * the server spells them). Expiry times are in seconds; 0 means never bought.
 */
data class UserInfo(
    var id: String = "",
    var user_name: String = "",
    var avatar: String = "",
    var token: String = "",
    var sign: String = "",
    var coins: String = "0",
    var sys_id: Int = 0,
    var vip_expires_time: Long = 0,
    var svip_expires_time: Long = 0,
    var is_first_recharge: Int = 0,
) {
    fun isLogin(): Boolean = !token.isNullOrEmpty()

    val isVip: Boolean @JvmName("vip") get() = vip_expires_time * 1000 > System.currentTimeMillis()

    fun isVip(): Boolean = isVip

    val isSVip: Boolean @JvmName("sVip") get() = svip_expires_time * 1000 > System.currentTimeMillis()

    fun isSVip(): Boolean = isSVip

    val isFirstRecharge: Boolean @JvmName("firstRecharge") get() = is_first_recharge == 1

    fun isFirstRecharge(): Boolean = isFirstRecharge

    val vipTime: String get() = date(vip_expires_time)

    val sVipTime: String get() = date(svip_expires_time)

    private fun date(seconds: Long) =
        SimpleDateFormat(ApiConstants.dateFormat, Locale.getDefault()).format(Date(seconds * 1000))
}
