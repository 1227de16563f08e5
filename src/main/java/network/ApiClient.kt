package network

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.prefs.UserInfoStore
import com.google.gson.Gson
import com.velravex.duoduo.R
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import util.DeviceIdProvider
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * Builds the HTTP client of the API and holds the one in use. The application calls
 * init(context, baseUrl) at start-up (and again when the host changes); presenters then reach
 * services through service(cls). Every request gets the common parameters token, lang_type and
 * deviceId; replies are unwrapped by EnvelopeConverterFactory and delivered on the main thread,
 * an I/O failure as NetworkException.
 */
object ApiClient {
    /**
     * Each task is posted to the main looper, so it runs later on the main thread even when posted
     * from it.
     */
    private val mainThread: Scheduler = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }

    /**
     * Volatile, so a client set by init on one thread is seen by service calls on other threads.
     */
    @Volatile
    private var retrofit: Retrofit? = null

    @JvmStatic
    fun init(context: Context, baseUrl: String) {
        // The application context is kept so the long-lived client holds no Activity; context is
        // the fallback when that is null.
        retrofit = create(context.applicationContext ?: context, baseUrl)
    }

    @JvmStatic
    fun <S> service(cls: Class<S>): S =
        checkNotNull(retrofit) { "ApiClient.init has not run" }.create(cls)

    @JvmStatic
    fun create(context: Context, baseUrl: String): Retrofit {
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(commonParams(context))
            .build()
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(EnvelopeConverterFactory(Gson()))
            .addCallAdapterFactory(MainThreadCallAdapterFactory(RxJava2CallAdapterFactory.createAsync(), mainThread))
            .build()
    }

    private fun commonParams(context: Context) = Interceptor { chain ->
        val request = chain.request()
        // The token is read on each request, so a new login applies without calling init again.
        // addQueryParameter appends rather than replaces.
        val url = request.url.newBuilder()
            .addQueryParameter("token", UserInfoStore.token)
            .addQueryParameter("lang_type", context.getString(R.string.lang_type))
            .addQueryParameter("deviceId", DeviceIdProvider.getDeviceId(context))
            .build()
        chain.proceed(request.newBuilder().url(url).build())
    }

    /** Observes RxJava2's Observables on the given scheduler and maps I/O errors to NetworkException. */
    private class MainThreadCallAdapterFactory(
        private val delegate: CallAdapter.Factory,
        private val scheduler: Scheduler
    ) : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            @Suppress("UNCHECKED_CAST")
            val adapter = delegate.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = adapter.responseType()

                override fun adapt(call: Call<Any>): Any {
                    val result = adapter.adapt(call)
                    @Suppress("UNCHECKED_CAST")
                    return if (result is Observable<*>) {
                        (result as Observable<Any>).onErrorResumeNext { e: Throwable ->
                            Observable.error<Any>(if (e is IOException) NetworkException(e) else e)
                        }.observeOn(scheduler)
                    } else result
                }
            }
        }
    }
}
