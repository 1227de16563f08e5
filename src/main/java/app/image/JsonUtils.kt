/*
 * Wraps one shared Gson instance for parsing JSON and serialising objects.
 */
package app.image

import com.google.gson.Gson
import java.lang.reflect.Type

object JsonUtils {
    val gson = Gson()

    fun <T> fromJson(json: String, classOfT: Class<T>): T {
        return gson.fromJson(json, classOfT)
    }

    /**
     * Takes a Type for generic targets such as lists, where a plain Class would lose the element
     * type.
     */
    fun <T> fromJsonType(json: String, typeOfT: Type): T? {
        return gson.fromJson(json, typeOfT)
    }


    fun toJson(src: Any): String {
        return gson.toJson(src)
    }

}
