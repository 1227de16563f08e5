/*
 * Shows a list of featured videos through ListAdapter, which diffs submitted lists with
 * ContinueWatchDiffCallback. Each row is inflated from item_jingxuan; on bind the adapter finds
 * its views by id, loads a rounded thumbnail, fills title, finish text, description and score, and
 * makes the whole row open the video detail.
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

class JingxuanAdapter : ListAdapter<VideoInfo, JingxuanAdapter.JingxuanViewHolder>(ContinueWatchDiffCallback()) {
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JingxuanViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		val itemView = inflater.inflate(R.layout.item_jingxuan, parent, false)
		return JingxuanViewHolder(itemView)
	}
	
	/**
	 * Holds no view references, so onBindViewHolder looks each view up again on every bind.
	 */
	class JingxuanViewHolder(view: View) : RecyclerView.ViewHolder(view) {
	}
	
	override fun onBindViewHolder(holder: JingxuanViewHolder, position: Int) {
		val data = getItem(position)
		val ivJingxuan = holder.itemView.findViewById<ImageView>(R.id.iv_jingxuan)
		val jingxuanTitle = holder.itemView.findViewById<TextView>(R.id.jingxuan_item_title)
		ImageLoader.loadRounded(
			ivJingxuan, data.thumb,
			8,
			R.mipmap.img_default_jingxuan,
			R.mipmap.img_default_jingxuan
		)
		jingxuanTitle.text = data.name
		
		holder.itemView.findViewById<TextView>(R.id.jingxuan_item_jishu).text = data.finish_txt
		holder.itemView.findViewById<TextView>(R.id.jingxuan_item_content).text = data.description
		holder.itemView.findViewById<TextView>(R.id.tv_jingxuan_fenshu).text =
			data.score.toString()
		
		// The listener captures this bind's item, so a later bind of the same holder replaces it
		// with the new item's listener.
		val onClickListener = View.OnClickListener {
			data.goVideoDetail(it)
		}
		holder.itemView.setOnClickListener(onClickListener)
		
	}
}
