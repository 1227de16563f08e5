package com.velravex.duoduo.entity

import android.content.Context
import app.image.ActivityRouter

/** A banner of App.Core.Location; it opens what jump_type names, as VideoHomeBannerInfo does. */
data class HomeBannerInfo(
    var id: Int = 0,
    var position_id: Int = 0,
    var title: String = "",
    var jump_url: String = "",
    var thumb: String = "",
    var jump_type: Int = 0,
    var video_id: Int = 0,
) {
    fun jump(context: Context?) {
        // The context may be null and is passed on as it is. The fifth argument is always null
        // here.
        ActivityRouter.openPage(context, jump_type, position_id, video_id, null, jump_url, thumb, id)
    }
}
