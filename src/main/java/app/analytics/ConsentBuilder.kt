/*
 * Collects optional ad-storage and analytics-storage consent statuses and turns them into the map
 * that FirebaseAnalytics.setConsent takes. A status left null is left out of the map.
 */
package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

class ConsentBuilder {

    var adStorage: FirebaseAnalytics.ConsentStatus? = null

    var analyticsStorage: FirebaseAnalytics.ConsentStatus? = null

    fun toMap(): Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> {
        val consentMap = mutableMapOf<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus>()
        adStorage?.let { consentMap[FirebaseAnalytics.ConsentType.AD_STORAGE] = it }
        analyticsStorage?.let { consentMap[FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE] = it }
        return consentMap
    }
}
