/*
 * Shows VideoInfo items as cards with a rounded cover image, name, episode label, description and
 * score, and opens the detail view on tap. It shares ContinueWatchDiffCallback with HotAdapter.
 * Like HotAdapter, it looks up every view on each bind because the holder stores none.
 */
package app.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo

class YouxuanAdapter : ListAdapter<VideoInfo, YouxuanAdapter.YouxuanViewHolder>(ContinueWatchDiffCallback()) {

    override fun onBindViewHolder(holder: YouxuanViewHolder, position: Int) {
        val item = getItem(position)
        val imageView: ImageView = holder.itemView.findViewById(R.id.iv_youxuan)
        val textView: TextView = holder.itemView.findViewById(R.id.youxuan_item_title)
        // Unlike HotAdapter, this loads item.cover rather than thumb, and passes img_default_rebo
        // for both of the last two arguments.
        ImageLoader.loadRounded(imageView,item.cover,8,R.mipmap.img_default_rebo,R.mipmap.img_default_rebo)
        textView.text = item.name
        val jishuTextView:TextView = holder.itemView.findViewById(R.id.youxuan_item_jishu)
        jishuTextView.text = "更新至第${item.total}集"
        holder.itemView.findViewById<TextView>(R.id.tv_rebo_content).text=item.description
        // The score is shown through toString, so its text follows that type's default formatting
        // with no rounding applied here.
        holder.itemView.findViewById<TextView>(R.id.tv_rebo_fenshu).text=item.score.toString()
        holder.itemView.setOnClickListener {
            openVideoDetail(item,it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YouxuanViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.you_xuan_item, parent, false)
        return YouxuanViewHolder(v)
    }

    class YouxuanViewHolder(v: View) : RecyclerView.ViewHolder(v)

    companion object {
        private fun openVideoDetail(item: VideoInfo, view: View) {
            item.goVideoDetail(view)
        }
    }
}
