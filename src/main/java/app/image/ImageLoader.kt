package app.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.velravex.duoduo.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object ImageLoader {

    /**
     * Keys are held weakly so views can be collected; the value is a WeakReference because a
     * BitmapTarget holds its view strongly, and a strong value would keep the WeakHashMap key
     * alive.
     */
    private val thumbnailTargets = WeakHashMap<ImageView, WeakReference<BitmapTarget>>()

    /**
     * Sets automatic disk caching on the caller's options before applying them, then decodes the
     * id as a Bitmap so the listener receives bitmaps.
     */
    fun loadResource(view: ImageView, src: Int?, options: BaseRequestOptions<*>, listener: RequestListener<Bitmap>? = null) {
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        try {
            Glide.with(view.context).asBitmap().load(src).apply(options).listener(listener).into(view)
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }
    }

    fun loadUrl(view: ImageView, url: String?, options: BaseRequestOptions<*>, listener: RequestListener<Bitmap>? = null) {
        var fixedUrl = url
        if (fixedUrl != null && !TextUtils.isEmpty(fixedUrl)) {
            if (fixedUrl.startsWith("//")) {
                fixedUrl = fixedUrl.replace("//", "http://")
            }
        }
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        try {
            Glide.with(view.context).asBitmap().load(fixedUrl).apply(options).listener(listener).into(view)
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Makes the view visible when a bitmap arrives, so a view the caller hid is shown only once
     * its thumbnail is ready.
     */
    class BitmapTarget(private val view: ImageView) : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            view.visibility = View.VISIBLE
            view.setImageBitmap(resource)
        }

        override fun onLoadCleared(drawable: Drawable?) {
        }
    }

    fun loadAvatarResource(imageView: ImageView, resId: Int) {
        // The avatar loaders share this chain: a default head placeholder while loading and a
        // circle crop on the result.
        Glide.with(imageView).load(resId).placeholder(R.mipmap.ic_def_head).apply(RequestOptions.bitmapTransform(CircleCrop())).into(imageView)
    }

    fun loadAvatarUri(imageView: ImageView, uri: Uri?) {
        Glide.with(imageView).load(uri).placeholder(R.mipmap.ic_def_head).apply(RequestOptions.bitmapTransform(CircleCrop())).into(imageView)
    }

    fun loadAvatarUrl(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).placeholder(R.mipmap.ic_def_head).apply(RequestOptions.bitmapTransform(CircleCrop())).into(imageView)
    }

    fun loadThumbnail(imageView: ImageView, thumb: String) {
        // Cancels this view's previous thumbnail request if its target is still reachable, so an
        // earlier, slower load cannot overwrite the new thumbnail, as in a reused list cell.
        thumbnailTargets[imageView]?.get()?.let { Glide.with(imageView).clear(it) }
        val target = BitmapTarget(imageView)
        thumbnailTargets[imageView] = WeakReference(target)
        // centerCrop fills the view's bounds; BitmapTarget applies the bitmap instead of Glide's
        // own view target.
        Glide.with(imageView).asBitmap().load(thumb).centerCrop().into(target)
    }

    /**
     * 加载gif
     */
    fun loadGif(view: ImageView, resId: Int) {
        try {
            // Skips the memory cache and keeps only the decoded resource on disk, then hands the
            // result to DrawableTarget.
            Glide.with(view.context).load(resId).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(DrawableTarget(view))
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }
    }

    class DrawableTarget(private val view: ImageView) : SimpleTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            // Only drawables of this type get setLoopCount(1) and start(). The drawable is set on
            // the view before start() is called.
            if (resource is GifDrawable) {
                resource.setLoopCount(1)
                view.setImageDrawable(resource)
                resource.start()
            } else {
                view.setImageDrawable(resource)
            }
        }
    }

    fun loadUrlWithOptions(view: ImageView, url: String?, options: BaseRequestOptions<*>) {
        var fixedUrl = url
        // Does the same // rewrite as loadUrl, but the request uses asDrawable, so an animated
        // image can arrive as a GifDrawable; no listener is taken.
        if (!TextUtils.isEmpty(fixedUrl)) {
            if (fixedUrl?.startsWith("//") ?: false) {
                fixedUrl = fixedUrl?.replace("//", "http://")
            }
        }
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        try {
            Glide.with(view.context).asDrawable().load(fixedUrl).apply(options).into(view)
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }
    }

    fun loadWithPlaceholder(
        view: ImageView,
        url: String?,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading,
        listener: RequestListener<Bitmap>? = null
    ) {
        // Integer.MIN_VALUE for both sides is Glide's SIZE_ORIGINAL, so the bitmap keeps the
        // source size instead of the view's.
        val options = RequestOptions().error(error).override(Integer.MIN_VALUE, Integer.MIN_VALUE).placeholder(placeholder)
        loadUrl(view, url, options, listener)
    }

    fun loadResourceWithListener(
        view: ImageView,
        src: Int?,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading,
        listener: RequestListener<Bitmap>? = null
    ) {
        val options = RequestOptions().error(error).override(Integer.MIN_VALUE, Integer.MIN_VALUE).placeholder(placeholder)
        loadResource(view, src, options, listener)
    }

    fun loadRounded(
        view: ImageView,
        url: String?,
        radius: Int = 4,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading
    ) {
        // radius defaults to 4 and goes to RoundedCornersTransform unchanged.
        val options = RequestOptions().centerCrop().transform(RoundedCornersTransform(radius)).error(error).placeholder(placeholder)
        loadUrl(view, url, options)
    }

    fun loadWithError(
        view: ImageView,
        url: String?,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading
    ) {
        val options = RequestOptions().centerCrop().placeholder(placeholder).error(error)
        loadUrl(view, url, options)
    }

    fun loadTransformed(
        view: ImageView,
        url: String?,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading
    ) {
        val options = RequestOptions().transform(RoundedCornersTransform(180)).placeholder(placeholder).error(error)
        loadUrl(view, url, options)
    }

    fun loadUrlWithPlaceholder(
        view: ImageView,
        url: String?,
        placeholder: Int = R.color.black,
        error: Int = R.color.black
    ) {
        // Defaults to black colour resources and routes through loadUrlWithOptions, so the result
        // is a Drawable.
        val options = RequestOptions().error(error).placeholder(placeholder)
        loadUrlWithOptions(view, url, options)
    }

    fun loadCropped(
        view: ImageView,
        url: String?,
        radius: Int = 9,
        placeholder: Int = R.mipmap.img_default_loading,
        error: Int = R.mipmap.img_default_loading
    ) {
        // RadiusTransform, with a radius defaulting to 9, is the only transformation set.
        val options = RequestOptions().transform(RadiusTransform(radius)).placeholder(placeholder).error(error)
        loadUrl(view, url, options)
    }

    fun loadSized(
        url: String?,
        placeholder: Int,
        error: Int,
        width: Int = Integer.MIN_VALUE,
        height: Int = Integer.MIN_VALUE,
        view: ImageView
    ) {
        // width and height default to Integer.MIN_VALUE, Glide's original size; passing only one
        // of them changes just that side of the override.
        val options = RequestOptions().placeholder(placeholder).error(error).override(width, height)
        loadUrl(view, url, options)
    }
}
