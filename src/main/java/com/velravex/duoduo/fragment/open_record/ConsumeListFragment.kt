/*
 * Shows a paged list of consumption records filtered by the date in timeTextView, with
 * pull-to-refresh and load-more. The text view holds the current filter and page holds the page
 * for the next request. Refresh, load-more and a date pick each set page, clear the adapter where
 * needed and call loadRecords. Its callback appends rows and settles the refresh layout and the
 * empty view.
 */
package com.velravex.duoduo.fragment.open_record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ConsumeListBinding
import app.image.DateUtils
import app.request.ConsumeRecordPresenter
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.ConsumeRecordInfo
import com.velravex.duoduo.util.DatePickerDialog
import app.list.RecordAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ConsumeListFragment : BindingFragment<ConsumeRecordPresenter, ConsumeListBinding>() {
    /**
     * Page number sent with the next request. It is reset to 1 on refresh or on a new date, and
     * incremented by load-more.
     */
    var page = 1
    var records = arrayListOf<ConsumeRecordInfo>()
    var adapter = RecordAdapter<ConsumeRecordInfo>(2, R.layout.item_consume_record)

    override fun getLayoutId(): Int = R.layout.fragment_consume_list

    override fun initView() {
    }

    override fun initData() {
        // The first page is requested before the picker and listeners exist, using the time text
        // set by the layout.
        loadRecords()
        initDatePicker()
        binding.clTimeSel.setOnClickListener(::onFilterClick)

        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // Clearing first keeps the reloaded first page from being appended under the old
                // rows.
                adapter.clearItems()
                records.clear()
                loadRecords()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before loading, so after the first page and two load-mores the
                // request asks for page 3.
                page++
                loadRecords()
            }
        })
    }
    
    private var datePicker: DatePickerDialog? = null
    
    fun initDatePicker() {
        // The selectable range runs from 1960-01-01 up to the moment the picker is built.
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
        // Opens the picker at a date string made by appending "-01-01" to the text currently
        // shown.
        datePicker?.show(binding.timeTextView.text.toString() + "-01-01")
    }
    
    private fun onDateSelected(selectedTime: Long) {
        val dateStr = DateUtils.formatTime(selectedTime)
        // loadRecords reads this text view, so writing here sets the filter for this load and
        // later ones.
        binding.timeTextView.text = dateStr
        
        // 重置并重新加载数据
        page = 1
        adapter.clearItems()
        records.clear()
        loadRecords()
    }

    fun loadRecords() {
        val dateStr = binding.timeTextView.text.toString()
        
        // Requests up to 20 records for the shown date and the current page.
        presenter.getConsumeRecords(
            dateStr, 
            page, 
            20
        ) { _, data ->
            data.items?.let {
                adapter.addItemsUpTo(it, data.items.size)
            }
            // Both indicators are finished whichever gesture started the load, even when items is
            // null.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            if (data.items != null) {
                // An empty page stops further load-more. The empty view appears only when page 1
                // is empty, so an empty later page leaves loaded rows visible.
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
}
