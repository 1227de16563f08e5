/*
 * Shows one image, given as a URI string, and dismisses when the image is tapped. create shows it
 * without calling setCancelable. Nothing is reported back on close.
 */
package app.dialog

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.velravex.duoduo.R
import dialog.BaseDialog

class ImageDialog(context: Context?, var url:String) : BaseDialog(context) {

    companion object{
        fun create(context: Context?,url:String): ImageDialog {
            val dialog = ImageDialog(context,url)
            dialog.show()
            return dialog
        }
    }
    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_img, null)
        val bigImage:ImageView = view.findViewById(R.id.iv_big_image)
        // Uri.parse does not check the string; an unusable URI just leaves the ImageView without
        // an image.
        var uri:Uri = Uri.parse(url)
        bigImage.setImageURI(uri);
        bigImage.setOnClickListener {
            this.dismiss()
        }
        return view
    }

}
