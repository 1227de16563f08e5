/*
 * Shows videos in the powerful list layout with ListAdapter, diffing submissions with its nested
 * VideoDiffCallback. Rows are inflated through data binding from video_item_powerful_list; on bind
 * the adapter finds views by id and fills update count, rounded thumbnail, name, score and
 * description, and a tap opens the video detail.
 */
package app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PowerfulItemBinding
import app.image.ImageLoader
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo

class VideoPowerfulListAdapter :
    ListAdapter<VideoInfo, VideoPowerfulListAdapter.PowerfulViewHolder>(VideoDiffCallback()) {
    /**
     * Items match by name alone, so two videos with the same name are treated as one item whose
     * contents are then compared with equals.
     */
    class VideoDiffCallback : DiffUtil.ItemCallback<VideoInfo>() {
        override fun areContentsTheSame(
            oldItem: VideoInfo,
            newItem: VideoInfo
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: VideoInfo,
            newItem: VideoInfo
        ): Boolean {
            return oldItem.name == newItem.name
        }
    }

    class PowerfulViewHolder(val binding: PowerfulItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VideoInfo) {
            binding.setVideoInfo(item)
        }
    }

    override fun onBindViewHolder(holder: PowerfulViewHolder, position: Int) {
        val data = getItem(position)
        // Builds text such as "更新至12集" when total is 12.
        holder.itemView.findViewById<TextView>(R.id.tvViewGengx).text =
            "更新至" + data.total + "集"
        val ivVideoThumb = holder.itemView.findViewById<ImageView>(R.id.ivVideoThumb)
        ImageLoader.loadRounded(ivVideoThumb, data.thumb, 8)



        holder.itemView.findViewById<TextView>(R.id.tvVideoName).text = data.name
        holder.itemView.findViewById<TextView>(R.id.tvScore).text = data.score.toString()
        holder.itemView.findViewById<TextView>(R.id.tvVideoDescription).text = data.description

        // The lambda captures this bind's item, so a rebind of the holder replaces it.
        holder.itemView.setOnClickListener {
            data.goVideoDetail(holder.itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PowerfulViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = DataBindingUtil.inflate<PowerfulItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.video_item_powerful_list,
            parent,
            false
        )
        return PowerfulViewHolder(binding)
    }


}
