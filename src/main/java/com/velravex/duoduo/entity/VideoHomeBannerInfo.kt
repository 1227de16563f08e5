/*
 * Banner entry whose jump method forwards its fields to ActivityRouter.openPage.
 */
package com.velravex.duoduo.entity

import android.content.Context

import app.image.ActivityRouter

data class VideoHomeBannerInfo(var id: Int, var position_id: Int,
                               var title: String,
                               var jump_url: String,
                               var thumb: String,
                               var jump_type: Int,
                               var video_id: Int) {
    fun jump(context: Context?) {
        // The context may be null and is passed on unchanged, along with the jump type, position,
        // video id, URL, thumbnail and banner id.
        ActivityRouter.openPage(context, jump_type, position_id,
            video_id, null, jump_url, thumb, id)
    }
}
