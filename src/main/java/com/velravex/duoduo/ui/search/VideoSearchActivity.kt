/*
 * Runs a video search screen that switches between three panels: a hot panel with hot-name chips,
 * a rated-video list and history chips, a results panel with pull-to-refresh and load-more, and a
 * fallback panel for searches that find nothing. Every way of starting a search (the search
 * button, the Enter key, a history chip, a hot chip) ends in search, which resets paging, saves
 * the query through the view model and asks the presenter for page 1. Refresh and load-more then
 * reuse pageNumber and whatever text is in the input, so pageNumber is state shared by search,
 * refreshSearch and loadSearchPage. History chips are rebuilt each time the view model's data
 * emits. Both back paths return to the hot panel before the activity can finish.
 */
package com.velravex.duoduo.ui.search

import app.list.RecordAdapter
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.db.SqlSearchFactory
import com.velravex.duoduo.db.SqlSearchViewModel
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.NovelBaseActivity
import com.google.android.material.chip.Chip
import search.SearchHistoryEntity
import app.databinding.VideoSearchBinding
import app.home.adapter.HotSearchAdapter
import app.request.VideoSearchPresenter
import utils.DensityUtils
import util.DeviceIdProvider

class VideoSearchActivity : NovelBaseActivity<VideoSearchPresenter, VideoSearchBinding>(R.layout.activity_video_search) {

    /**
     * The factory takes the application's searchRepository, so the cast fails with a
     * ClassCastException if the running application is not a MyApplication.
     */
    val viewModel by viewModels<SqlSearchViewModel> {
        SqlSearchFactory((application as MyApplication).searchRepository)
    }

    /**
     * One listener is shared by every history chip. It copies the chip text into the input, moves
     * the cursor to the end and searches, so the query is inserted into history again.
     */
    val chipClickListener = View.OnClickListener { view ->
        val query = (view as Chip).text.toString()
        binding.searchInput.setText(query)
        binding.searchInput.setSelection(query.length)
        search(query)
    }

    /**
     * hotSearchItems backs the hot list.
     */
    var hotSearchItems = arrayListOf<VideoInfo>()
    /**
     * historyItems backs otherList, the fallback panel's list, which is filled from
     * getPopularSearch. The history chips do not use it.
     */
    var historyItems = arrayListOf<VideoInfo>()
    /**
     * suggestionItems backs resultList, which shows the search results page by page.
     */
    var suggestionItems = arrayListOf<VideoInfo>()
    var historyAdapter = RecordAdapter(
        2, R.layout.layout_item_video_search, historyItems
    )
    var suggestionAdapter = RecordAdapter(
        2, R.layout.layout_item_video_search, suggestionItems
    )
    /**
     * Set to 1 by search and by refresh, and raised by one before each load-more request. For
     * example, search then two load-mores request pages 1, 2 and 3.
     */
    var pageNumber = 1

    override fun initView() {
        binding.hotList.layoutManager = LinearLayoutManager(this)
        binding.otherList.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        binding.resultList.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        binding.searchInput.requestFocus()
    }

    /**
     * Each adapter is attached before its request starts, so the callbacks update lists that are
     * already on screen.
     */
    override fun initData() {
        binding.otherList.adapter = historyAdapter
        binding.resultList.adapter = suggestionAdapter

        val hotSearchAdapter = HotSearchAdapter(hotSearchItems)
        binding.hotList.adapter = hotSearchAdapter

        presenter.getRatingVideos { _, data ->
            hotSearchAdapter.updateItems(data.items)
        }

        // Refresh restarts paging at page 1 before reloading, so later load-more calls continue
        // from page 2.
        binding.refreshLayout.setOnRefreshListener {
            pageNumber = 1
            binding.refreshLayout.setNoMoreData(false)
            refreshSearch()
        }

        // The page is raised before the request, so the first load-more after a search asks for
        // page 2.
        binding.refreshLayout.setOnLoadMoreListener {
            pageNumber++
            loadSearchPage()
        }

        loadHotSearch()
    }

    override fun initViews(bundle: Bundle?) {
        focusSearchInput()
        observeHistory()

        // A null text leaves the clear icon as it is. Only a non-null text switches it between
        // visible (non-empty) and gone (empty).
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    if (s.isNotEmpty()) {
                        binding.clearImage.visibility = View.VISIBLE
                    } else {
                        binding.clearImage.visibility = View.GONE
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    override fun initListeners() {
        binding.backLayout.setOnClickListener {
            // Same rule as onBackPressed: leaving the results or fallback panel returns to the hot
            // panel, and only a second press finishes the activity.
            if (binding.hotLayout.visibility != View.VISIBLE) {
                binding.hotLayout.visibility = View.VISIBLE
                binding.contentLayout.visibility = View.GONE
                binding.otherLayout.visibility = View.GONE
                return@setOnClickListener
            }
            finish()
        }
        binding.searchText.setOnClickListener {
            onSearchSubmit()
        }
        binding.clearImage.setOnClickListener {
            binding.searchInput.setText("")
        }
        binding.clearText.setOnClickListener {
            // Clears stored history. The observer in observeHistory then hides the history layout
            // when it receives the empty list.
            viewModel.deletall()
        }
        // Only the ACTION_DOWN of Enter submits, so one press searches once. Returning true
        // consumes it, and other keys return false so typing goes on normally.
        binding.searchInput.setOnKeyListener { _, keyCode, event ->
            if (KeyEvent.KEYCODE_ENTER == keyCode && event.action == KeyEvent.ACTION_DOWN) {
                onSearchSubmit()
                return@setOnKeyListener true
            }
            false
        }
    }

    override fun onBackPressed() {
        if (binding.hotLayout.visibility != View.VISIBLE) {
            binding.hotLayout.visibility = View.VISIBLE
            binding.contentLayout.visibility = View.GONE
            binding.otherLayout.visibility = View.GONE
            return
        }
        super.onBackPressed()
    }

    /**
     * Each chip is appended at the end of historyChips, so chips follow the order of the observed
     * list.
     */
    fun addHistoryChip(name: String) {
        val chip = Chip(this)
        chip.setTextColor(Color.parseColor("#333333"))
        chip.chipBackgroundColor = resources.getColorStateList(R.color.color_chip_state)
        chip.text = name
        chip.setOnClickListener(chipClickListener)
        binding.historyChips.addView(chip)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun createHotSearchItem(isRed: Boolean, name: String?, position_id: Int): View {
        val root = layoutInflater.inflate(R.layout.item_hot_search_new, null, false)
        val text = root.findViewById<TextView>(R.id.ihsn_text)
        if (isRed) {
            text.setTextColor(Color.parseColor("#FF5959"))
            val drawable = resources.getDrawable(R.mipmap.icon_hot)
            // setCompoundDrawables draws with the drawable's own bounds, so they are set here to
            // its minimum size.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            text.setCompoundDrawables(drawable, null, null, null)
            text.setBackgroundResource(R.drawable.shape_rect_f6e7e9_15)
        } else {
            text.setTextColor(Color.parseColor("#333333"))
            text.setCompoundDrawables(null, null, null, null)
            text.setBackgroundResource(R.drawable.shape_rect_f0f0f0_15)
        }
        if (TextUtils.isEmpty(name)) {
            text.text = ""
        } else {
            text.text = name
        }
        root.setOnClickListener {
            DensityUtils.printLog("createHotSearchItem setOnClickListener   $name")
            binding.searchInput.setText(name)
            binding.searchInput.setSelection(name!!.length)
            // The reported status is ignored, and the search runs whatever the report returns.
            MyApplication.instance.serviceProvider.reportClipClick(position_id) { status -> }
            search(name)
        }
        return root
    }

    fun showResults() {
        binding.contentLayout.visibility = View.VISIBLE
        binding.hotLayout.visibility = View.GONE
        binding.otherLayout.visibility = View.GONE
    }

    fun observeHistory() {
        binding.historyLayout.visibility = View.GONE
        // Example: 15 stored entries give 10 chips, the first 10 in list order; 3 entries give 3
        // chips. The divider shows only when there is no history.
        viewModel.allData.observe(this) { items ->
            binding.historyChips.removeAllViews()
            // At most ten history entries are shown as chips
            if (items.size <= 10) {
                items.forEach { item ->
                    addHistoryChip(item.content)
                }
            } else {
                repeat(10) { index ->
                    addHistoryChip(items[index].content)
                }
            }
            binding.historyLayout.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
            binding.divider.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    fun focusSearchInput() {
        // Focus, the soft keyboard and placing the cursor at the end of the existing text all wait
        // 500 ms after initViews.
        binding.searchInput.postDelayed(object : Runnable {
            override fun run() {
                binding.searchInput.requestFocus()
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.searchInput, InputMethodManager.SHOW_IMPLICIT)
                binding.searchInput.setSelection(binding.searchInput.text.toString().length)
            }
        }, 500L)
    }

    fun onSearchSubmit() {
        val query = binding.searchInput.text.toString()
        // Only an empty input is stopped here. Whitespace-only input goes on to search, which
        // shows the same toast through its isBlank check.
        if (TextUtils.isEmpty(query)) {
            BaseActivity.showToast(getString(R.string.search_content))
        } else {
            search(query)
        }
    }

    /**
     * Records the query in history before the request; an empty query only shows a toast.
     * A new search starts from page 1.
     */
    fun search(query: String) {
        // isBlank also rejects input like "   ", which passes the isEmpty check in onSearchSubmit.
        if (query.isBlank()) return BaseActivity.showToast(getString(R.string.search_content))
        pageNumber = 1
        binding.refreshLayout.setNoMoreData(false)
        DeviceIdProvider.hideKeyboard(binding.searchInput)
        viewModel.insert(SearchHistoryEntity(query))
        // pageNumber is always 1 here. A non-empty first page replaces the result list; a null or
        // empty one shows only the fallback panel.
        presenter.searchVideos(query, pageNumber) { _, data ->
            val items = data.items
            if (items != null && items.size > 0) {
                showResults()
                suggestionAdapter.updateItems(data.items)
            } else {
                binding.hotLayout.visibility = View.GONE
                binding.contentLayout.visibility = View.GONE
                binding.otherLayout.visibility = View.VISIBLE

                // No results: fill the fallback list instead
                presenter.getPopularSearch { _, d ->
                    historyAdapter.updateItems(d.items)
                }
            }
        }
    }

    fun loadHotSearch() {
        presenter.getHotSearchVideoNames { activity, data ->
            if (data.items != null && data.items.size > 0) {
                // Old chips are removed only when the new list is non-empty, so a null or empty
                // response keeps the chips already shown.
                binding.hotChips.removeAllViews()
                // Chip spacing is 15 dp, converted to pixels for the calling activity.
                binding.hotChips.setChipSpacing(DensityUtils.dp2px(activity, 15f))
                // The first two entries are highlighted
                for (index in 0 until data.items.size) {
                    // Indexes 0 and 1 get the highlighted style; for example, 5 names give 2
                    // highlighted chips and 3 plain ones.
                    if (index <= 1) {
                        binding.hotChips.addView(
                            createHotSearchItem(
                                true,
                                data.items[index].name,
                                data.items[index].position_id
                            )
                        )
                    } else {
                        binding.hotChips.addView(
                            createHotSearchItem(
                                false,
                                data.items[index].name,
                                data.items[index].position_id
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Appends the next page to suggestionAdapter. An empty page still goes through addItemsUpTo,
     * after finishLoadMoreWithNoMoreData has been called on refreshLayout. The query is re-read
     * from the input, so edits made after the first search change the paged query.
     */
    fun loadSearchPage() {
        presenter.searchVideos(binding.searchInput.text.toString(), pageNumber) { _, data ->
            showResults()
            // A null page stops paging and returns early, so nothing is appended and
            // finishLoadMore is not called.
            if (data.items == null) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                return@searchVideos
            }
            if (data.items.size <= 0) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            suggestionAdapter.addItemsUpTo(data.items, data.items.size)
            binding.refreshLayout.finishLoadMore()
        }
    }

    fun refreshSearch() {
        // Called only from the refresh listener, after it has reset pageNumber to 1, so the whole
        // result list is replaced by page 1 of the current input text.
        presenter.searchVideos(binding.searchInput.text.toString(), pageNumber) { _, data ->
            showResults()
            suggestionAdapter.updateItems(data.items)
            binding.refreshLayout.finishRefresh()
        }
    }

}
