/*
 * Lists watch-history entries with a thumbnail, the last watched chapter, a description and a
 * follow label, and supports a multi-selection mode. onBindViewHolder reads both the chapter
 * progress and the follow flag from MMKV each time a row is bound, and sends clicks to companion
 * functions that receive the adapter as a parameter. Selection state is kept in three places that
 * must agree: each VideoInfo.isSelect, selectedMap and selectedCount. A selection tap updates all
 * three and then calls selectionListener.onMapChanged. The follow label only reads the stored
 * flag; the ZhuiJuOnClickListener is told about taps on it.
 */
package app.home.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import com.tencent.mmkv.MMKV
import app.databinding.WatchHistoryItemBinding
import app.image.ImageLoader
import app.prefs.UserInfoStore
import storage.KeyValueStore

class WatchHistoryAdapter : ListAdapter<VideoInfo, WatchHistoryAdapter.WatchHistoryViewHolder>(WatchHistoryDiffCallback()) {

    var isSelectionMode = false

    /**
     * After each selection tap, this listener receives the total row count, the selected count and
     * the map.
     */
    var selectionListener: OnMapChangedListener? = null
    private var zhuiJuListener: ZhuiJuOnClickListener? = null
    var selectedCount = 0
    /**
     * Keys are item.id and values are item.video_id, so two entries with the same id share one
     * slot.
     */
    var selectedMap = HashMap<Int, Int>()

    interface ZhuiJuOnClickListener {
        fun onZhuiJuClick(videoId: Int, pos: Int)
    }

    fun setZhuiJuOnClickListener(zhuiJuOnClickListener: ZhuiJuOnClickListener) {
        zhuiJuListener = zhuiJuOnClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WatchHistoryViewHolder {
        val binding = DataBindingUtil.inflate<WatchHistoryItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_watch_history,
            parent,
            false
        )
        return WatchHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WatchHistoryViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding

        ImageLoader.loadRounded(binding.historyIcon, item.thumb, 8)

        // This listener covers the whole row. The dataLayout listener set below handles taps
        // inside that layout, and in selection mode it toggles the selection instead of opening
        // the video.
        holder.itemView.setOnClickListener { view -> onHistoryItemClick(item, holder, view) }

        val mmkv: MMKV = KeyValueStore.getMmkv()
        val chapterNum = mmkv.decodeInt("${UserInfoStore.userId}${item.video_id}chapterNum", 1)
        // decodeInt defaults to 1, so this branch is skipped only when 0 was stored explicitly.
        if (chapterNum != 0) {
            binding.contentText.text = "看到第${chapterNum}集 ${item.description}"
        }

        binding.nameText.text = item.name

        // The "zhuiju" key uses getUserInfo().id, while the chapter key uses userId, so the
        // two keys are built from different user-id sources.
        val isZhuiJU = KeyValueStore.getMmkv().decodeBool(UserInfoStore.getUserInfo().id.toString() + "zhuiju" + item.video_id, false)
        Log.d("isZhuiJu", "=========name${item.name}=======isZhuiJu===$isZhuiJU")
        if (isZhuiJU) {
            binding.seriesText.text = "已加入追剧"
            binding.seriesText.setTextColor(holder.itemView.context.resources.getColor(R.color.color_959595))
        } else {
            binding.seriesText.text = "加入追剧"
            binding.seriesText.setTextColor(holder.itemView.context.resources.getColor(R.color.color_6563FF))
        }

        // position is captured at bind time, so the listener gets the row's position as of its
        // last bind.
        binding.seriesText.setOnClickListener { view -> onZhuiJuItemClick(this, item, position, view) }

        if (isSelectionMode) {
            binding.selectIcon.visibility = View.VISIBLE
            setSelectIcon(binding.selectIcon, item.isSelect)
        } else {
            // leaving selection mode drops every pending selection
            binding.selectIcon.visibility = View.GONE
            item.isSelect = false
            // Binding any row outside selection mode resets selectedCount and selectedMap for the
            // whole adapter, not just for this row.
            selectedCount = 0
            selectedMap.clear()
        }

        binding.dataLayout.setOnClickListener { view -> onSelectClick(this, item, binding, view) }
    }

    fun setSelectIcon(view: ImageView, selected: Boolean) {
        view.setImageResource(
            if (selected) R.drawable.bookshelf_xz else R.mipmap.bookshelf_wxz
        )
    }

    class WatchHistoryViewHolder(val binding: WatchHistoryItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VideoInfo) {
            binding.videoInfo = item
        }
    }

    /**
     * Identity uses equals, and contents compare only name. Changes only to thumb or description
     * therefore do not cause a content rebind through DiffUtil.
     */
    class WatchHistoryDiffCallback : DiffUtil.ItemCallback<VideoInfo>() {
        override fun areItemsTheSame(oldItem: VideoInfo, newItem: VideoInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: VideoInfo, newItem: VideoInfo): Boolean {
            return oldItem.name == newItem.name
        }
    }

    companion object {
        private fun onHistoryItemClick(item: VideoInfo, holder: WatchHistoryViewHolder, view: View) {
            item.goWatchActivity(holder.itemView, true)
        }

        private fun onZhuiJuItemClick(adapter: WatchHistoryAdapter, item: VideoInfo, position: Int, view: View) {
            adapter.zhuiJuListener?.onZhuiJuClick(item.video_id, position)
        }

        private fun onSelectClick(adapter: WatchHistoryAdapter, item: VideoInfo, binding: WatchHistoryItemBinding, view: View) {
            if (adapter.isSelectionMode) {
                item.isSelect = !item.isSelect
                if (item.isSelect) {
                    adapter.selectedMap[item.id] = item.video_id
                } else {
                    adapter.selectedMap.remove(item.id)
                }
                adapter.setSelectIcon(binding.selectIcon, item.isSelect)
                adapter.selectionListener?.apply {
                    val total = adapter.itemCount
                    // The count follows the taps rather than the size of the map. For example,
                    // after two rows are selected the count is 2, and after one of them is
                    // deselected it is 2 - 1 = 1. The count is only updated while a listener is
                    // set.
                    val count = if (item.isSelect) adapter.selectedCount + 1 else adapter.selectedCount - 1
                    adapter.selectedCount = count
                    onMapChanged(total, count, adapter.selectedMap)
                }
            } else {
                // Outside selection mode, a tap on dataLayout opens the watch screen, the same
                // action as the whole-row listener.
                item.goWatchActivity(binding.dataLayout, true)
            }
        }
    }
}
