/*
 * Shows the dialog_auto_pay_explain layout in a dialog that cannot be cancelled. Its only exit is
 * a tap on tv_right, which dismisses it without reporting anything back.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.velravex.duoduo.R
import dialog.BaseDialog

class AutoPayExplainDialog(context: Context?) : BaseDialog(context) {

    companion object {
        fun create(context: Context?): AutoPayExplainDialog {
            val dialog = AutoPayExplainDialog(context)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_auto_pay_explain, null)

        val tv_right:TextView = view.findViewById(R.id.tv_right)
        tv_right.setOnClickListener {
            dismiss()
        }
        return view
    }

}
