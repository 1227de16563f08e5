/*
 * Provides the static functions that data-binding layout attributes call. Most image attributes
 * only choose which ImageLoader routine and which placeholder or radius to use. The text
 * attributes shorten counts above 1000 into a "k" form through FormatUtils. The remaining
 * attributes set the selected state or pick a background.
 */
package app.image

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.transform.CornerTransform
import com.velravex.duoduo.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object BindingAdapters {
    @BindingAdapter("loadImage")
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        ImageLoader.loadWithPlaceholder(view, url)
    }

    @BindingAdapter("loadImageWithNoPlaceHolder")
    @JvmStatic
    fun loadImageNoPlaceholder(view: ImageView, url: String?) {
        // Passes the transparent colour for both drawable arguments, so nothing is drawn around
        // the image while it loads.
        ImageLoader.loadWithPlaceholder(
            view, url, R.color.transparent, R.color.transparent
        )
    }

    @BindingAdapter("loadImageBigPlaceHolder")
    @JvmStatic
    fun loadImageBigPlaceholder(view: ImageView, url: String?) {
        ImageLoader.loadWithPlaceholder(
            view, url, R.mipmap.img_default_loading, R.mipmap.img_default_loading
        )
    }


    @BindingAdapter("loadImageCenterCropWithRadius")
    @JvmStatic
    fun loadImageCenterCropRadius(view: ImageView, url: String?) {
        ImageLoader.loadRounded(view, url)
    }


    @BindingAdapter("loadImageCenterCropWith9Radius")
    @JvmStatic
    fun loadImageCenterCropRadius9(view: ImageView, url: String?) {
        ImageLoader.loadRounded(view, url, 9)
    }

    @BindingAdapter("loadImageCenterCropWith8Radius")
    @JvmStatic
    fun loadImageCenterCropRadius8(view: ImageView, url: String?) {
        ImageLoader.loadRounded(view, url, 8)
    }

    @BindingAdapter("loadImageCenterCropWith4Radius")
    @JvmStatic
    fun loadImageCenterCropRadius4(view: ImageView, url: String?) {
        ImageLoader.loadRounded(view, url, 5)
    }

    @BindingAdapter("loadImageCenterCropWith16Radius")
    @JvmStatic
    fun loadImageCenterCropRadius16(view: ImageView, url: String?) {
        ImageLoader.loadRounded(view, url, 16)
    }


    @BindingAdapter("loadImageWithRightRadius")
    @JvmStatic
    fun loadImageRightRadius(view: ImageView, url: String?) {
        ImageLoader.loadCropped(view, url)
    }


    @BindingAdapter("loadImageCenterCrop")
    @JvmStatic
    fun loadImageCenterCrop(view: ImageView, url: String?) {
        ImageLoader.loadUrlWithPlaceholder(view, url)
    }

    @BindingAdapter("loadImageCenterCropBigPlaceHolder")
    @JvmStatic
    fun loadImageCenterCropBigPlaceholder(view: ImageView, url: String?) {
        ImageLoader.loadUrlWithPlaceholder(
            view, url, R.mipmap.img_default_loading, R.mipmap.img_default_loading
        )
    }

    @BindingAdapter("loadRoundImage")
    @JvmStatic
    fun loadRoundImage(view: ImageView, url: String?) {
        ImageLoader.loadWithError(view, url)
    }

    @BindingAdapter("loadCircle")
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?) {
        ImageLoader.loadAvatarUrl(view, url)
    }


    @BindingAdapter("loadImageResource")
    @JvmStatic
    fun loadImageResource(view: ImageView, src: Int?) {
        ImageLoader.loadResourceWithListener(view, src);
    }

    @BindingAdapter("isSelect")
    @JvmStatic
    fun setSelectedState(view: View, select: Boolean) {
        view.isSelected = select
    }

    @BindingAdapter("IntToW")
    @JvmStatic
    fun setIntText(view: TextView, value: Int) {
        // Only values strictly above 1000 are shortened. For example, 1500 gives "1.5k", 1999
        // gives "1.9k" because FormatUtils truncates, and exactly 1000 stays "1000".
        if (value > 1000) {
            view.text = FormatUtils.formatThousandsInt(value) + "k"
        } else {
            view.text = "" + value
        }
    }

    @BindingAdapter("LongToW")
    @JvmStatic
    fun setLongText(view: TextView, value: Long) {
        if (value > 1000) {
            view.text = FormatUtils.formatThousandsLong(value) + "k"
        } else {
            view.text = "" + value
        }
    }

    @BindingAdapter("DoubleToW")
    @JvmStatic
    fun setDoubleText(view: TextView, value: Double) {
        if (value > 1000) {
            view.text = FormatUtils.formatThousandsDouble(value) + "k"
        } else {
            // Values at or below the threshold keep Kotlin's double form, so 12 shows as "12.0".
            view.text = "" + value
        }
    }

    @BindingAdapter("myImage")
    @JvmStatic
    fun loadMyImage(view: ImageView, url: String?) {
        // Converts a 12 dp corner radius to pixels for this screen. At density 2 this is 12 * 2 +
        // 0.5 = 24.5, truncated to 24 px.
        val dpToPx = DimensionUtils.dpToPx(view.context, 12)
        val dp = dpToPx.toFloat()
        val transform = CornerTransform(view.context, dp)
        val requestOptions = RequestOptions()
            .placeholder(R.mipmap.img_default_loading2)
            .transform(transform)
        // Requests the image as a Bitmap, so the corner transform and placeholder apply to the
        // decoded bitmap before it reaches the view.
        Glide.with(view)
            .asBitmap()
            .load(url)
            .apply(requestOptions)
            .into(view)
    }

    @BindingAdapter("TaskStatusBg")
    @JvmStatic
    fun setTaskStatusBackground(view: TextView, data: Int) {
        // Values other than 0, 1 and 2 leave the background the view already had.
        when (data) {
            0, 1 -> {
                view.setBackgroundResource(R.mipmap.ic_qd_item_nwc)
            }

            2 -> {
                view.setBackgroundResource(R.mipmap.ic_qd_item_wc)
            }
        }
    }
}
