package app.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.velravex.duoduo.R

import dialog.LayoutDialog

/**
 * 通過兩個按鈕進行相應處理的dialog
 *
 * @property title [String]
 * @property content [String]
 * @property leftText [String]
 * @property rightText [String]
 * @property leftClickListener [View.OnClickListener]
 * @property rightClickListener [View.OnClickListener]
 * @param context [Context]
 */
open class TwoButtonDialog(
    context: Context,
    val title: String? = null, val content: String? = null,
    val leftText: String? = null, val rightText: String? = null,
    val leftClickListener: View.OnClickListener? = null,
    val rightClickListener: View.OnClickListener? = null
) : LayoutDialog(context) {
    /** The content is the whole dialog, with its own buttons. */
    override fun getLayoutId() = 0

    override fun createContentView(layoutInflater: LayoutInflater): View {
        var mainView = layoutInflater.inflate(getLayoutResId(), null)

        mainView.findViewById<TextView>(R.id.tvTitle)?.run {
            if (title.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                text = title
            }
        }
        // With blank content, tvContent keeps whatever text the layout defines.
        if (!content.isNullOrBlank()) {
            mainView.findViewById<TextView>(R.id.tvContent)?.run {
                text = content
            }
        }

        val leftView = mainView.findViewById<TextView>(R.id.tv_left)
        leftView?.run {
            // Null or empty text hides the button, but a blank string such as a space keeps it
            // visible, unlike the title, which is hidden when blank.
            if (leftText.isNullOrEmpty()) {
                visibility = View.GONE
            }
            if (leftText != null) {
                text = leftText
            }
            setOnClickListener { onLeftClicked(this, it) }
        }
        mainView.findViewById<TextView>(R.id.tv_right)?.run {
            if (rightText != null) {
                text = rightText
            }
            if (rightText.isNullOrEmpty()) {
                visibility = View.GONE
            }
            // the right listener receives the left text view
            setOnClickListener { onRightClicked(leftView, it) }
        }

        return mainView
    }

    private fun onLeftClicked(view: TextView?, it: View) {
        dismiss()
        // The listener receives the left text view, not the clicked view.
        leftClickListener?.onClick(view)
    }

    private fun onRightClicked(view: TextView?, it: View) {
        // Dismiss runs before the listener, so a listener that opens another dialog does so after
        // this one is gone.
        dismiss()
        rightClickListener?.onClick(view)
    }


    class TwoButtonDialogFactory {
        fun showRemoveConfirm(
            context: Context, confirmListener: View.OnClickListener
        ): TwoButtonDialog {
            // Arguments are positional, so the given listener is bound to the left button and the
            // right button gets none.
            val dialog = TwoButtonDialog(
                context, "\u78ba\u5b9a\u79fb\u9664\u6211\u7684\u8ffd\u5287\u55ce\uff1f", context.getString(R.string.think_twice_please),
                "\u78ba\u8a8d\u79fb\u9664", "\u7e7c\u7e8c\u770b\u770b",
                confirmListener, null
            )
            dialog.show()
            return dialog
        }
    }

    companion object {
        @JvmField
        val factory = TwoButtonDialogFactory()
    }

    /**
     * Subclasses may supply another layout; it should contain the ids looked up in
     * createContentView, and any missing id is skipped.
     */
    open fun getLayoutResId(): Int {
        return R.layout.layout_dialog_new
    }

}
