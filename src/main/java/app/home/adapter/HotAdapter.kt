/*
 * Shows each VideoInfo of a submitted list as a card with a rounded thumbnail, its name and an
 * episode-count label, and opens the video's detail view when the card is tapped. ListAdapter
 * diffs new lists with ContinueWatchDiffCallback, calls onCreateViewHolder, then calls
 * onBindViewHolder for each visible row. The holder keeps no view references, so every bind looks
 * its views up again.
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

class HotAdapter : ListAdapter<VideoInfo, HotAdapter.HotViewHolder>(ContinueWatchDiffCallback()) {

    override fun onBindViewHolder(holder: HotViewHolder, position: Int) {
        val item = getItem(position)
        val imageView: ImageView = holder.itemView.findViewById(R.id.iv_h)
        val textView: TextView = holder.itemView.findViewById(R.id.reju_item_title)
        val updateNumTextView: TextView = holder.itemView.findViewById(R.id.reju_update_num)
        val options = ImageRequestOptions.buildCornerOptions(
            holder.itemView.context,
            8 // 圆角半径
        )

        // Glide ties the request to the row view, so rebinding a recycled row replaces any earlier
        // load into this ImageView. The placeholder shows until the bitmap arrives.
        Glide.with(holder.itemView)
            .asBitmap()
            .load(item.thumb)
            .placeholder(R.mipmap.img_default_loading)
            .apply(options)
            .into(imageView)
        textView.text = item.name
        updateNumTextView.text = "更新至第${item.total}集"
        // The listener is set again on each bind so it captures this row's current item rather
        // than the item a recycled view held before.
        holder.itemView.setOnClickListener {
            openVideoDetail(item, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_view_h, parent, false)
        return HotViewHolder(v)
    }

    class HotViewHolder(v: View) : RecyclerView.ViewHolder(v)

    companion object {
        private fun openVideoDetail(item: VideoInfo, view: View) {
            item.goVideoDetail(view)
        }
    }
}
