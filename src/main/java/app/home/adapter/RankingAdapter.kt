/*
 * Shows a ranked list of VideoInfo rows, each with a title, a center-cropped rounded thumbnail and
 * a medal icon for the first three positions, and opens the detail view on tap. onBindViewHolder
 * passes the holder's own itemView and the adapter position to bind, which does all the view work.
 * Rows are diffed by VideoDiffCallback, which matches them on position_id.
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

class RankingAdapter : ListAdapter<VideoInfo, RankingAdapter.RankingViewHolder>(VideoDiffCallback()) {

    override fun onBindViewHolder(holder: RankingViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, holder.itemView, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankingViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_pai_hang, parent, false)
        return RankingViewHolder(v)
    }

    class RankingViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        fun bind(item: VideoInfo, itemView: View, index: Int) {
            itemView.findViewById<TextView>(
                R.id.paihang_tv_title
            ).text = item.name
            // Glide applies transforms in the order given. The image is first cropped to the view,
            // and then the corners of the cropped result are rounded with a 16-pixel radius.
            Glide.with(itemView).load(item.thumb).placeholder(R.mipmap.img_default_loading)
                .transform(CenterCrop(), RoundedCorners(16))
                .into(itemView.findViewById<ImageView>(R.id.paihang_iv))
            // The medal depends only on the position passed in: indices 0, 1 and 2 show home_one,
            // home_two and home_three. For example, the third row (index 2) gets home_three.
            when (index) {
                0 -> {
                    itemView.findViewById<ImageView>(
                        R.id.paihang_iv_rank_label
                    ).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(
                        R.id.paihang_iv_rank_label
                    ).setImageResource(R.mipmap.home_one)
                }

                1 -> {
                    itemView.findViewById<ImageView>(
                        R.id.paihang_iv_rank_label
                    ).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(
                        R.id.paihang_iv_rank_label
                    ).setImageResource(R.mipmap.home_two)
                }

                2 -> {
                    itemView.findViewById<ImageView>(
                        R.id.paihang_iv_rank_label
                    ).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(
                        R.id.paihang_iv_rank_label
                    ).setImageResource(R.mipmap.home_three)
                }

                else -> {
                    // Every other position hides the label with INVISIBLE, which keeps its space
                    // in the layout. The reset is needed because a recycled holder may still show
                    // a medal from an earlier top-three row.
                    itemView.findViewById<ImageView>(
                        R.id.paihang_iv_rank_label
                    ).visibility = View.INVISIBLE
                }

            }
            itemView.setOnClickListener {
                item.goVideoDetail(it)
            }
        }
    }
}
