// Stand-in for the Facebook gaming-services SDK's custom update content, which Maven Central does not serve
// with the Facebook SDK the app uses: the fields a custom update posts, as the Graph API body.
package model

import org.json.JSONObject

class CustomUpdateContent(val contextTokenId: String, val text: String, val data: String? = null) {

    fun toGraphContent(): JSONObject = JSONObject()
        .put("context_token_id", contextTokenId)
        .put("text", JSONObject().put("default", text).toString())
        .putOpt("data", data)
}
