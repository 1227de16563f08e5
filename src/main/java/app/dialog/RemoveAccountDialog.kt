/*
 * Confirms account removal behind a three-second delay. While the countdown runs, the delete label
 * carries an "(Ns)" suffix and taps on it are ignored. When the timer finishes, the label becomes
 * the plain sure_delete_account text, and a tap then calls onConfirm and dismisses. Cancel
 * notifies the listener and dismisses at any time.
 */
package app.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import dialog.ConfirmListener
import dialog.BaseDialog

class RemoveAccountDialog(context: Context?, listener: ConfirmListener?) : BaseDialog(context) {

    private var listener: ConfirmListener?
    var countdownSeconds = 3
    var timer: CountDownTimer? = null

    companion object {
        fun create(context: Context?, listener: ConfirmListener?): RemoveAccountDialog {
            val dialog = RemoveAccountDialog(context, listener)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    init {
        this.listener = listener
    }

    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_remove_account, null).apply {
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                listener?.onCancel()
                dismiss()
            }
        }

        //删除账号
        val tvDelete: TextView = view.findViewById(R.id.tv_remove_account)
        val resources: Resources = MyApplication.instance.activityResources
        //倒计时结束后显示删除账号
        tvDelete.setOnClickListener {
            // Both checks compare the current label with the plain string. During the countdown
            // the suffix makes them unequal, so nothing happens.
            if (listener != null && tvDelete.text.equals(resources.getString(R.string.sure_delete_account))) {
                listener?.onConfirm()
            }
            if (tvDelete.text.equals(resources.getString(R.string.sure_delete_account))) dismiss()
        }

        // Three seconds in total with one-second ticks; start runs on the returned timer before it
        // is stored.
        timer = object : CountDownTimer(3000L, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                //显示 倒计时
                view.findViewById<TextView>(R.id.tv_remove_account).setText(resources.getString(R.string.sure_delete_account) + "(" + countdownSeconds + "s)")
                countdownSeconds--
            }

            override fun onFinish() {
                view.findViewById<TextView>(R.id.tv_remove_account).setText(resources.getString(R.string.sure_delete_account))
                // The grey colour is set only once the countdown ends.
                view.findViewById<TextView>(R.id.tv_remove_account).setTextColor(Color.parseColor("#666666"))
            }
        }.start()

        return view;
    }
}
