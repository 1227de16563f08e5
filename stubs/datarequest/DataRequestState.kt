// Stand-in for the Facebook gaming-services SDK's cloud check (CloudGameLoginHandler.isRunningInCloud), which
// Maven Central does not serve: data requests are available when a cloud-gaming daemon on this device
// receives the request broadcast.
package datarequest

import android.content.Intent
import com.facebook.FacebookSdk

object DataRequestState {

    @JvmStatic
    fun isAvailable(): Boolean = FacebookSdk.isInitialized() && FacebookSdk.getApplicationContext().packageManager
        .queryBroadcastReceivers(Intent(DataRequestSender.ACTION_REQUEST), 0).isNotEmpty()
}
