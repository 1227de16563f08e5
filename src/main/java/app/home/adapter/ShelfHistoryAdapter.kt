/*
 * Shows the viewing-history strip on the shelf. Each entry either resumes a video or, when it has
 * no thumbnail, acts as a prompt card that switches MainActivity to its first tab.
 * ShelfHistoryViewHolder.bind sets the binding's video first. It then fills either the prompt
 * layout or the title and the last watched chapter, which it reads from MMKV. Clicks go to private
 * companion functions.
 */
package app.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import app.databinding.VideoShelfHistoryItemBinding
import app.prefs.UserInfoStore
import storage.KeyValueStore

class ShelfHistoryAdapter : ListAdapter<VideoInfo, ShelfHistoryAdapter.ShelfHistoryViewHolder>(ContinueWatchDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShelfHistoryViewHolder {
        val binding: VideoShelfHistoryItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_videoshelf_history,
                parent,
                false
            )
        return ShelfHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ShelfHistoryViewHolder, position: Int) {
        val item = getItem(position)
        // bind does not use position.
        holder.bind(item, position)
    }

    class ShelfHistoryViewHolder(
        val binding: VideoShelfHistoryItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: VideoInfo, position: Int) {
            binding.video = item
            // an entry without a thumbnail is the placeholder that leads back to the home tab
            if (item.thumb.isNullOrEmpty()) {
                binding.historyItemTitle.text = "去看剧吧！"
                binding.ivHistory.setImageResource(R.mipmap.img_mero3)
                binding.ivAdd.visibility = View.VISIBLE
                binding.tvWatchNum.visibility = View.INVISIBLE
                // Both branches set ivAdd, tvWatchNum, the title and the click listener, so a
                // recycled holder does not keep these values from the other kind of entry.
                binding.clHistory.setOnClickListener { v ->
                    onBackToHomeClick(v)
                }
            } else {
                // The key follows the same scheme as the other shelf adapters: userId, video_id
                // and chapterNum joined together. When the key is missing, the read returns 1.
                val chapterNum = KeyValueStore.getMmkv().decodeInt(
                    "${UserInfoStore.userId}${item.video_id}chapterNum",
                    1
                )
                binding.tvWatchNum.visibility = View.VISIBLE
                binding.tvWatchNum.text = "看到${chapterNum}集"
                binding.historyItemTitle.text = item.name
                binding.ivAdd.visibility = View.INVISIBLE
                binding.clHistory.setOnClickListener { v ->
                    onWatchClick(item, v)
                }
            }
        }

        companion object {
            private fun onBackToHomeClick(v: View) {
                val activity = MainActivity.getInstance()
                // selectTab(0) is skipped when getInstance returns null.
                activity?.selectTab(0)
            }

            private fun onWatchClick(item: VideoInfo, v: View) {
                item.goWatchActivity(v, true)
            }
        }
    }
}
