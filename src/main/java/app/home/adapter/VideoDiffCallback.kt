/*
 * Matches VideoInfo rows by position_id for list diffing and compares their contents with equals
 * to decide whether a rebind is needed.
 */
package app.home.adapter

import androidx.recyclerview.widget.DiffUtil
import com.velravex.duoduo.entity.VideoInfo

class VideoDiffCallback : DiffUtil.ItemCallback<VideoInfo>() {
    override fun areContentsTheSame(oldItem: VideoInfo, newItem: VideoInfo): Boolean = oldItem == newItem

    override fun areItemsTheSame(oldItem: VideoInfo, newItem: VideoInfo): Boolean =
        oldItem.position_id == newItem.position_id

}
