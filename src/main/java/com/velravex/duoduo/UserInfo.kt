package com.velravex.duoduo

/**
 * The signed-in member as App.Member.FetchProfile and App.Auth.Social return it (JSON names as
 * the server spells them). Expiry times are in seconds, vipTime and sVipTime their dates as text.
 */
data class UserInfo(
    var id: String = "",
    var uid: String = "",
    var user_name: String = "",
    var avatar: String = "",
    var token: String = "",
    var sign: String = "",
    var coins: String = "0",
    var sys_id: Int = 0,
    var is_vip: Int = 0,
    var is_svip: Int = 0,
    var vip_expires_time: Long = 0,
    var svip_expires_time: Long = 0,
    var vipTime: String = "",
    var sVipTime: String = "",
    var is_first_recharge: Int = 0,
) {
    /**
     * An empty token, which is the default, counts as signed out.
     */
    fun isLogin(): Boolean = !token.isNullOrEmpty()

    val isVip: Boolean @JvmName("vip") get() = is_vip == 1

    fun isVip(): Boolean = isVip

    val isSVip: Boolean @JvmName("sVip") get() = is_svip == 1

    fun isSVip(): Boolean = isSVip

    val isFirstRecharge: Boolean @JvmName("firstRecharge") get() = is_first_recharge == 1

    fun isFirstRecharge(): Boolean = isFirstRecharge
}
