/*
 * Lists recharge records page by page for the date shown in timeText, with pull-to-refresh and
 * load-more. The timeText text view is the filter that every load reads, and page is the page that
 * every load requests. A refresh or a picked date resets page to 1 and empties the adapter before
 * loading again. Load-more only advances page. The load callback appends the returned rows, ends
 * the refresh animations and shows or hides the empty layout.
 */
package com.velravex.duoduo.fragment.open_record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.RechargeListBinding
import app.image.DateUtils
import app.request.RechargeRecordRepository
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.RechargeRecordInfo
import com.velravex.duoduo.util.DatePickerDialog
import app.list.RecordAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RechargeListFragment : BindingFragment<RechargeRecordRepository, RechargeListBinding>() {
    /**
     * Page for the next request, starting at 1.
     */
    var page = 1
    var records = arrayListOf<RechargeRecordInfo>()
    var adapter = RecordAdapter<RechargeRecordInfo>(2, R.layout.item_recharge_record)

    override fun getLayoutId(): Int = R.layout.fragment_recharge_list

    override fun initView() {
    }

    override fun initData() {
        // This load runs before initDatePicker and the listeners, so it uses the layout's initial
        // time text.
        loadRecords()
        initDatePicker()
        
        binding.clTimeSel.setOnClickListener(::onFilterClick);
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // The adapter is emptied before reloading, so the new first page replaces the list
                // instead of extending it.
                adapter.clearItems()
                records.clear()
                loadRecords()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // For example, the first load fetches page 1, and two load-mores then fetch pages
                // 2 and 3.
                page++
                loadRecords()
            }
        })
    }

    fun loadRecords() {
        val dateStr = binding.timeText.text.toString()
        // Fetches 20 records per page for the current date text.
        presenter.loadTopUpLog(
            dateStr, 
            page, 
            20
        ) { _, data ->
            data.items?.let {
                // Passes the whole returned list together with its own size, adding the new rows
                // after the existing ones.
                adapter.addItemsUpTo(it, data.items.size)
            }
            // Both refresh and load-more are ended on every response, whichever one started it.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            if (data.items != null) {
                // An empty result disables further load-more. The empty layout is shown only when
                // page 1 returns nothing, and any non-empty page hides it.
                if (data.items.isEmpty()) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    if (page == 1) {
                        binding.emptyLayout.visibility = View.VISIBLE
                    }
                } else {
                    binding.emptyLayout.visibility = View.GONE
                }
            }
        }
    }
    
    private var datePicker: DatePickerDialog? = null
    
    fun initDatePicker() {
        // Limits selection to dates from 1960-01-01 through the current time at creation.
        datePicker = DatePickerDialog(
            context,
            { selectedTime ->
                onDateSelected(selectedTime)
            },
            DateUtils.parseTime("1960-01-01", false),
            System.currentTimeMillis()
        )
        datePicker?.setScrollLoop(true)
        datePicker?.setCanShowAnim(false)
        datePicker?.setCanShowPreciseTime(false)
        datePicker?.setScrollUnit(false)
        datePicker?.setIsLoop(false)
    }
    
    private fun onFilterClick(view: View) {
        // The picker's start date is the shown text with "-01-01" appended.
        datePicker?.show(binding.timeText.text.toString() + "-01-01")
    }
    
    private fun onDateSelected(selectedTime: Long) {
        val dateStr = DateUtils.formatTime(selectedTime)
        // Because loadRecords takes its date from this view, the new text becomes the filter for
        // the reload below.
        binding.timeText.text = dateStr
        
        // 重置并重新加载数据
        page = 1
        adapter.clearItems()
        records.clear()
        loadRecords()
    }
}
