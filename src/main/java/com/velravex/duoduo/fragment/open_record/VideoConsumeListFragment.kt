/*
 * Shows a paged list of video consumption records filtered by a year, with pull-to-refresh and
 * load-more. initData loads the first page, builds a date picker that shows only the year, and
 * wires the list and the refresh listener. Load-more moves to the next page. Refresh and picking a
 * new year both reset to page 1 and clear the adapter before reloading. loadData requests the year
 * shown in tvTime with a page size of 20, appends the results and stops both spinners. It shows
 * the empty layout only when the first page comes back empty.
 */
package com.velravex.duoduo.fragment.open_record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.RecordAdapter
import app.databinding.FragmentVideoConsumeListBinding
import app.image.DateUtils
import app.request.VideoConsumeRepository
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoConsumeRecordInfo
import com.velravex.duoduo.util.DatePickerDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VideoConsumeListFragment : BindingFragment<VideoConsumeRepository, FragmentVideoConsumeListBinding>() {

    private var datePicker: DatePickerDialog? = null
    /**
     * Page numbers start at 1 and are sent to the presenter as they are.
     */
    var page = 1
    var records: ArrayList<VideoConsumeRecordInfo> = arrayListOf()
    var adapter = RecordAdapter<VideoConsumeRecordInfo>(2, R.layout.item_video_consume_record)

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_consume_list
    }

    override fun initView() = Unit

    override fun initData() {
        loadData()
        initDatePicker()
        binding.clTimeSel.setOnClickListener {
            // the time text holds only the year
            datePicker?.show(binding.tvTime.text.toString() + "-01-01")
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is incremented before loading, so after page 1 the request asks for
                // page 2.
                ++page
                loadData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The adapter is cleared before reloading because loadData appends; otherwise page
                // 1 would be added after the old items.
                page = 1
                adapter?.clearItems()
                records.clear()
                loadData()
            }
        })
    }

    fun loadData() {
        // The filter is whatever year text tvTime holds when the call is made, so the picker
        // callback sets that text before calling here.
        presenter.loadSpendClipLog(binding.tvTime.text.toString(), page, 20) { _, info ->
            info.items?.let { adapter?.addItemsUpTo(it, it.size) }
            // Both finish calls run whichever action started the load, so the active spinner
            // always stops once a response arrives.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            info.items?.let {
                // An empty page marks that there is no more data. The empty layout appears only on
                // page 1, so an empty later page keeps the earlier rows visible. Null items leave
                // both states unchanged.
                if (it.isEmpty()) {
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

    fun initDatePicker() {
        // The selectable range runs from the start of 1960 up to the current time.
        val min = DateUtils.parseToMillis("1960-01-01", false)
        val max = System.currentTimeMillis()
        datePicker = DatePickerDialog(context, { millis ->
            binding.tvTime.text = DateUtils.formatYear(millis)
            // A picked year resets paging exactly as a refresh does, after writing the new year
            // into tvTime for loadData to read.
            page = 1
            adapter.clearItems()
            records.clear()
            loadData()
        }, min, max)
        // Only the year column is shown, which matches the year-only text that the click handler
        // pads with "-01-01".
        datePicker?.setShowYear(true)
        datePicker?.setShowMonth(false)
        datePicker?.setShowDay(false)
        datePicker?.setShowHour(false)
        datePicker?.setShowMinute(false)
    }

}
