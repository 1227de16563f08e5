package com.velravex.duoduo.entity

/** Reply of App.Share.Main: where the uploaded image is served. */
data class ImageUrlInfo(var url: String = "")
