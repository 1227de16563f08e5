package app.image

import android.widget.ImageView
import com.velravex.duoduo.R
import com.bumptech.glide.b_2
import ea.e0_2
import ea.n_2
import ga.c_2
import na.h_2

object ImageBinder {

    /**
     * Uses the view's context, so the load follows the lifecycle of the hosting screen.
     */
    fun loadFadeImage(view: ImageView, url: String) {
        // Shows the same loading image as the placeholder and on error, with a 500 ms fade-in.
        b_2
            .D(view.context)
            .t(url)
            .a(h_2.U0(n_2()))
            .y0(R.mipmap.img_default_loading)
            .y(R.mipmap.img_default_loading)
            .R0(e0_2(30))
            .F1(c_2.n(500))
            .k1(view)
    }
}
