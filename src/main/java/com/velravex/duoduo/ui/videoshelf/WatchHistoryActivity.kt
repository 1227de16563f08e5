/*
 * Shows a paged watch-history list with an edit mode for deleting entries and a follow action on
 * each item. initData sets up the adapter and loads page 1. It also hooks pull-to-refresh and
 * load-more to loadFirstPage and loadNextPage, which share the page counter and the videos list.
 * In edit mode, selections reach selectedIds either from the adapter's listener or from select-all
 * filling the adapter's selectedMap. Deleting sends both id lists to the presenter; its callback
 * triggers a refresh and leaves edit mode.
 */
package com.velravex.duoduo.ui.videoshelf

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.NovelBaseActivity
import app.databinding.ActivityWatchHistoryBinding
import app.home.adapter.OnMapChangedListener
import app.home.adapter.WatchHistoryAdapter
import app.prefs.UserInfoStore
import app.request.WatchHistoryPresenter
import storage.KeyValueStore
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener as OnRefreshListener

class WatchHistoryActivity :
    NovelBaseActivity<WatchHistoryPresenter, ActivityWatchHistoryBinding>(R.layout.activity_watch_history) {

    /**
     * Created in initData; it stays null until then, so every later use goes through ?. or !!.
     */
    var adapter: WatchHistoryAdapter? = null
    /**
     * Holds the items of every page loaded so far. Each submitList gets a fresh ArrayList copy of
     * it.
     */
    var videos = ArrayList<VideoInfo>()
    /**
     * Maps a history entry id (key) to its video id (value), as select-all fills it from item.id
     * and item.video_id.
     */
    var selectedIds = HashMap<Int, Int>()
    /**
     * One-based page number for getPastClips. A refresh resets it to 1, and load-more raises it
     * before requesting.
     */
    var page = 1

    override fun initData() {
        adapter = WatchHistoryAdapter()
        binding.rvReadHistory.adapter = adapter
        adapter!!.setZhuiJuOnClickListener(object : WatchHistoryAdapter.ZhuiJuOnClickListener {
            override fun onZhuiJuClick(videoId: Int, position: Int) {
                followVideo(videoId, position)
            }
        })
        loadFirstPage()

        binding.sRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // The no-more-data flag is reset as well, so load-more works again after an
                // earlier page came back empty.
                page = 1
                videos.clear()
                binding.sRefreshLayout.setNoMoreData(false)
                loadFirstPage()
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                page += 1
                loadNextPage()
            }
        })
    }

    override fun initView() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvReadHistory.layoutManager = layoutManager
    }

    override fun initListeners() {
        binding.rlBack.setOnClickListener { onBackClick(it) }
        binding.tvReadEdit.setOnClickListener { onEditClick(it) }
        binding.llSelAll.setOnClickListener { onSelectAllClick(it) }
        binding.tvDelete.setOnClickListener { onDeleteClick(it) }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Uses adapter?., so no listener is attached if the adapter does not exist yet when this
        // runs.
        adapter?.selectionListener = object : OnMapChangedListener {
            override fun onMapChanged(allCount: Int, selectedCount: Int, idMap: HashMap<Int, Int>) {
                onItemSelectionChanged(allCount, selectedCount, idMap)
            }
        }
    }

    // --- Event handlers ---

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onEditClick(v: View) {
        // Edit mode is read from the button label: the plain edit label means edit mode is off, so
        // this click turns it on.
        val isEntering = binding.tvReadEdit.text == getString(R.string.edit)
        binding.tvReadEdit.text = getString(
            if (isEntering) R.string.bookshelf_complete else R.string.edit
        )
        binding.llReadEdit.visibility = if (isEntering) View.VISIBLE else View.GONE
        adapter?.isSelectionMode = isEntering
        adapter?.notifyDataSetChanged()
        // Leaving edit mode drops the selection and disables delete.
        if (!isEntering) {
            clearSelection()
        }
    }

    private fun onSelectAllClick(v: View) {
        // The label decides the action: the select label means select everything, otherwise
        // deselect everything.
        val selectAll = binding.tvReadSel.text == getString(R.string.bookshelf_select)
        binding.tvDelete.isEnabled = selectAll
        // Clearing first means a deselect leaves the map empty, and a select-all rebuilds it from
        // videos alone.
        adapter?.selectedMap?.clear()
        for (item in videos) {
            item.isSelect = selectAll
            if (selectAll) {
                adapter?.selectedMap!![item.id] = item.video_id
            }
        }
        // selectedIds now points to the adapter's own map, so a later clearSelection empties it
        // too.
        selectedIds = adapter?.selectedMap!!
        // With 3 loaded videos, select-all sets the count to 3 and deselect sets it to 0.
        adapter?.selectedCount = if (selectAll) videos.size else 0
        adapter?.notifyDataSetChanged()
        binding.imgReadSel.setImageResource(
            if (selectAll) R.drawable.bookshelf_xz else R.mipmap.bookshelf_wxz
        )
        binding.tvReadSel.text = if (selectAll) {
            getString(R.string.bookshelf_not_select)
        } else {
            getString(R.string.bookshelf_select)
        }
    }

    private fun onDeleteClick(v: View) {
        // With nothing selected, no request is sent.
        if (selectedIds.isEmpty()) return
        var historyIds = ""
        var videoIds = ""
        // Both strings are comma-joined from the same map. Entries 7→42 and 9→50 give "42,50," and
        // "7,9,", in the map's iteration order.
        for (videoId in selectedIds.values) {
            videoIds += "$videoId,"
        }
        for (id in selectedIds.keys) {
            historyIds += "$id,"
        }
        // Drops the trailing comma from each joined list. With one selected entry {7: 42},
        // videoIds becomes "42" and historyIds "7".
        videoIds = videoIds.substring(0, videoIds.length - 1)
        historyIds = historyIds.substring(0, historyIds.length - 1)
        // In the callback, autoRefresh runs onRefresh, which reloads from page 1, and then the
        // edit UI is reset.
        presenter.deletePastClips(historyIds, videoIds) { ref, response ->
            binding.sRefreshLayout.autoRefresh()
            binding.llReadEdit.visibility = View.GONE
            adapter?.isSelectionMode = false
            binding.tvReadEdit.text = getString(R.string.edit)
            adapter?.notifyDataSetChanged()
            clearSelection()
        }
    }

    /**
     * Clears all selection state and resets UI.
     */
    fun clearSelection() {
        // The !! means this needs the adapter to exist.
        adapter?.selectedMap!!.clear()
        binding.tvDelete.isEnabled = false
        resetSelectAllState()
    }

    /**
     * Responds to item selection changes notified by the adapter.
     */
    fun onItemSelectionChanged(total: Int, count: Int, map: HashMap<Int, Int>) {
        // The adapter's map becomes the delete source.
        selectedIds = map
        if (count > 0) {
            // A count of 5 out of 5 switches the label to deselect. A count of 2 out of 5 shows
            // the default select-all state again.
            if (count >= total) {
                binding.imgReadSel.setImageResource(R.drawable.bookshelf_xz)
                binding.tvReadSel.text = getString(R.string.bookshelf_not_select)
            } else {
                resetSelectAllState()
            }
            binding.tvDelete.isEnabled = true
        } else {
            binding.tvDelete.isEnabled = false
            resetSelectAllState()
        }
    }

    /**
     * Resets the "select all" UI to its default (unselected) state.
     */
    fun resetSelectAllState() {
        binding.imgReadSel.setImageResource(R.mipmap.bookshelf_wxz)
        binding.tvReadSel.text = getString(R.string.bookshelf_select)
    }

    /**
     * Follows a video by its id.
     */
    fun followVideo(videoId: Int, position: Int) {
        presenter.addToClipShelf(videoId) { ref, response ->
            if (response.status == "success") {
                // Hides the app-wide progress dialog through the shared view model.
                MyApplication.instance.dataViewModel.showProgressDialog.setValue(false)
                Toast.makeText(this, "\u8ffd\u5287\u6210\u529f", Toast.LENGTH_LONG).show()
                val key = KeyValueStore.getInstance()
                // The followed flag is stored per user and per video id, so the same
                // video is tracked separately for each logged-in user.
                key.putBoolean("${UserInfoStore.getUserInfo().id}zhuiju$videoId", true)
                // Redraws only the row at the clicked position.
                adapter?.notifyItemChanged(position)
            } else {
                Toast.makeText(this, "\u8ffd\u5287\u5931\u6557" + response.desc, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Loads the first page of watch history data.
     */
    fun loadFirstPage() {
        // Clearing videos inside the callback replaces the list with this page's items.
        presenter.getPastClips(page) { ref, data ->
            videos.clear()
            // An empty first page hides the refresh layout entirely and the edit button with it.
            if (data.items.size <= 0) {
                binding.llNoContent.visibility = View.VISIBLE
                binding.sRefreshLayout.visibility = View.GONE
                binding.tvReadEdit.visibility = View.GONE
                // finishRefresh is called on both branches to end the refresh indicator.
                binding.sRefreshLayout.finishRefresh()
            } else {
                binding.llNoContent.visibility = View.GONE
                binding.sRefreshLayout.visibility = View.VISIBLE
                videos.addAll(data.items)
                binding.tvReadEdit.visibility = if (data.items.size > 0) View.VISIBLE else View.GONE
                adapter?.submitList(ArrayList(videos))
                binding.sRefreshLayout.finishRefresh()
            }
        }
    }

    /**
     * Loads the next page of watch history data.
     */
    fun loadNextPage() {
        presenter.getPastClips(page) { ref, data ->
            videos.addAll(data.items)
            if (data.items.size <= 0) {
                binding.sRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            adapter?.submitList(ArrayList(videos))
            // finishLoadMore is called even after the no-more-data call.
            binding.sRefreshLayout.finishLoadMore()
        }
    }
}
