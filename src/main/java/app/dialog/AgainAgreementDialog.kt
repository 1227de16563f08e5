/*
 * Shows a confirmation dialog with confirm and cancel text views. Each click tells the optional
 * ConfirmListener and then dismisses. Callers use the shared factory's show, which builds the
 * dialog, makes it non-cancelable and displays it.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import com.velravex.duoduo.R

import dialog.ConfirmListener
import dialog.BaseDialog

/**
 * 再次确认条款弹窗
 *
 */
class AgainAgreementDialog(
    context: Context?,
    @JvmField var mListener: ConfirmListener?
) : BaseDialog(context) {

    override fun getContentView(): View {
        val view = this.layoutInflater.inflate(R.layout.dialog_again_agreement, null)
        val mBtnAgainConfirmTv = view.findViewById<TextView>(R.id.tv_sure_again)
        val mCancelTv = view.findViewById<TextView>(R.id.tv_cancel)
        mBtnAgainConfirmTv.setOnClickListener { onConfirmClicked(it) }
        mCancelTv.setOnClickListener { onCancelClicked(it) }
        return view
    }

    private fun onConfirmClicked(view: View) {
        // The listener is told before dismiss; with a null listener the click only dismisses.
        mListener?.onConfirm()
        dismiss()
    }

    private fun onCancelClicked(view: View) {
        mListener?.onCancel()
        dismiss()
    }

    class AgainAgreementDialogFactory {
        fun show(context: Context?, listener: ConfirmListener?): AgainAgreementDialog {
            val view = AgainAgreementDialog(context, listener)
            // The back key and outside taps don't close it, so the user must pick a button.
            view.setCancelable(false)
            view.show()
            return view
        }

    }

    companion object {
        @JvmField
        val factory: AgainAgreementDialogFactory = AgainAgreementDialogFactory()
    }
}
