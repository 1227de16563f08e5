/*
 * Shows a gift box with a coin count and a button whose look depends on type: 0 shows the claim
 * style, 1 shows the already-claimed style. Building the content clears a per-user first_gift flag
 * in KeyValueStore. A tap on the button with type 0 reports the type to the listener and
 * dismisses. The close icon dismisses without a callback.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import app.prefs.UserInfoStore
import storage.KeyValueStore
import dialog.BaseDialog

class OpenBoxDialog(context: Context?, var type: Int,var coins:Int, listener: IntegerCallback) : BaseDialog(context){

    var listener: IntegerCallback? = listener

    companion object{
        fun create(context: Context?, type: Int,coins:Int, listener: IntegerCallback): OpenBoxDialog {
            val dialog = OpenBoxDialog(context, type,coins, listener)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_open_box, null)

        // The key is the user id followed by first_gift, so the flag is kept per user. It is
        // written false every time the content view is built.
        KeyValueStore.instance.putBoolean(UserInfoStore.userId + "first_gift", false)
        val giftButton = view.findViewById<TextView>(R.id.tv_get_gift)
        val resources = MyApplication.instance.activityResources
        // Any type other than 0 or 1 keeps the layout's default background and text.
        if (type == 0) {
            //0 状态 -立即领取
            giftButton.setBackgroundResource(R.drawable.shape_rect_gift_gradual_15)
            giftButton.text = resources.getString(R.string.now_get)
        } else if (type == 1) {
            giftButton.setBackgroundResource(R.drawable.shape_rect_ffa851_15)
            giftButton.text = resources.getString(R.string.geted)
        }
        val coinsNums = view.findViewById<TextView>(R.id.coins_num)
        coinsNums.text = coins.toString()+" "

        val onGetGift:View.OnClickListener = View.OnClickListener{
            // Taps do nothing for type 1, so an already-claimed box cannot be claimed again here;
            // onResult therefore only ever receives 0.
            if(type == 0){
                listener?.onResult(type)
                dismiss()
            }
        }

        giftButton.setOnClickListener(onGetGift)

        val close = view.findViewById<ImageView>(R.id.close)
        val onClose:View.OnClickListener = View.OnClickListener{
            dismiss()
        }
        close.setOnClickListener(onClose)

        return view
    }
}
