/*
 * Offers an app update and sends the user either to a web page or to the store listing.
 * getContentView sets up the buttons according to isForced. onUpdateClick picks the target from
 * googleForcedJump and calls openGooglePlay for the store path.
 */
package app.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import dialog.BaseDialog
import app.ui.base.BaseActivity
import app.util.ResourceUtils
import com.velravex.duoduo.AuthorWebActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R

/**
 * isForced true means a forced update: no dismiss button and not cancelable.
 */
class UpdateDialog(
    context: Context?, val isForced: Boolean,
    val googleForcedJump: Int
) : BaseDialog(context) {
    companion object {
        fun show(context: Context?, isForced: Boolean, googleForcedJump: Int): UpdateDialog {
            val dialog = UpdateDialog(context, isForced, googleForcedJump)
            dialog.show()
            return dialog
        }
    }

    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.update_dialog_layout, null)
        val tvLeft = view.findViewById<TextView>(R.id.tv_left)
        val tvRight = view.findViewById<TextView>(R.id.tv_right)
        // A forced update hides the dismiss button and blocks back-key and outside-tap cancelling,
        // so the update button is the only way on.
        if (isForced) {
            tvLeft.visibility = View.GONE
            tvRight.text = context.getString(R.string.force_update)
            setCancelable(false)
        } else {
            tvLeft.visibility = View.VISIBLE
            tvRight.text = context.getString(R.string.update)
            setCancelable(true)
        }
        tvLeft.setOnClickListener { onCloseClick(it) }
        tvRight.setOnClickListener { onUpdateClick(it) }
        return view
    }

    private fun onCloseClick(view: View?) {
        dismiss()
    }

    private fun onUpdateClick(view: View?) {
        // A value of 1 opens the web page in AuthorWebActivity. Any other value takes the store
        // path.
        if (googleForcedJump == 1) {
            //跳官网
            AuthorWebActivity.start(
                context,
                ResourceUtils.getString(R.string.Heat_Noevl_Official_website),
                "https://www.official-site.example",
                true
            )
        } else {
            val application = MyApplication.instance
            if (application.isAppInstalled("com.android.vending")) {
                openGooglePlay(context)
                // After the store is launched, a forced update exits the process. A non-forced one
                // leaves this dialog open.
                if (isForced) {
                    System.exit(0)
                }
            } else {
                BaseActivity.showToast(
                    context.resources.getString(R.string.not_installed_google_play)
                )
            }
        }
    }

    /**
     * 跳转到GooglePlay
     */
    fun openGooglePlay(context: Context, googlePlay: String = "com.android.vending") {

        try {
            val uri = Uri.parse("market://details?id=com.velravex.duoduo")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // Restricting the intent to the given package keeps other market handlers from
            // answering the URI. NEW_TASK lets a non-activity context start it.
            intent.setPackage(googlePlay)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)

        } catch (e: Exception) {
            // Any launch failure, such as no activity for the intent, is shown as a toast with the
            // exception message instead of propagating.
            BaseActivity.showToast(e.message)
        }
    }
}
