/*
 * Shows recommended videos as cards diffed by RecommendDiffCallback. The holder does the binding:
 * it sets the title, loads the thumbnail through Glide center-cropped and then rounded at 16, and
 * sets a tap that opens the video's detail.
 */
package app.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

// 使用 ListAdapter + DiffUtil
class RecommendAdapter :
  ListAdapter<VideoInfo, RecommendAdapter.RecommendViewHolder>(RecommendDiffCallback()) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendViewHolder {
    val view =
      LayoutInflater.from(parent.context).inflate(R.layout.item_tuijian, parent, false)
    return RecommendViewHolder(view)
  }

  override fun onBindViewHolder(holder: RecommendViewHolder, position: Int) {
    val item = getItem(position)
    // The binding lives in the holder, which is handed its own itemView.
    holder.bind(item, holder.itemView, position)
  }

  class RecommendViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun bind(item: VideoInfo, itemView: View, position: Int) {
      val tvTitle = itemView.findViewById<TextView>(R.id.tuijian_tv_title)
      val imgIv = itemView.findViewById<ImageView>(R.id.tuijian_iv)
      tvTitle.text = item.name
      // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image.
      Glide.with(itemView)
        .load(item.thumb)
        .placeholder(R.mipmap.img_default_loading)
        .transform(
          CenterCrop(),
          RoundedCorners(16)
        )
        .into(imgIv)

      // 设置点击监听器
      itemView.setOnClickListener {
        // The listener is replaced on every bind, so a recycled card opens the item it currently
        // shows.
        openVideoDetail(item, it)
      }
    }

    private fun openVideoDetail(item: VideoInfo, view: View) {
      item.goVideoDetail(view)
    }
  }

}
