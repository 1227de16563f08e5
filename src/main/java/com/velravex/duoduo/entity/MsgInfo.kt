package com.velravex.duoduo.entity

/** Reply of App.Member.FeedbackReplyCount: unread replies. */
data class MsgInfo(var num: Int = 0)
