/*
 * Lists VideoInfo entries through data binding. Each row's ItemXihuangBinding receives the item as
 * its videoInfo variable, while the adapter itself loads the rounded thumbnail into xihuangIcon.
 * List updates go through ListAdapter with the nested LikeDiffCallback.
 */
package app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemXihuangBinding
import app.image.ImageLoader
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo

class LikeAdapter : ListAdapter<VideoInfo, LikeAdapter.LikeViewHolder>(LikeAdapter.LikeDiffCallback()) {

    override fun onBindViewHolder(holder: LikeViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // The same drawable resource is passed for both of the last two arguments of loadRounded.
        ImageLoader
            .loadRounded(holder.binding.xihuangIcon, item.thumb, 8, R.mipmap.img_default_xihuan, R.mipmap.img_default_xihuan)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LikeViewHolder {
        // The !! throws if no binding can be obtained for the inflated layout. The type argument
        // assumes item_xihuang produces ItemXihuangBinding.
        return LikeViewHolder(DataBindingUtil.bind<ItemXihuangBinding>(LayoutInflater.from(parent.context).inflate(R.layout.item_xihuang, parent, false))!!)
    }

    class LikeViewHolder(val binding: ItemXihuangBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VideoInfo) {
            binding.videoInfo = item
        }
    }

    class LikeDiffCallback : DiffUtil.ItemCallback<VideoInfo>() {
        override fun areContentsTheSame(oldItem: VideoInfo, newItem: VideoInfo) = oldItem == newItem
        /**
         * Rows are matched by name alone. Two entries with equal names count as the same item, and
         * a renamed entry is treated as one removal plus one addition. Contents are then compared
         * with equals.
         */
        override fun areItemsTheSame(oldItem: VideoInfo, newItem: VideoInfo) = oldItem.name == newItem.name
    }
}
