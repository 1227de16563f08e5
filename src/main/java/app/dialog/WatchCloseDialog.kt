/*
 * Offers two choices, each of which dismisses the dialog and then reports a string code: "1" from
 * drc_add_video_shelf, "0" from drc_next_say. create does not call setCancelable, and other ways
 * of closing send no callback.
 */
package app.dialog

import android.content.Context
import android.view.View
import app.listener.ResultListener
import com.velravex.duoduo.R
import dialog.BaseDialog

class WatchCloseDialog(context: Context?,onListener: ResultListener<String>) : BaseDialog(context) {

    var callback: ResultListener<String>? = onListener

    companion object{
        fun create(context: Context?,onListener: ResultListener<String>): WatchCloseDialog {
            val dialog = WatchCloseDialog(context,onListener)
            dialog.show()
            return dialog
        }
    }
    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_watch_close, null)
        val addVideoShelf = view.findViewById<View>(R.id.drc_add_video_shelf)

        addVideoShelf.setOnClickListener {
            //加入剧集
            this.dismiss()
            // dismiss runs first, so the callback is invoked while the dialog is already closing.
            callback?.onResult("1");
        }

        val nextDrama = view.findViewById<View>(R.id.drc_next_say)
        nextDrama.setOnClickListener {
            //下次再说
            this.dismiss()
            callback?.onResult("0")
        }
        return view
    }

}
