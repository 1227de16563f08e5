/*
 * Shows task reward records one page at a time for the date in timeText, supporting
 * pull-to-refresh and load-more. All loads go through loadRecords, which reads the current date
 * text and page. A refresh or a new date from the picker sets page back to 1 and clears the
 * adapter first, while load-more increments page. When a response arrives, the rows are appended,
 * both refresh indicators are closed and the empty layout is updated.
 */
package com.velravex.duoduo.fragment.open_record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentRewardListBinding
import app.image.DateUtils
import app.request.TaskRecordRepository
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.TaskRecordInfo
import com.velravex.duoduo.util.DatePickerDialog
import app.list.RecordAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RewardListFragment : BindingFragment<TaskRecordRepository, FragmentRewardListBinding>() {
    /**
     * Page requested by the next loadRecords call. It begins at 1, and refresh and date changes
     * return it to 1.
     */
    var page = 1
    var records = arrayListOf<TaskRecordInfo>()
    var adapter = RecordAdapter<TaskRecordInfo>(2, R.layout.item_task_record)

    override fun getLayoutId(): Int = R.layout.fragment_reward_list

    override fun initView() {
    }

    override fun initData() {
        // The initial request runs before the date picker is built, using the date text the layout
        // starts with.
        loadRecords()
        initDatePicker()

        binding.timeSelLayout.setOnClickListener(::onFilterClick)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // Old rows are removed before the reload so page 1 is not shown twice.
                adapter.clearItems()
                records.clear()
                loadRecords()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Advanced before the load, so two load-mores after the first page request page 3.
                page++
                loadRecords()
            }
        })
    }
    
    fun loadRecords() {
        val dateStr = binding.timeText.text.toString()
        // Asks for 20 items of the given page for the date currently in timeText.
        presenter.loadTaskHistory(
            dateStr, 
            page, 
            20
        ) { _, data ->
            data.items?.let {
                adapter.addItemsUpTo(it, data.items.size)
            }
            // Both finish calls run on every response, so whichever gesture is active stops
            // animating.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            if (data.items != null) {
                // A page with no items ends load-more. Only an empty first page shows the empty
                // layout, and a non-empty page hides it. A null items list changes neither.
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
        // Dates can be picked from 1960-01-01 up to the time this picker is created.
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
        // Opens the picker at the displayed text with "-01-01" appended.
        datePicker?.show(binding.timeText.text.toString() + "-01-01")
    }
    
    private fun onDateSelected(selectedTime: Long) {
        val dateStr = DateUtils.formatTime(selectedTime)
        // The new text is what loadRecords reads, so setting it before the reset below changes the
        // filter for every later load.
        binding.timeText.text = dateStr
        
        // 重置并重新加载数据
        page = 1
        adapter.clearItems()
        records.clear()
        loadRecords()
    }
}
