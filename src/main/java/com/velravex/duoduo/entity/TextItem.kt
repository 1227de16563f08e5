package com.velravex.duoduo.entity

import android.view.View

/** A row of a text list dialog; color is a colour resource, tag and value what the row stands for. */
data class TextItem(
    var text: String = "",
    var listener: TextItemClickListener? = null,
    var tag: String? = "",
    var color: Int = android.R.color.black,
    var value: String = "",
) {
    /**
     * Without a listener, a click does nothing.
     */
    fun click(view: View?) {
        listener?.click(this)
    }
}
