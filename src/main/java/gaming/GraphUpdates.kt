package gaming

import com.facebook.AccessToken
import com.facebook.GraphRequest
import model.CustomUpdateContent
import org.json.JSONException

/**
 * Builds Graph API requests that post custom updates.
 */
object GraphUpdates {

    /**
     * Posts a custom update to facebook.
     *
     * @param content  the content of the update.
     * @param callback If passed, receives the response from the Graph API.
     * @return A GraphRequest that is ready to execute.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun postCustomUpdate(content: CustomUpdateContent, callback: GraphRequest.Callback?): GraphRequest {
        // The access token is read when the request is built. The request is only returned and is
        // not executed here. callback may be null.
        return GraphRequest.newPostRequest(
            AccessToken.getCurrentAccessToken(),
            "me/custom_update",
            content.toGraphContent(),
            callback)
    }
}
