/*
 * Shows a non-cancelable congratulation with a coin amount and plays the frame animation set as
 * the box image's background. The close icon stops that animation and then dismisses.
 */
package app.dialog

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velravex.duoduo.R
import dialog.BaseDialog

class RechargeOpenBoxDialog(context: Context?,coin:String) : BaseDialog(context){
    var coin = coin
    companion object{
        fun create(context: Context?, coin:String): RechargeOpenBoxDialog {
            val dialog = RechargeOpenBoxDialog(context, coin)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_recharge_open_box, null)
        val coinImg: ImageView = view.findViewById(R.id.img_open_box)
        val coinTv:TextView = view.findViewById(R.id.tv_coin)
        // For coin "100" this gives the congratulation string, a space, 100, a space, then the
        // give_coins string.
        var text:String = context.getString(R.string.congratulations_give_coins) +" "+coin+" "+context.getString(R.string.give_coins)
        coinTv.text = text
        // The cast throws if the layout's background is not an AnimationDrawable.
        val ani: AnimationDrawable = coinImg.background as AnimationDrawable
        ani.start()
        val close = view.findViewById<ImageView>(R.id.close)
        close.setOnClickListener {
            ani.stop()
            this.dismiss()
        }
        return view;
    }

}
