/*
 * Lists the user's VIP purchase records in pages of 20 inside a pull-to-refresh layout. page is
 * the shared cursor. Load-more increments it, and refresh resets it to 1 and empties both the
 * adapter and the records list before reloading. onRecordsLoaded appends each page, ends the
 * refresh and load-more animations, and treats an empty page as the end of data.
 */
package com.velravex.duoduo.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.VipOpenRecordBinding
import app.request.VipRecordPresenter
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VipOpenRecordInfo
import app.list.RecordAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener as OnRefreshListener

class VipOpenRecordActivity : NovelBaseActivity<VipRecordPresenter<VipOpenRecordActivity>, VipOpenRecordBinding>(R.layout.activity_vip_open_record) {

    var page: Int = 1
    var records = arrayListOf<VipOpenRecordInfo>()
    /**
     * The adapter is built over the same records list that refresh clears.
     */
    var adapter = RecordAdapter<VipOpenRecordInfo>(
        2, R.layout.item_vip_open_record, records
    )

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }

    override fun initView() {
        loadRecords()
        setTitleText(getString(R.string.vip_open_record))
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request, so load-more from page 1 fetches page
                // 2.
                page++
                loadRecords()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // Both the adapter's items and the backing list are cleared, so page 1 is not
                // shown twice after reloading.
                adapter?.clearItems()
                records.clear()
                loadRecords()
            }
        })
    }

    override fun initListeners() {
    }

    private fun loadRecords() {
        presenter.getPremiumLog(page, 20, ::onRecordsLoaded)
    }

    fun onRecordsLoaded(activity: VipOpenRecordActivity, data: BaseListInfo<VipOpenRecordInfo>) {
        if (data.items != null) {
            adapter?.addItemsUpTo(data.items as List<VipOpenRecordInfo>, data.items.size)
        }
        // One callback serves both refresh and load-more, so both indicators are stopped whichever
        // one started the request.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        if (data.items != null) {
            // An empty first page shows the empty view. An empty later page only stops load-more
            // and keeps the rows already shown. A null item list changes neither.
            if (data.items.isEmpty()) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                if (page == 1) {
                    binding.emptyView.visibility = View.VISIBLE
                }
            } else {
                binding.emptyView.visibility = View.GONE
            }
        }
    }


    private val viewCache = mutableMapOf<Int, View>()

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun findCachedView(id: Int): View? {
        // A missing view returns null from findCachedView and is not stored.
        return viewCache.getOrPut(id) { findViewById(id) ?: return null }
    }
}
