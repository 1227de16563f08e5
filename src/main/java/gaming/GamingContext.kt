package gaming

import datarequest.DataRequestSender
import datarequest.DataRequestState
import com.facebook.FacebookSdk
import org.json.JSONException
import requesttype.RequestType

class GamingContext(
        val contextID: String
) {

    companion object {

        /**
         * Passed to sendSync as the retry limit for the context id request.
         */
        const val RETRY_LIMIT = 5
        private var cachedContext: GamingContext? = null

        /**
         * Requests the current GamingContext when data requests are available,
         * otherwise returns the cached one.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun getOrCreate(): GamingContext? {
            // When data requests are unavailable, this returns whatever was cached, which is null
            // if nothing was cached.
            if (!DataRequestState.isAvailable()) return cachedContext

            val response = DataRequestSender.sendSync(FacebookSdk.getApplicationContext(), null, RequestType.CONTEXT_GET_ID, RETRY_LIMIT)

            // A null response gives null. org.json getString throws JSONException when "id" is
            // missing.
            return response
                    ?.jsonObject
                    ?.getString("id")
                    ?.let { GamingContext(it) }
        }

        /**
         * Caches this GamingContext unless data requests are available
         */
        @JvmStatic
        fun cacheContext(ctx: GamingContext) {
            // The cache is written only while data requests are unavailable, which is the only
            // case where getOrCreate reads it.
            if (DataRequestState.isAvailable()) return

            cachedContext = ctx
        }
    }

    /**
     * Returns a GamingContext with the given contextID, by default this one's
     */
    fun withContextId(contextID: String = this.contextID): GamingContext {
        // This always creates a new instance. With no argument it carries this context's id.
        return GamingContext(contextID)
    }



    /**
     * Gets the ID of the gaming context.
     */
    fun getId(): String {
        return contextID
    }


    override fun toString(): String {
        return "GamingContext(contextID=$contextID)"
    }

    /**
     * Equality depends only on contextID, which keeps it consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is GamingContext -> return false
            else -> {
                if (contextID == other.contextID) {
                    return true
                }
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return contextID.hashCode()
    }
}
