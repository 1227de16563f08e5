package app.image

import java.lang.reflect.Type

object JsonUtils {
    /**
     * A single shared instance serves every parse and serialization.
     */
    val gson = ln.e_2()

    fun <T> fromJson(json: String, classOfT: Class<T>): T {
        return gson.l(json, classOfT)
    }

    /**
     * Takes a Type rather than a Class so generic types such as lists can be parsed.
     */
    fun <T> fromJsonType(json: String, typeOfT: Type): T? {
        return gson.m(json, typeOfT)
    }


    fun toJson(src: Any): String {
        return gson.y(src)
    }

}
