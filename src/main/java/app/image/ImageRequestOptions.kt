/*
 * Builds Glide request options that round image corners, with the radius given in dp and converted
 * to pixels for the current screen.
 */
package app.image

import android.content.Context
import app.transform.CornerTransform
import com.bumptech.glide.request.RequestOptions

class ImageRequestOptions {
    companion object {
        fun buildCornerOptions(context: Context, radius: Int): RequestOptions {
            // Example: a radius of 8 at density 3 gives 8 * 3 + 0.5 = 24.5, which becomes 24 px.
            val dpValue = DimensionUtils.dpToPx(context, radius);
            val transform = CornerTransform(context, dpValue.toFloat())
            val options =
                RequestOptions().transform(
                    transform
                );
            return options;
        }
    }
}
