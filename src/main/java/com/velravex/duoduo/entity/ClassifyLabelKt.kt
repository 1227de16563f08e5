/*
 * Binding adapter that syncs a TextView's selection and text colors with a ClassifyLabel.
 */
@file:JvmName("ClassifyLabelKt")

package com.velravex.duoduo.entity

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.velravex.duoduo.R

/**
 * 设置控件选中状态
 */
@BindingAdapter(value = ["selectStatus"])
fun select(view: TextView, data: ClassifyLabel) {
    view.isSelected = data.isSelect
    // Only the exact substrings "vip" or "VIP" choose the vip color list, so mixed case like "Vip"
    // gets the default.
    if (data.title.contains("vip") || data.title.contains("VIP")) {
        view.setTextColor(view.resources.getColorStateList(R.color.table_text_vip))
    } else {
        view.setTextColor(view.resources.getColorStateList(R.color.table_text))
    }
}
