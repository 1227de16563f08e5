/*
 * Shows a three-column video shelf with a horizontal strip of recent history above it. Signed-in
 * users get a paged shelf from the presenter; signed-out users get a default list, and every list
 * gets a blank VideoInfo appended at its end. Edit mode turns on adapter selection. The adapter's
 * listener and the select-all button fill selectedVideos, and removal sends the joined ids to
 * bookshelfHelper and then refreshes. onResume and pull-to-refresh reload from page 1, while
 * load-more advances pageIndex.
 */
package com.velravex.duoduo.fragment.home

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.adapter.LinearShelfAdapter
import app.home.adapter.ShelfHistoryAdapter
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.ui.search.VideoSearchActivity
import com.velravex.duoduo.ui.videoshelf.WatchHistoryActivity
import app.databinding.FragmentShelfVideoBinding
import app.prefs.UserInfoStore
import app.request.ZhuiJuPresenter
import storage.KeyValueStore
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ZhuiJuFragment : BindingFragment<ZhuiJuPresenter, FragmentShelfVideoBinding>() {
    /**
     * Read once in initView; the removal callback uses this snapshot to decide whether to clear
     * cache flags and to build their keys.
     */
    private lateinit var userInfo: UserInfo
    /**
     * Set only by switchEditMode, which also sets the adapter's selection mode to the same value.
     */
    var editMode = false

    // 适配器实例
    private lateinit var linearAdapter: LinearShelfAdapter
    private lateinit var historyAdapter: ShelfHistoryAdapter

    // 列表数据存储
    var historyVideos = arrayListOf<VideoInfo>()
    /**
     * Backs the history strip; it holds one blank VideoInfo when there is no history or the user
     * is signed out, so the strip is never empty.
     */
    var recentVideos = arrayListOf<VideoInfo>()
    /**
     * Signed-in shelf, accumulated across pages; after each load its last element is a blank
     * VideoInfo, which later pages remove before appending and then add back.
     */
    var shelfVideos = arrayListOf<VideoInfo>()
    /**
     * Signed-out default list; it is rebuilt from scratch on each load and never paged.
     */
    var gridVideos = arrayListOf<VideoInfo>()

    // 分页索引
    var pageIndex = 1

    // 选择状态管理
    var selectedItems = hashMapOf<Int, Int>()
    /**
     * Replaced wholesale by the adapter's selection listener and refilled by select-all; the
     * remove button reads it.
     */
    var selectedVideos = arrayListOf<VideoInfo>()

    override fun getLayoutId(): Int = R.layout.fragment_shelf_video

    /**
     * setupRecyclerViews must run before setupAdapterCallbacks, because the latter assigns a
     * listener on the lateinit linearAdapter.
     */
    override fun initView() {
        binding.topBar.topTitleText.text = getString(R.string.zhuiju)
        binding.shelfSearchLayout.setOnClickListener {
            MyApplication.firebaseAnalytics
                .logEvent("搜索点击量")
            startActivity(Intent(activity, VideoSearchActivity::class.java))
        }
        userInfo = UserInfoStore.getUserInfo()

        bindClickListeners()
        setupRecyclerViews()
        setupAdapterCallbacks()
    }

    // 绑定界面控件点击事件
    private fun bindClickListeners() {
        // 历史记录页
        binding.goHistoryLayout.setOnClickListener {
            if (UserInfoStore.isLogin) {
                startActivity(
                    Intent(requireContext(), WatchHistoryActivity::class.java)
                )
            } else {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }

        // 进入编辑模式
        binding.editLayout.setOnClickListener {
            switchEditMode(true)
        }

        // 完成编辑按钮
        binding.completeText.setOnClickListener {
            switchEditMode(false)
        }

        // 取消编辑按钮
        binding.videoShelfCancelText.setOnClickListener {
            switchEditMode(false)
        }

        // 全选功能按钮
        binding.allSelLayout.setOnClickListener {
            // The tap's direction comes from the current label: if it reads bookshelf_select, this
            // tap selects all, and otherwise it deselects all; the remove button is enabled only
            // when selecting.
            val isSelectAll = binding.allSelText.text == requireContext().getString(R.string.bookshelf_select)
            binding.videoShelfRemoveText.isEnabled = isSelectAll

            if (isSelectAll) {
                // 执行全选操作
                selectedVideos.clear()
                // Entries with video_id 0 are not added to selectedVideos, although the loop below
                // still sets isSelect on every entry.
                shelfVideos.filter { it.video_id != 0 }.forEach {
                    it.isSelect = true
                    selectedVideos.add(it)
                }
            } else {
                // 执行取消全选操作
                shelfVideos.forEach {
                    it.isSelect = false
                    selectedVideos.remove(it)
                }
            }

            // 更新列表状态
            shelfVideos.forEach { it.isSelect = isSelectAll }
            linearAdapter.notifyDataSetChanged()

            // 更新按钮显示
            binding.allSelImage.setImageResource(
                if (isSelectAll) R.drawable.bookshelf_xz else R.mipmap.bookshelf_wxz
            )
            binding.allSelText.text = if (isSelectAll) {
                requireContext().getString(R.string.bookshelf_not_select)
            } else {
                requireContext().getString(R.string.bookshelf_select)
            }
        }

        // 删除选中按钮
        binding.videoShelfRemoveText.setOnClickListener {
            // 收集删除ID
            selectedItems.clear()
            selectedVideos.forEach {
                // Keyed by video_id, so a video selected twice still yields one id.
                selectedItems[it.video_id] = it.video_id
            }

            activity?.let {
                // 拼接ID字符串
                var ids = ""
                // Builds a comma-joined id list with a trailing comma, e.g. ids 12 and 34 give
                // "12,34,", which is trimmed to "12,34" below; the order follows HashMap
                // iteration, not selection order.
                selectedItems.values.forEach {
                    ids += "$it,"
                }

                // With nothing selected, it only leaves edit mode and sends no request.
                if (ids.isEmpty()) {
                    switchEditMode(false)
                    return@setOnClickListener
                }

                ids = ids.substring(0, ids.length - 1)

                // 删除选中项，回调中更新列表
                MyApplication.instance.bookshelfHelper.removeFromShelf(it, ids) {
                    switchEditMode(false)
                    selectedVideos.forEach { it ->
                        shelfVideos.remove(it)
                    }
                    binding.refreshLayout.autoRefresh()

                    // 更新缓存状态
                    selectedItems.values.forEach {
                        // Each removed id clears the flag stored under "<userId>zhuiju<videoId>",
                        // but only when the snapshot user is signed in.
                        if (userInfo.isLogin()) {
                            KeyValueStore.defaultMmkv()
                                .encode("${userInfo.id}zhuiju$it", false)
                        }
                    }
                }
            }
        }
    }

    /**
     * The edit entry is shown only to signed-in users, and every resume reloads from page 1.
     */
    override fun onResume() {
        super.onResume()
        if (UserInfoStore.isLogin) {
            binding.editLayout.visibility = View.VISIBLE
        } else {
            binding.editLayout.visibility = View.GONE
        }
        pageIndex = 1
        refreshData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initData() {
        // 配置下拉刷新和上拉加载
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // An empty shelf restarts at page 1 instead of advancing, so load-more on a blank
                // shelf behaves like a first load.
                if (shelfVideos.isNotEmpty()) {
                    pageIndex++
                } else {
                    pageIndex = 1
                }
                loadShelf()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageIndex = 1
                refreshData()
            }

        })
    }

    // 初始化RecyclerView
    private fun setupRecyclerViews() {
        // 主视频列表
        binding.layoutView.visibility = View.GONE
        // The shelf is laid out as a three-column grid.
        binding.videoShelfRecycler.layoutManager = GridLayoutManager(activity, 3)
        linearAdapter = LinearShelfAdapter()
        binding.videoShelfRecycler.adapter = linearAdapter

        // 历史记录列表
        binding.recentRecycler.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        historyAdapter = ShelfHistoryAdapter()
        binding.recentRecycler.adapter = historyAdapter

        // 底部添加内容点击
        linearAdapter.setOnFindMoreClickListener {
            // Only a MainActivity host reacts, by switching to tab 0; any other host ignores the
            // click.
            activity?.let {
                if (it is MainActivity) {
                    it.selectTab(0)
                }
            }
        }
    }

    // 切换编辑模式
    private fun switchEditMode(isEdit: Boolean) {
        // The adapter's selection is cleared in both directions, so entering or leaving edit mode
        // always starts from nothing selected.
        editMode = isEdit
        linearAdapter.isSelectionMode = isEdit
        linearAdapter.selectedItems.clear()
        linearAdapter.notifyDataSetChanged()

        if (isEdit) {
            // Only entering edit mode clears selectedVideos; leaving keeps it until the next entry
            // or listener call.
            selectedVideos.clear()
            binding.selectRelativeLayout.visibility = View.VISIBLE
            binding.videoShelfEditLayout.visibility = View.VISIBLE
            binding.editLayout.visibility = View.GONE
            binding.recentLayout.visibility = View.GONE
        } else {
            binding.editLayout.visibility = View.VISIBLE
            binding.selectRelativeLayout.visibility = View.GONE
            binding.videoShelfEditLayout.visibility = View.GONE
            // The select-all label is reset to bookshelf_select, so the next select-all tap means
            // select everything.
            binding.allSelImage.setImageResource(R.mipmap.bookshelf_wxz)
            binding.allSelText.text = requireContext().getString(R.string.bookshelf_select)
            binding.recentLayout.visibility = View.VISIBLE
        }
    }

    // 加载初始数据
    private fun refreshData() {
        // History reloads whether or not the user is signed in. setNoMoreData(false) re-enables
        // load-more after an earlier no-more-data state.
        loadHistory()
        binding.refreshLayout.setNoMoreData(false)

        // 未登录状态处理
        if (!UserInfoStore.isLogin) {
            // Signed-out users get the default list, and the shelf request is skipped.
            loadLatest()
            return
        }

        // 登录状态加载追剧列表
        presenter.getClipShelfList(pageIndex) { _, pastClipData ->
            when (pageIndex) {
                // Page 1 replaces the whole shelf and then appends the blank entry; the adapter
                // receives a copy because shelfVideos keeps being mutated.
                1 -> { // 第一页数据处理
                    shelfVideos.clear()
                    shelfVideos.addAll(pastClipData.items)
                    shelfVideos.add(VideoInfo())
                    linearAdapter.submitList(shelfVideos.toList())
                }
                else -> { // 后续页面数据处理
                    // A later page swaps out the trailing blank entry only when it brings items;
                    // an empty page resubmits the unchanged list.
                    if (pastClipData.items != null && pastClipData.items.size > 0) {
                        shelfVideos.removeLast()
                        shelfVideos.addAll(pastClipData.items)
                        shelfVideos.add(VideoInfo())
                    }
                    linearAdapter.submitList(shelfVideos.toList())
                }
            }
            binding.refreshLayout.finishRefresh()
        }
    }

    // 加载更多数据
    private fun loadShelf() {
        if (!UserInfoStore.isLogin) {
            gridVideos.clear()
            loadLatest()
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
            return
        }

        presenter.getClipShelfList(pageIndex) { _, pastClipData ->
            if (pastClipData.items.size <= 0) { // 无更多数据
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                return@getClipShelfList
            }

            // The guard avoids removeLast on an empty list, which would throw.
            if (shelfVideos.isNotEmpty()) shelfVideos.removeLast()
            shelfVideos.addAll(pastClipData.items)
            shelfVideos.add(VideoInfo())
            linearAdapter.submitList(shelfVideos.toList())
            binding.refreshLayout.finishLoadMore()
        }
    }

    // 加载历史记录
    private fun loadHistory() {
        if (UserInfoStore.isLogin) {
            // 登录状态加载历史
            presenter.getPastClips(1) { _, pastClipData ->
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishRefresh()
                binding.recentRecycler.visibility = View.VISIBLE
                recentVideos.clear()

                // An empty history becomes a single blank entry instead of an empty list.
                if (pastClipData.items.isEmpty()) { // 无历史记录
                    recentVideos.add(VideoInfo())
                } else { // 有历史记录
                    recentVideos.addAll(pastClipData.items)
                }
                historyAdapter.submitList(recentVideos.toList())
            }
        } else {
            // 未登录状态显示空状态
            recentVideos.clear()
            recentVideos.add(VideoInfo())
            historyAdapter.submitList(recentVideos.toList())
        }
    }

    // 未登录时加载默认列表
    private fun loadLatest() {
        // The list is rebuilt from scratch with the blank entry appended, and both refresh and
        // load-more indicators are stopped.
        presenter.getDefaultClipShelf { _, latestData ->
            gridVideos.clear()
            binding.refreshView.visibility = View.GONE
            gridVideos.addAll(latestData.items)
            gridVideos.add(VideoInfo())
            binding.refreshLayout.finishRefresh()
            linearAdapter.submitList(gridVideos.toList())
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    // 设置适配器回调
    private fun setupAdapterCallbacks() {
        linearAdapter.selectionListener = object : OnSelectionChangedListener {
            // The count argument is not used here; only the list is read.
            override fun onSelectionChanged(count: Int, selectedIds: List<VideoInfo>) {
                // 更新选中状态
                selectedVideos.clear()
                selectedVideos.addAll(selectedIds)

                // 根据选择数量更新UI
                if (selectedIds.isNotEmpty()) {
                    binding.videoShelfRemoveText.isEnabled = true
                    // 判断是否全选
                    if (selectedIds.size == shelfVideos.size - 1) {
                        binding.allSelImage.setImageResource(R.drawable.bookshelf_xz)
                        binding.allSelText.text = getString(R.string.bookshelf_not_select)
                    } else {
                        binding.allSelImage.setImageResource(R.mipmap.bookshelf_wxz)
                        binding.allSelText.text = getString(R.string.bookshelf_select)
                    }
                } else {
                    binding.videoShelfRemoveText.isEnabled = false
                    binding.allSelImage.setImageResource(R.mipmap.bookshelf_wxz)
                    binding.allSelText.text = getString(R.string.bookshelf_select)
                }
            }
        }
    }

    /**
     * The adapter calls this on selection changes, passing the count and the selected VideoInfo
     * objects.
     */
    interface OnSelectionChangedListener {
        fun onSelectionChanged(count: Int, selectedIds: List<VideoInfo>)
    }
}
