package app.home.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import base.RecordAdapter
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import app.databinding.WatchHistoryItemBinding
import app.prefs.UserInfoStore
import storage.KeyValueStore

/**
 * Rows are bound through RecordAdapter, using layout item_watch_history and variable id 2.
 */
class WatchHistoryListAdapter(list: ArrayList<VideoInfo>) : RecordAdapter<VideoInfo>(2, R.layout.item_watch_history, list) {

    var isSelectionMode = false
    var selectedCount = 0
    var selectedMap = HashMap<Int, Int>()
    var selectionListener: OnMapChangedListener? = null

    override fun onBindItem(binding: ViewDataBinding, item: VideoInfo, position: Int) {
        val itemBinding = binding as WatchHistoryItemBinding
        // chapterNum is read from storage here but not shown in the row.
        val chapterNum = KeyValueStore.getMmkv().decodeInt(
            "${UserInfoStore.userId}${item.video_id}chapterNum",
            1
        )
        if (isSelectionMode) {
            itemBinding.selectIcon.visibility = View.VISIBLE
            setSelectIcon(itemBinding.selectIcon, item.isSelect)
        } else {
            // As in WatchHistoryAdapter, binding any row outside selection mode clears the shared
            // count and map.
            itemBinding.selectIcon.visibility = View.GONE
            item.isSelect = false
            selectedCount = 0
            selectedMap.clear()
        }
        itemBinding.dataLayout.setOnClickListener { v -> onWatchHistoryClick(this, item, itemBinding, v) }
    }

    fun setSelectIcon(view: ImageView, selected: Boolean) {
        view.setImageResource(if (selected) R.mipmap.bookshelf_xz else R.mipmap.bookshelf_wxz)
    }

    companion object {
        fun onWatchHistoryClick(adapter: WatchHistoryListAdapter, item: VideoInfo, binding: WatchHistoryItemBinding, v: View) {
            if (adapter.isSelectionMode) {
                item.isSelect = !item.isSelect
                if (item.isSelect) {
                    adapter.selectedMap[item.id] = item.video_id
                } else {
                    adapter.selectedMap.remove(item.id)
                }
                adapter.setSelectIcon(binding.selectIcon, item.isSelect)
                adapter.selectionListener?.let { listener ->
                    val total = adapter.getDataList().size
                    val count = if (item.isSelect) adapter.selectedCount + 1 else adapter.selectedCount - 1
                    adapter.selectedCount = count
                    listener.onMapChanged(total, count, adapter.selectedMap)
                }
            } else {
                item.goWatchActivity(binding.dataLayout, true)
            }
        }
    }
}
