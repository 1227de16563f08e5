package network

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Reads the server's envelope {ret, data, msg}: ret 200 gives data as the call's result type
 * (an empty object where data is absent, so callers always get an instance); any other ret
 * becomes HttpException(ret, msg).
 */
class EnvelopeConverterFactory(private val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> = Converter<ResponseBody, Any> { body ->
        val envelope: JsonObject = body.use { JsonParser.parseString(it.string()).asJsonObject }
        // A missing ret reads as -1, so such a reply fails as HttpException(-1, msg).
        val ret = envelope.get("ret")?.asInt ?: -1
        if (ret != 200) {
            throw HttpException(ret, envelope.get("msg")?.takeUnless { it.isJsonNull }?.asString)
        }
        // Missing or null data becomes {}: for example, {"ret":200} read as a class gives an
        // instance with default fields.
        val data: JsonElement = envelope.get("data")?.takeUnless { it.isJsonNull } ?: JsonObject()
        gson.fromJson(data, type)
    }
}
