/*
 * Loads a URL into an ImageView with Glide, using the default loading image as both placeholder
 * and error image. The load cross-fades in over 500 ms.
 */
package app.image

import android.widget.ImageView
import com.velravex.duoduo.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

object ImageBinder {

    fun loadFadeImage(view: ImageView, url: String) {
        Glide
            .with(view.context)
            .load(url)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading)
            .transform(RoundedCorners(30))
            .transition(DrawableTransitionOptions.withCrossFade(500))
            .into(view)
    }
}
