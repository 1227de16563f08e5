package api

/**
 * The parameters of one request: the action in "s" (App.Class.Method), then the action's own.
 * The common ones (token, lang_type, device id) are added to every request by ApiClient.
 */
class ApiParams private constructor() {
    /**
     * Insertion order is kept, so "s" goes first. Adding a key again replaces its value but keeps
     * its place.
     */
    private val params = LinkedHashMap<String, String>()

    fun method(s: String): ApiParams = add("s", s)

    fun add(key: String, value: String): ApiParams {
        params[key] = value
        return this
    }

    /**
     * Returns a copy, so later add calls do not change a map already built.
     */
    fun build(): Map<String, String> = LinkedHashMap(params)

    companion object {
        @JvmStatic
        fun create(s: String): ApiParams = ApiParams().method(s)

        // Same as create.
        @JvmStatic
        fun builder(s: String): ApiParams = create(s)

        /** A new, empty set each time. */
        @JvmStatic
        val instance: ApiParams get() = ApiParams()
    }
}
