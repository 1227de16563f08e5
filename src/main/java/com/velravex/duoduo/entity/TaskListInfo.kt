package com.velravex.duoduo.entity

/** Reply of App.MemberTask.FetchList: newcomer tasks and daily tasks. */
data class TaskListInfo(
    var newbie_task: List<WelfareInfo> = listOf(),
    var day_task: List<WelfareInfo> = listOf(),
)
