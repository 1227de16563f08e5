/*
 * Shows a message dialog with a title, a message and up to two buttons, built from the layout
 * named by layoutResId. createContentView inflates that layout and fills or hides each view. Both
 * button clicks go through handlers that dismiss the dialog before calling the matching listener.
 * The companion factories build a dialog from string resources, show it at once and return it so
 * callers can keep a handle.
 */
package app.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import dialog.LayoutDialog
import com.velravex.duoduo.R

/**
 *单标题信息弹窗
 */
open class MessageDialog constructor(
    context: Context,
    val title: String? = null,
    val content: String? = null,
    val leftText: String? = null,
    val rightText: String? = null,
    val leftClickListener: View.OnClickListener? = null,
    val rightClickListener: View.OnClickListener? = null
) :  LayoutDialog(context) {

    /** The content is the whole dialog, with its own buttons. */
    override fun getLayoutId() = 0

    /**
     * Subclasses can swap the layout. Each view lookup below is null-checked, so a replacement
     * layout may leave out the title, the message or either button.
     */
    open val layoutResId: Int
        get() = R.layout.dialog_layout

    override fun createContentView(layoutInflater: LayoutInflater): View {
        val mView = layoutInflater.inflate(layoutResId, null)
        val tvTitle = mView.findViewById<TextView>(R.id.tvTitle)
        if (tvTitle != null) {
            if (title.isNullOrBlank()) {
                tvTitle.visibility = View.GONE
            } else {
                tvTitle.text = title
            }
        }
        // A null or blank message leaves the message view with whatever text the layout gives it.
        if (!content.isNullOrBlank()) {
            val tvContent = mView.findViewById<TextView>(R.id.tvContent)
            if (tvContent != null) tvContent.text = content
        }
        val tvLeft = mView.findViewById<TextView>(R.id.tv_left)
        // A null or empty label hides the button. A label of only spaces is still shown and set,
        // unlike the title, which is hidden when blank.
        if (leftText.isNullOrEmpty() && tvLeft != null) {
            tvLeft.visibility = View.GONE
        }
        if (leftText != null && tvLeft != null) tvLeft.text = leftText
        tvLeft?.setOnClickListener { onLeftClick(it) }
        val tvRight = mView.findViewById<TextView>(R.id.tv_right)
        if (rightText != null && tvRight != null) tvRight.text = rightText
        if (rightText.isNullOrEmpty() && tvRight != null) {
            tvRight.visibility = View.GONE
        }
        tvRight?.setOnClickListener { onRightClick(tvLeft) }
        return mView
    }

    private fun onLeftClick(view: View?) {
        // The click always closes the dialog, even when no listener was given.
        dismiss()
        leftClickListener?.onClick(view)
    }

    private fun onRightClick(view: View?) {
        dismiss()
        rightClickListener?.onClick(view)
    }

    companion object {
        /**
         * 移除书架提示
         */
        fun showRemoveBookshelf(context: Context, rightClickListener: View.OnClickListener): MessageDialog {
            // The confirm label sits on the left button, so the passed listener is wired to the
            // left click and the right button only closes the dialog.
            val dialog = MessageDialog(
                context,
                context.getString(R.string.whether_remove_bookshelf),
                context.getString(R.string.think_twice_please),
                context.getString(R.string.yes_please),
                context.getString(R.string.no_thanks),
                leftClickListener = rightClickListener
            )
            dialog.show()
            return dialog
        }

        /**
         * 移除追剧提示
         */
        fun showRemoveVideoShelf(context: Context, rightClickListener: View.OnClickListener): MessageDialog {
            val dialog = MessageDialog(
                context,
                context.getString(R.string.whether_remove_videoshelf),
                context.getString(R.string.think_twice_please),
                context.getString(R.string.yes_please),
                context.getString(R.string.no_thanks),
                leftClickListener = rightClickListener
            )
            dialog.show()
            return dialog
        }

        /**
         * 书籍添加到书架提示
         */
        fun showAddBookshelf(context: Context, rightClickListener: View.OnClickListener): MessageDialog {
            // Here the listener sits on the right button, which carries the add label, and the
            // left button only closes the dialog.
            val dialog = MessageDialog(
                context,
                context.getString(R.string.reminder),
                context.getString(R.string.whether_add_bookshelf),
                context.getString(R.string.oh_wait),
                context.getString(R.string.add_to_bookshelf),
                rightClickListener = rightClickListener
            )
            dialog.show()
            return dialog
        }

        /**
         * 删除评论提示
         */
        fun showDeleteComment(context: Context, rightClickListener: View.OnClickListener): MessageDialog {
            val dialog = MessageDialog(
                context,
                context.getString(R.string.comment_del_title),
                context.getString(R.string.comment_del_content),
                context.getString(R.string.confirm_del),
                context.getString(R.string.cancel_del),
                leftClickListener = rightClickListener
            )
            dialog.show()
            return dialog
        }
    }
}
