/*
 * Lists videos in rows built on RecordAdapter, each with an auto-pay switch and a tappable body. A
 * switch change goes to the listener with the row's video id. Tapping the body opens the player
 * for that video in auto-pay managing mode.
 */
package app.home.adapter

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ViewDataBinding
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.VideoPlayerActivity
import app.databinding.ItemVideoAutopayListBinding
import app.list.RecordAdapter

class AutoPayAdapter(data: ArrayList<VideoInfo>) :
  RecordAdapter<VideoInfo>(2, R.layout.item_video_autopay_list, data) {

  /**
   * Optional; while it is null, switch changes are dropped.
   */
  var listener: AutoPayListener? = null


  override fun bindItem(binding: ViewDataBinding, item: VideoInfo, position: Int) {
    val b = binding as ItemVideoAutopayListBinding
    // Set again on every bind so a recycled row reports its current item's id. Checked sends 1 and
    // unchecked sends 2.
    b.swAllAutoPay.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
      override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
          listener?.onAutoPayChanged(item.video_id, 1)
        } else {
          listener?.onAutoPayChanged(item.video_id, 2)
        }
      }
    })

    b.llData.setOnClickListener {
      startAutoPayVideo(b, item, it)
    }
  }

  private fun startAutoPayVideo(binding: ItemVideoAutopayListBinding, item: VideoInfo, view: View) {
    binding.llData.context.startActivity(
      Intent(
        binding.llData.context,
        VideoPlayerActivity::class.java
      )
        .putExtra("video_id", item.video_id)
        .putExtra("autopay_manager", true)
    )
  }


}
