package storage

import android.content.Context
import android.widget.Toast
import com.tencent.mmkv.MMKV

/**
 * The app's key-value store: MMKV's default instance, under each name the callers use, and the
 * application context it was set up with (for toasts and strings). init runs once at start-up.
 */
class KeyValueStore {
    companion object {
        /**
         * Kept as the application context, so no activity outlives its screen through this field.
         */
        private lateinit var appContext: Context

        @JvmStatic
        fun init(context: Context) {
            // Falls back to the given context when applicationContext is null.
            appContext = context.applicationContext ?: context
            MMKV.initialize(appContext)
        }

        @JvmStatic
        fun getContext(): Context = appContext

        @JvmStatic
        fun getMmkv(): MMKV = MMKV.defaultMMKV()

        val mmkv: MMKV @JvmName("mmkvValue") get() = getMmkv()

        val instance: MMKV @JvmName("instanceValue") get() = getMmkv()

        @JvmStatic
        fun mmkv(): MMKV = getMmkv()

        @JvmStatic
        fun getInstance(): MMKV = getMmkv()

        @JvmStatic
        fun get(): MMKV = getMmkv()

        @JvmStatic
        fun getDefault(): MMKV = getMmkv()

        @JvmStatic
        fun getStore(): MMKV = getMmkv()

        @JvmStatic
        fun defaultMmkv(): MMKV = getMmkv()

        @JvmStatic
        fun prefs(): MMKV = getMmkv()

        @JvmStatic
        fun showToast(text: String?) {
            Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun showText(text: String?) = showToast(text)

        @JvmStatic
        fun showRes(resId: Int) = showToast(appContext.getString(resId))
    }
}
