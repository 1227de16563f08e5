/*
 * Keeps a clear button and a character count in step with an edit field's text after every change.
 */
package app.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView

class EditLengthWatcher constructor(val clearButton: ImageView?, val lengthView: TextView?) :
    TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // Either view may be null. With empty text the button becomes invisible, which keeps its
        // layout space.
        clearButton?.visibility =
            if (editable == null || editable.length == 0) View.INVISIBLE else View.VISIBLE
        lengthView?.text = editable?.length.toString()
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
