/*
 * Keeps the server's feature-switch config in memory and as JSON under SERVICE_CONFIG. Reads
 * prefer the memory copy, then the stored JSON, then a default ServiceConfig. Saving can also
 * force English and restart the app from the launch screen. The switch getters treat any value
 * other than 1 as disabled.
 */
package app.prefs

import android.app.Activity
import android.content.Intent
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.entity.ServiceConfig
import com.velravex.duoduo.ui.launch.LaunchActivity
import com.tencent.mmkv.MMKV
import app.image.JsonUtils
import app.image.LanguageStore
import storage.KeyValueStore

/**
 * 服务端功能开关管理工具类
 */
object ServiceConfigStore {

    const val serviceConfigKey = "SERVICE_CONFIG"

    /**
     * Only saveConfig assigns this, so before the first save each read parses the stored JSON
     * again.
     */
    @JvmField
    var cachedConfig: ServiceConfig? = null

    fun getServiceConfig(): ServiceConfig {
        // 优先从内存缓存读取
        cachedConfig?.let {
            return it
        }
        val config = KeyValueStore.prefs().getString(serviceConfigKey, null)
        return if (config == null) {
            ServiceConfig()
        } else {
            JsonUtils.fromJson(config, ServiceConfig::class.java)
        }
    }

    fun saveConfig(data: ServiceConfig, activity: Activity) {
        cachedConfig = data
        KeyValueStore.prefs().putString(serviceConfigKey, JsonUtils.toJson(data))
        if (data.isCloseLanguageSwitch()) {
            val mmkv = MMKV.defaultMMKV()!!
            val mCurLanguage: String? = mmkv.getString(LanguageStore.languageKey, "")
            // Returning when English is already set stops the restart below from repeating on each
            // later save.
            if (mCurLanguage.equals("en")) return
            MyApplication.instance.also { LanguageStore.setLanguage(it, "en", "") }
            // Only a MainActivity caller is restarted; CLEAR_TASK with NEW_TASK drops the existing
            // back stack before LaunchActivity starts.
            if (activity is MainActivity) {
                Intent(activity, LaunchActivity::class.java).also {
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    activity.startActivity(it)
                    activity.finish()
                }
            }
        }
    }

    /**
     * 是否禁止下载功能
     */
    val isDownloadBlocked get() = getServiceConfig().download_switch != 1

    /**
     * 是否禁止手机号登录
     */
    val isMobileLoginDisabled get() = getServiceConfig().mobile_login != 1

    /**
     * 是否禁止Facebook登录
     */
    val isFacebookLoginDisabled get() = getServiceConfig().facebook_login != 1

}
