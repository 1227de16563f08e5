/*
 * Label entity whose click marks itself selected once and then notifies its listener.
 */
package com.velravex.duoduo.entity

import android.view.View

/**
 * 类目标签实体类
 */
data class ClassifyLabel(val id: Int, val title: String, var mix: Int = 0, var isSelect: Boolean = false, //item内部标签状态
                         var listener: SelectListener? = null//点击监听接口
) {

    /**
     * 条目点击
     */
    fun click(view: View) {
        // An already selected label ignores repeat clicks.
        if (isSelect) {
            return
        }
        // Labels with an empty title or no listener stay unselected.
        if (title.isNotEmpty() && listener != null) {
            isSelect = true
            view.isSelected = true
            listener?.selectListener(this)
        }
    }


}
