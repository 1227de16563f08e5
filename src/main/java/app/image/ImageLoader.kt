package app.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.velravex.duoduo.R
import com.bumptech.glide.b_2
import ia.c_2
import oa.e_2
import oa.n_2
import pa.f_2

/**
 * Every load here goes through this object, so call sites share one set of URL fixes and defaults.
 */
object ImageLoader {

    fun loadResource(view: ImageView, src: Int?, options: na.a_2<*>, listener: na.g_2<Bitmap>? = null) {
        options.o(w9.j_2.e)
        try {
            b_2.D(view.context).x().r(src).a(options).m1(listener).k1(view)
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }
    }

    fun loadUrl(view: ImageView, url: String?, options: na.a_2<*>, listener: na.g_2<Bitmap>? = null) {
        var fixedUrl = url
        // Null and empty URLs skip the rewrite and are passed on unchanged.
        if (fixedUrl != null && !TextUtils.isEmpty(fixedUrl)) {
            val startsWith = fixedUrl.startsWith("//")
            if (startsWith) {
                fixedUrl = fixedUrl.replace("//", "http://")
            }
        }
        options.o(w9.j_2.e)
        // Both Exception and OutOfMemoryError are swallowed, so a failed load leaves the view as
        // it was and never crashes the caller.
        try {
            b_2.D(view.context).x().t(fixedUrl).a(options).m1(listener).k1(view)
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * This target makes the view visible when the bitmap arrives, so a view hidden earlier shows
     * up again on success.
     */
    class BitmapTarget(private val view: ImageView) : e_2<Bitmap>() {
        override fun s(resource: Bitmap, transition: f_2<in Bitmap>?) {
            view.visibility = View.VISIBLE
            view.setImageBitmap(resource)
        }

        /**
         * Nothing is cleared here, so the last bitmap stays on the view.
         */
        override fun l(drawable: Drawable?) {
        }
    }

    fun loadAvatarResource(imageView: ImageView, resId: Int) {
        b_2.E(imageView).r(resId).y0(R.mipmap.ic_def_head).a(na.h_2.U0(ea.n_2())).k1(imageView)
    }

    fun loadAvatarUri(imageView: ImageView, uri: Uri?) {
        b_2.E(imageView).f(uri).y0(R.mipmap.ic_def_head).a(na.h_2.U0(ea.n_2())).k1(imageView)
    }

    fun loadAvatarUrl(imageView: ImageView, url: String?) {
        b_2.E(imageView).t(url).y0(R.mipmap.ic_def_head).a(na.h_2.U0(ea.n_2())).k1(imageView)
    }

    fun loadThumbnail(imageView: ImageView, thumb: String) {
        b_2.E(imageView).x().t(thumb).d().h1(BitmapTarget(imageView))
    }

    /**
     * 加载gif
     */
    fun loadGif(view: ImageView, resId: Int) {
        try {
            b_2.D(view.context).r(resId).I0(true).o(w9.j_2.d).h1(DrawableTarget(view))
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }
    }

    class DrawableTarget(private val view: ImageView) : n_2<Drawable>() {
        override fun s(resource: Drawable, transition: f_2<in Drawable>?) {
            // Only drawables of this type get t(1) and start(). The drawable is set on the view
            // before start() is called.
            if (resource is c_2) {
                resource.t(1)
                view.setImageDrawable(resource)
                resource.start()
            } else {
                view.setImageDrawable(resource)
            }
        }
    }

    fun loadUrlWithOptions(view: ImageView, url: String?, options: na.a_2<*>) {
        var fixedUrl = url
        // The safe-call below handles a null URL, which TextUtils.isEmpty already treats as empty.
        if (!TextUtils.isEmpty(fixedUrl)) {
            val startsWith = fixedUrl?.startsWith("//") ?: false
            if (startsWith) {
                fixedUrl = fixedUrl?.replace("//", "http://")
            }
        }
        options.o(w9.j_2.e)
        try {
            b_2.D(view.context).A().t(fixedUrl).a(options).k1(view)
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }
    }

    fun loadWithPlaceholder(
        view: ImageView,
        url: String?,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading,
        listener: na.g_2<Bitmap>? = null
    ) {
        // This shares its option chain with loadResourceWithListener, and error and placeholder
        // default to the same image.
        val options = na.h_2().y(error).x0(Integer.MIN_VALUE, Integer.MIN_VALUE).y0(placeholder)
        loadUrl(view, url, options, listener)
    }

    fun loadResourceWithListener(
        view: ImageView,
        src: Int?,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading,
        listener: na.g_2<Bitmap>? = null
    ) {
        val options = na.h_2().y(error).x0(Integer.MIN_VALUE, Integer.MIN_VALUE).y0(placeholder)
        loadResource(view, src, options, listener)
    }

    fun loadRounded(
        view: ImageView,
        url: String?,
        radius: Int = 4,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading
    ) {
        val options = na.h_2().d().O0(RoundedCornersTransform(radius)).y(error).y0(placeholder)
        loadUrl(view, url, options)
    }

    fun loadWithError(
        view: ImageView,
        url: String?,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading
    ) {
        val options = na.h_2().d().y0(placeholder).y(error)
        loadUrl(view, url, options)
    }

    fun loadTransformed(
        view: ImageView,
        url: String?,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading
    ) {
        val options = na.h_2().O0(RoundedCornersTransform(180)).y0(placeholder).y(error)
        loadUrl(view, url, options)
    }

    fun loadUrlWithPlaceholder(
        view: ImageView,
        url: String?,
        placeholder: Int = R.color.black,
        error: Int = R.color.black
    ) {
        val options = na.h_2().y(error).y0(placeholder)
        loadUrlWithOptions(view, url, options)
    }

    fun loadCropped(
        view: ImageView,
        url: String?,
        radius: Int = 9,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading
    ) {
        val options = na.h_2().O0(RadiusTransform(radius)).y0(placeholder).y(error)
        loadUrl(view, url, options)
    }

    /**
     * The view comes last, so callers that keep the default width and height must pass view as a
     * named argument.
     */
    fun loadSized(
        url: String?,
        placeholder: Int,
        error: Int,
        width: Int = Integer.MIN_VALUE,
        height: Int = Integer.MIN_VALUE,
        view: ImageView
    ) {
        val options = na.h_2().y0(placeholder).y(error).x0(width, height)
        loadUrl(view, url, options)
    }
}
