package app.image

import android.content.Context
import app.transform.CornerTransform
import na.h_2

class ImageRequestOptions {
    companion object {
        /**
         * The radius is given in dp and is converted to pixels before building the corner
         * transform.
         */
        fun buildCornerOptions(context: Context, radius: Int): h_2 {
            val dpValue = DimensionUtils.dpToPx(context, radius);
            val transform = CornerTransform(context, dpValue.toFloat())
            val options =
                h_2().O0(
                    transform
                );
            return options as h_2;
        }
    }
}
