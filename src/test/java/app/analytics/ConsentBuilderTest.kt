/*
 * Checks that ConsentBuilder.toMap returns only the consent types whose property was assigned,
 * keyed by the Firebase ConsentType constants. An untouched builder therefore gives an empty map,
 * and each assignment adds exactly one entry.
 */
package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus.DENIED
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus.GRANTED
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType.AD_STORAGE
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE
import org.junit.Assert.assertEquals
import org.junit.Test

class ConsentBuilderTest {

    @Test
    fun mapHoldsOnlyTheAssignedConsentTypes() {
        assertEquals(emptyMap<Any, Any>(), ConsentBuilder().toMap())
        // Only analyticsStorage is set here, so the map must hold no AD_STORAGE entry with some
        // default status.
        assertEquals(mapOf(ANALYTICS_STORAGE to DENIED), ConsentBuilder().apply { analyticsStorage = DENIED }.toMap())
        val both = ConsentBuilder().apply { adStorage = GRANTED; analyticsStorage = DENIED }.toMap()
        assertEquals(mapOf(AD_STORAGE to GRANTED, ANALYTICS_STORAGE to DENIED), both)
    }
}
