/*
 * Keeps the current user as JSON under USER_INFO. Every getter reparses that JSON, and with
 * nothing stored it yields a fresh UserInfo() instead of null.
 */
package app.prefs

import com.velravex.duoduo.UserInfo
import app.image.JsonUtils
import storage.KeyValueStore

/**
 * 用户信息管理工具类
 */
object UserInfoStore {

    const val userInfoKey = "USER_INFO"

    /**
     * 获取用户信息
     */
    fun getUserInfo(): UserInfo {
        val userInfoJson = getUserInfoJson()
        return if (null != userInfoJson) {
            JsonUtils.fromJson(userInfoJson, UserInfo::class.java)
        } else {
            UserInfo()
        }
    }

    fun saveUserInfo(userInfoBean: UserInfo) {
        // Reads the stored token before overwriting, so a save whose token is null or empty keeps
        // the earlier one.
        if (userInfoBean.token.isNullOrEmpty()) {
            userInfoBean.token = token
        }
        KeyValueStore.prefs().putString(userInfoKey, JsonUtils.toJson(userInfoBean))
    }

    val avatar get() = getUserInfo().avatar

    val userId get() = getUserInfo().id

    val sign get() = getUserInfo().sign

    val token get() = getUserInfo().token

    val userName get() = getUserInfo().user_name

    /**
     * Afterwards, the getters fall back to a default UserInfo.
     */
    fun clearUserInfo() {
        KeyValueStore.prefs().remove(userInfoKey)
    }

    /**
     * 获取用户信息（json）
     */
    fun getUserInfoJson(): String? {
        return KeyValueStore.prefs().getString(userInfoKey, null)
    }

    /**
     * 当前用户是否登录
     */
    val isLogin get() = getUserInfo().isLogin()
}
