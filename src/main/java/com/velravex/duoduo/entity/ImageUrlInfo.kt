package com.velravex.duoduo.entity

/** Reply of App.Share.Main: code 1 when the image was taken, and where it is served. */
data class ImageUrlInfo(var code: Int = 0, var url: String = "")
