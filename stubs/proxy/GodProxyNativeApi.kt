// Stand-in for the unknown native SDK proxy.GodProxyNativeApi (no package has it): initialize is a no-op.
package proxy

import android.content.Context

object GodProxyNativeApi {
    @JvmStatic
    fun initialize(context: Context) {
    }
}
