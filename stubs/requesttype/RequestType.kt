// Stand-in for the Facebook gaming-services SDK's request kinds (SDKMessageEnum), which Maven Central does
// not serve with the Facebook SDK the app uses; only the kind the callers send.
package requesttype

enum class RequestType {
    CONTEXT_GET_ID
}
