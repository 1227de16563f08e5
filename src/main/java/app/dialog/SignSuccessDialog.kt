/*
 * Shows a dialog announcing the coins earned by signing in. show makes it non-cancelable, so it
 * closes through its close button.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import dialog.BaseDialog
import com.velravex.duoduo.R

class SignSuccessDialog constructor(context: Context?, var coins: String) : BaseDialog(context) {
    companion object {
        fun show(context: Context?, coins: String): SignSuccessDialog {
            val dialog = SignSuccessDialog(context, coins)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_sign_success, null)
        val tvSignCoins = view.findViewById<TextView>(R.id.tv_sign_coins)
        // The coins string is shown as given after a plus sign, so "5" appears as "+5".
        tvSignCoins.text = "+" + coins
        val close = view.findViewById<ImageView>(R.id.img_close)
        close.setOnClickListener { onCloseClick(it) }
        return view
    }

    private fun onCloseClick(view: View?) {
        dismiss()
    }
}
