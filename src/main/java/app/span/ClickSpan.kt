package app.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A clickable stretch of text, drawn in the text's link colour without an underline; a tap calls
 * onSpanClick.
 */
abstract class ClickSpan : ClickableSpan() {

    abstract fun onSpanClick(widget: View)

    override fun onClick(widget: View) = onSpanClick(widget)

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Cleared after super, which applies the link colour and underline, so only the underline
        // is dropped.
        ds.isUnderlineText = false
    }
}
