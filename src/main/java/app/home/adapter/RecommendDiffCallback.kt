/*
 * Tells the list adapter which rows match: items are the same when equal, and their contents are
 * unchanged when position_id matches.
 */
package app.home.adapter

import androidx.recyclerview.widget.DiffUtil
import com.velravex.duoduo.entity.VideoInfo

// DiffUtil 实现
class RecommendDiffCallback : DiffUtil.ItemCallback<VideoInfo>() {
  override fun areItemsTheSame(oldItem: VideoInfo, newItem: VideoInfo): Boolean {
    return oldItem == newItem
  }

  override fun areContentsTheSame(oldItem: VideoInfo, newItem: VideoInfo): Boolean {
    return oldItem.position_id == newItem.position_id
  }
}
