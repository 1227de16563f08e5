package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

const val LIBRARY_NAME = "fire-analytics-ktx"

@Volatile
var instance: FirebaseAnalytics? = null

val lock = Any()
val km.b_2.firebaseAnalytics: FirebaseAnalytics
    get() {
        // The first check reads the volatile field without locking. The check inside the lock
        // stops two threads from both calling getInstance.
        return instance ?: synchronized(lock) {
            instance ?: FirebaseAnalytics
                .getInstance(km.c_2.c(km.b_2.a).n())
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
