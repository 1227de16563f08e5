/*
 * Callback that ClassifyLabel.click invokes after marking a label selected.
 */
package com.velravex.duoduo.entity

/**
 * 多类目标签选择监听
 */
interface SelectListener {
    fun selectListener(label: ClassifyLabel)
}
