/*
 * Shows continue-watching videos as cards with a cover and a title, diffed by
 * ContinueWatchDiffCallback. Each bind loads the thumbnail as a bitmap through Glide, with
 * rounded-corner options and a loading placeholder. It also sets a tap that opens the item's
 * detail through VideoInfo.
 */
package app.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageRequestOptions
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import com.bumptech.glide.Glide

class ContinueWatchAdapter : ListAdapter<VideoInfo, ContinueWatchAdapter.ContinueWatchViewHolder>(ContinueWatchDiffCallback()) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContinueWatchViewHolder {
    val view = LayoutInflater.from(parent.context)
      .inflate(R.layout.item_zaizhui, parent, false)
    return ContinueWatchViewHolder(view)
  }

  override fun onBindViewHolder(holder: ContinueWatchViewHolder, position: Int) {
    val item = getItem(position)
    val ivZaizhui = holder.itemView.findViewById<ImageView>(R.id.iv_zaizhui)
    val tvTitle = holder.itemView.findViewById<TextView>(R.id.zaizhui_item_title)

    // The options are rebuilt on each bind from the view's context, with 8 passed as the corner
    // size.
    val options = ImageRequestOptions.buildCornerOptions(holder.itemView.context, 8)
    Glide.with(holder.itemView)
      .asBitmap()
      .load(item.thumb)
      .placeholder(R.mipmap.img_default_loading)
      .apply(options)
      .into(ivZaizhui)

    tvTitle.text = item.name

    // 设置点击监听器
    holder.itemView.setOnClickListener {
      // Captures this bind's item, so a recycled card opens the video it currently shows.
      openVideoDetail(item, it)
    }
  }

  private fun openVideoDetail(item: VideoInfo, view: View) {
    item.goVideoDetail(view)
  }

  class ContinueWatchViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
