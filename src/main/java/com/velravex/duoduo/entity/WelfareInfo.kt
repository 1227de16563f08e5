/*
 * Holds one welfare task row and turns its numeric codes into display text and navigation. The
 * status label, the progress value and its target suffix are read separately, and a caller joins
 * them into one progress string. goTask sends a signed-in user to the page given by jump_type, but
 * only while the task is unfinished. A signed-out user is always sent to login.
 */
package com.velravex.duoduo.entity

import android.content.Context
import android.content.Intent
import app.prefs.UserInfoStore
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.ui.RechargeActivity
import com.velravex.duoduo.ui.UserInfoActivity
import com.velravex.duoduo.ui.VIPActivity
import android.app.Activity

data class WelfareInfo(
    val id: Int,
    val title_tw: String,//标题
    val title_en: String,//标题
    val jump_type: Int,//1VIP页2充值10、11回首页12编辑资料
    val times: Int,//目标值
    val coins: Int,//金额
    val task_type: Int,
    val task_status: Int,//任务状态0-未完成1-未领取2-已完成
    val task_identify: Int,//9阅读时长
    val unit_num: Int,//时长分钟数
    val read_time: Int,//完成分钟
    val speed: Int,//完成进度
) {
    /**
     * Codes 0, 1 and 2 map to localized labels. Any other task_status value leaves the result as
     * an empty string.
     */
    fun taskStatus(): String {
        var status = ""
        when (task_status) {
            0 -> {
                status = MyApplication.instance.activityResources.getString(R.string.to_do)
            }

            1 -> {
                status = MyApplication.instance.activityResources.getString(R.string.get_it)
            }

            2 -> {
                status = MyApplication.instance.activityResources.getString(R.string.task_done)
            }
        }
        return status
    }

    /**
     * This is the numerator of the progress display. Reading tasks (task_identify 9) report
     * read_time, and all other tasks report speed.
     */
    fun times():String{
        return if (task_identify==9){
            read_time.toString()
        }else{
            speed.toString()
        }
    }

    /**
     * This is the denominator suffix that goes with times(). For a reading task with unit_num 30
     * it yields "/30" followed by the read_time label. For any other task with times 5 it yields
     * "/5".
     */
    fun timesTask():String{
        return if (task_identify==9){
            "/"+unit_num+MyApplication.instance.activityResources.getString(R.string.read_time)
        }else{
            "/"+times
        }
    }

    /**
     * Status 1 or 2, or a jump_type other than 1, 2, 10, 11 or 12, does nothing. A null context
     * passes through to VIPActivity.start and RechargeActivity.start.
     */
    fun goTask(context: Context?) {

        if (UserInfoStore.isLogin) {
            if (task_status == 0) {
                when (jump_type) {
                    1 -> {
                        VIPActivity.start(context)
                    }

                    2 -> {
                        RechargeActivity.start(context)
                    }

                    // The caller is the welfare screen (QianDaoActivity or WelfareActivity), which closes.
                    10 -> {
                        (context as Activity).finish()
                        // The current screen is finished before the tab switch, so the user
                        // returns to MainActivity on tab 0. If getInstance() returns null, the
                        // screen only closes.
                        MainActivity.getInstance()?.selectTab(0)
                    }

                    11 -> {
                        (context as Activity).finish()
                        MainActivity.getInstance()?.selectTab(0)
                    }

                    12 -> {
                        // With a null context no screen is opened.
                        if (context != null) {
                            context.startActivity(Intent(context, UserInfoActivity::class.java))
                        }
                    }


                }
            }
        } else {
            // Login is required for every task type, whatever its status.
            if (context != null) context.startActivity(
                Intent(
                    context,
                    LoginActivity::class.java
                )
            )
        }

    }
}
