package com.velravex.duoduo.entity

/** A feedback category. */
data class FeedbackTypeInfo(var id: String = "", var name: String = "")
