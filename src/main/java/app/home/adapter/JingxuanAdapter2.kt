/*
 * Shows a list of VideoInfo entries as cards with a title and a rounded, center-cropped thumbnail,
 * and opens the video's detail view when a card is tapped. The ListAdapter base works out list
 * changes with RecommendDiffCallback. onCreateViewHolder inflates item_m_jingxun, and
 * onBindViewHolder hands the current item to JingxuanViewHolder.bind.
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

class JingxuanAdapter2 : ListAdapter<VideoInfo, JingxuanAdapter2.JingxuanViewHolder>(RecommendDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JingxuanViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_m_jingxun, parent, false)
        return JingxuanViewHolder(view)
    }

    override fun onBindViewHolder(holder: JingxuanViewHolder, position: Int) {
        val item = getItem(position)
        // The holder's own itemView is passed in, so bind looks up views on the same view the
        // holder wraps. bind does not use position.
        holder.bind(item, holder.itemView, position)
    }

    class JingxuanViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(item: VideoInfo, itemView: View, position: Int) {
            itemView.findViewById<TextView>(R.id.m_jingxuan_tv_title).text = item.name
            // The corner radius below is a fixed 16 pixels, so it does not scale with density.
            Glide.with(itemView)
                .load(item.thumb)
                .placeholder(R.mipmap.img_default_loading)
                .transform(CenterCrop(), RoundedCorners(16))
                .into(itemView.findViewById<ImageView>(R.id.m_jingxuan_iv))

            // Each bind replaces the click listener, so a recycled card opens the item it shows
            // now and not the one it showed before.
            itemView.setOnClickListener { v ->
                item.goVideoDetail(v)
            }
        }
    }
}
