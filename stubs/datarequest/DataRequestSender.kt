// Stand-in for the Facebook gaming-services SDK's daemon request (DaemonRequest.executeAndWait), which Maven
// Central does not serve: sends the request to the cloud-gaming daemon as a broadcast and waits for the reply
// broadcast that carries the same request id.
package datarequest

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import com.facebook.GraphResponse
import org.json.JSONObject
import requesttype.RequestType
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

object DataRequestSender {
    const val ACTION_REQUEST = "com.facebook.gamingservices.DAEMON_REQUEST"
    const val ACTION_RESPONSE = "com.facebook.gamingservices.DAEMON_RESPONSE"
    const val KEY_BODY = "body"

    /** Sends [type] with [params], trying up to [retryLimit] times a second apart; null when no reply came. */
    @JvmStatic
    fun sendSync(context: Context, params: JSONObject?, type: RequestType, retryLimit: Int): GraphResponse? {
        val requestId = UUID.randomUUID().toString()
        val replies = LinkedBlockingQueue<JSONObject>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                val body = JSONObject(intent.getStringExtra(KEY_BODY) ?: return)
                if (body.optString("requestID") == requestId) replies.offer(body)
            }
        }
        val thread = HandlerThread("DataRequestSender").apply { start() }
        val filter = IntentFilter(ACTION_RESPONSE)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, null, Handler(thread.looper), Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter, null, Handler(thread.looper))
        }
        val request = JSONObject().put("type", type.name).put("requestID", requestId).put("payload", params ?: JSONObject())
        try {
            repeat(retryLimit) {
                context.sendBroadcast(Intent(ACTION_REQUEST).putExtra(KEY_BODY, request.toString()))
                val reply = replies.poll(1, TimeUnit.SECONDS) ?: return@repeat
                return GraphResponse(null, null, reply.toString(), reply)
            }
            return null
        } finally {
            context.unregisterReceiver(receiver)
            thread.quitSafely()
        }
    }
}
