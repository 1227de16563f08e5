/*
 * Wraps one Bundle and forwards each typed put call to it, so event parameters can be filled
 * inside a builder lambda; reusing a key overwrites the earlier value.
 */
package app.analytics

import android.os.Bundle

public class EventParamsBuilder {
    public val bundle: Bundle = Bundle()

    public fun putDouble(key: String, value: Double) {
        bundle.putDouble(key, value)
    }

    public fun putLong(key: String, value: Long) {
        bundle.putLong(key, value)
    }

    public fun putBundle(key: String, value: Bundle) {
        bundle.putBundle(key, value)
    }

    public fun putString(key: String, value: String) {
        bundle.putString(key, value)
    }

    public fun putParcelableArray(key: String, value: Array<Bundle>) {
        bundle.putParcelableArray(key, value)
    }
}
