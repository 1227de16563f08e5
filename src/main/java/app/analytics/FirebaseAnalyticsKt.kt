/*
 * Kotlin helpers: a lazily created shared FirebaseAnalytics, plus logEvent and setConsent
 * overloads that apply a builder lambda and pass the result to the SDK call.
 */
package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.app

const val LIBRARY_NAME = "fire-analytics-ktx"

@Volatile
var instance: FirebaseAnalytics? = null

val lock = Any()
val Firebase.firebaseAnalytics: FirebaseAnalytics
    get() {
        // The second null check inside the lock keeps racing threads from each creating an
        // instance.
        return instance ?: synchronized(lock) {
            instance ?: FirebaseAnalytics
                .getInstance(Firebase.app.applicationContext)
                .also { instance = it }
        }
    }
fun FirebaseAnalytics.logEvent(
    name: String,
    builder: EventParamsBuilder.() -> Unit,
) {
    val data = EventParamsBuilder().apply(builder)
    logEvent(name, data.bundle)
}

fun FirebaseAnalytics.setConsent(builder: ConsentBuilder.() -> Unit) {
    val data = ConsentBuilder().apply(builder)
    setConsent(data.toMap())
}
