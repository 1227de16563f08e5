/*
 * Shows the dialog_sign_rule layout as a non-cancelable dialog that closes only when tv_ok is
 * tapped; it takes no listener, so closing reports nothing.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.velravex.duoduo.R
import dialog.BaseDialog

class SignRuleDialog(context: Context?) : BaseDialog(context) {

    companion object {
        fun create(context: Context?): SignRuleDialog {
            val dialog = SignRuleDialog(context)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_sign_rule, null)
        val tvOk = view.findViewById<TextView>(R.id.tv_ok)
        tvOk.setOnClickListener {
            dismiss()
        }
        return view
    }
}
