/*
 * Binding adapter that applies a TextItem's color resource id as the TextView's text color.
 */
@file:JvmName("TextItemKt")

package com.velravex.duoduo.entity

import android.widget.TextView

import androidx.databinding.BindingAdapter

/**
 * 填充控件颜色
 */
@BindingAdapter(value = ["textInit"])
fun textInit(view: TextView, item: TextItem) {
    view.setTextColor(view.resources.getColor(item.color))
}
