/*
 * Builds a text-entry dialog from a layout holding a title, an edit field, optional clear and
 * length views, and two buttons. createContentView inflates the layout, fills the title, hands the
 * view to initEditText to set up the field, and then binds both buttons. Each button dismisses the
 * dialog before calling its listener.
 */
package app.dialog

import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import dialog.LayoutDialog
import com.velravex.duoduo.R

class EditDialog constructor(
    context: Context,
    val title: String? = null,
    val content: String? = null,
    val leftText: String? = null,
    val rightText: String? = null,
    val editMaxLength: Int=0,
    val leftClickListener: View.OnClickListener? = null,
    val rightClickListener: View.OnClickListener? = null,
    val layout: Int = R.layout.dialog_edit_name,
) : LayoutDialog(context) {
    /** The content is the whole dialog, with its own buttons. */
    override fun getLayoutId() = 0

    var editText: EditText? = null
    /**
     * Reads the field's current input. Before createContentView has run, editText is null and the
     * null-safe call yields the string "null".
     */
    val text: String get() = editText?.text.toString()

    override fun createContentView(layoutInflater: LayoutInflater): View {
        val mView = layoutInflater.inflate(layout, null)
        val tvTitle = mView.findViewById<TextView>(R.id.tvTitle)
        if (title.isNullOrBlank()) {
            tvTitle.visibility = View.GONE
        } else {
            tvTitle.text = title
        }
        initEditText(mView)
        val tvLeft = mView.findViewById<TextView>(R.id.tv_left)
        if (leftText != null && tvLeft != null) tvLeft.text = leftText
        tvLeft?.setOnClickListener { onLeftClick(it) }
        val tvRight = mView.findViewById<TextView>(R.id.tv_right)
        if (rightText != null && tvRight != null) tvRight.text = rightText
        tvRight?.setOnClickListener { onRightClick(tvLeft) }
        return mView
    }

    fun initEditText(view: View) {
        var clear = view.findViewById<ImageView>(R.id.clear)
        var editLength = view.findViewById<TextView>(R.id.editLength)
        clear?.visibility = View.INVISIBLE
        editText = view.findViewById<EditText>(R.id.edit)
        // Content is set before the watcher is attached, so the clear button stays hidden and the
        // length view keeps its layout text until the first edit.
        editText?.setText(content)
        editText?.addTextChangedListener(
            EditLengthWatcher(
                clear,
                editLength
            )
        )
        clear?.setOnClickListener { onClearClick(it) }
        // A limit of zero or less leaves the field unlimited. The filter is added after setText,
        // so preloaded content longer than the limit is kept whole.
        if (editMaxLength > 0) editText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(editMaxLength))

    }

    private fun onLeftClick(view: View?) {
        dismiss()
        leftClickListener?.onClick(view)
    }

    private fun onRightClick(view: View?) {
        dismiss()
        rightClickListener?.onClick(view)
    }

    private fun onClearClick(view: View?) {
        // Clearing goes through the watcher, which hides the clear button and shows a length of 0.
        editText?.setText("")
    }

}
