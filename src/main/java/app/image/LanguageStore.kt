/*
 * Saves a chosen language and region in the key-value store and applies them to a context's
 * resources and to the default Locale. setLanguage writes and then applies at once.
 * lifecycleCallbacks applies the stored choice again as each activity is created, once an
 * Application registers it. With no language stored, nothing is changed.
 */
package app.image

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import storage.KeyValueStore
import java.util.Locale

/**
 * The language the user chose (a language code and an optional region), kept in the key-value
 * store and applied to the resources of the application and of each activity. With none chosen,
 * the system language stays.
 */
object LanguageStore {
    const val languageKey = "language"
    const val countryKey = "country"

    fun setLanguage(context: Context, language: String, country: String) {
        // Both keys are written before applying, because applyLanguage reads them back from the
        // store.
        KeyValueStore.getMmkv().putString(languageKey, language).putString(countryKey, country)
        applyLanguage(context)
    }

    /**
     * A null language becomes empty, which applyLanguage treats as no choice.
     */
    fun save(activity: Activity, language: String?, country: String?) =
        setLanguage(activity, language ?: "", country ?: "")

    fun applyLanguage(context: Context) {
        val language = KeyValueStore.getMmkv().getString(languageKey, "")
        // An empty or absent language returns here, which does not undo a locale applied earlier
        // in the process.
        if (language.isNullOrEmpty()) return
        // For example language "en" with country "GB" gives en_GB; an empty country gives a locale
        // with no region.
        val locale = Locale(language, KeyValueStore.getMmkv().getString(countryKey, "") ?: "")
        Locale.setDefault(locale)
        val resources = context.resources
        val config = Configuration(resources.configuration)
        // Copies the configuration so only the locale changes; updateConfiguration then rewrites
        // this context's resources in place.
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    fun update(context: Context) = applyLanguage(context)

    val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        // Runs during the activity's super.onCreate, so views inflated after that use the stored
        // language.
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = applyLanguage(activity)
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
