/*
 * Shows a three-column grid of videos filtered by a type tab (all, female or male) and by several
 * label rows, with a search entry and paging through a pull-to-refresh layout. Choosing a type
 * asks the presenter for category, status and pay-type labels, builds those rows with
 * setupTagLayout and then triggers the refresh layout, whose refresh and load-more callbacks call
 * loadVideos. Each row is keyed in selectedViews by its "all" view and maps to whichever view is
 * chosen in it. loadVideos reads those views' tags as filter ids and uses pageNumber for paging.
 * Duration and sort rows are built once from local labels in initView, while the three fetched
 * rows are rebuilt, and reset to "all", on every type change.
 */
package com.velravex.duoduo.fragment.home

import app.home.adapter.VideoPowerfulListAdapter
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image.JsonUtils
import app.request.VideoCategoryApi
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.ClassifyLabel
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.search.VideoSearchActivity
import com.velravex.duoduo.util.view.flowlayout.TagAdapter
import com.velravex.duoduo.util.view.flowlayout.TagFlowLayout
import com.google.android.material.appbar.AppBarLayout
import app.databinding.FragmentVideoFreDivBinding
import com.velravex.duoduo.util.view.flowlayout.FlowLayout
import kotlin.jvm.internal.Ref

class VideoFreDivFragment :
    BindingFragment<VideoCategoryApi, FragmentVideoFreDivBinding>() {

    /**
     * Type sent with both presenter calls: 0 after selectAll, 2 after tvFemale, 1 after tvMale.
     */
    var selectedType = 0
    var currentTab: View? = null
    /**
     * Page asked for by loadVideos; reset to 1 by refresh, type switches and refreshClickListener,
     * and increased before each load-more.
     */
    var pageNumber = 1
    var videoList = ArrayList<VideoInfo>()
    var categoryListAdapter = VideoPowerfulListAdapter()
    /**
     * Whether the three extra filter rows toggled by tvMore are shown; it starts true, so the
     * first tap on tvMore hides them.
     */
    private var filtersVisible = true
    var categoryLabels: List<ClassifyLabel> = ArrayList()
    var statusLabels: List<ClassifyLabel> = ArrayList()
    var payTypeLabels: List<ClassifyLabel> = ArrayList()
    var durationLabels: List<ClassifyLabel>
    var sortLabels: List<ClassifyLabel>

    override fun getLayoutId(): Int =
        R.layout.fragment_video_fre_div

    init {
        val width = MyApplication.instance.resources.displayMetrics.widthPixels
        // Each fixed label gets a quarter of the screen width; for example a screen 1080 px wide
        // gives 270 px per label.
        val labelWidth = width / 4
        // Ids 1 to 6 become the tags sent as the duration filter when one of these labels is
        // picked.
        durationLabels = mutableListOf(
            ClassifyLabel(
                1,
                MyApplication.instance.activityResources.getString(R.string.ershi_below_video),
                labelWidth,
            ),
            ClassifyLabel(
                2,
                MyApplication.instance.activityResources.getString(R.string.ershi_sanshi_video),
                labelWidth,
            ),
            ClassifyLabel(
                3,
                MyApplication.instance.activityResources.getString(R.string.sanshi_wushi_video),
                labelWidth,
            ),
            ClassifyLabel(
                4,
                MyApplication.instance.activityResources.getString(R.string.wushi_yibai_video),
                labelWidth,
            ),
            ClassifyLabel(
                5,
                MyApplication.instance.activityResources.getString(R.string.yibai_liangbai_video),
                labelWidth,
            ),
            ClassifyLabel(
                6,
                MyApplication.instance.activityResources.getString(R.string.liangbai_top_video),
                labelWidth,
            ),
        )
        // Ids 1 to 4 are sent as the sort filter; these titles are literal text rather than string
        // resources.
        sortLabels = mutableListOf(
            ClassifyLabel(1, "最高人氣", labelWidth),
            ClassifyLabel(2, "最近更新", labelWidth),
            ClassifyLabel(3, "最高評分", labelWidth),
            ClassifyLabel(4, "最多人看", labelWidth),
        )
    }
    /**
     * Wires the listeners and asks for the category rows; every autoRefresh call in this class
     * lands in onRefresh below, so videos are only ever fetched through these two callbacks or
     * tabClickListener.
     */
    override fun initData() {
        bindListeners()
        loadCategoryTabs()
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNumber = 1
                loadVideos(false)
            }

            // Load-more moves to the next page before fetching; loadVideos then puts the new items
            // after the ones already shown.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNumber += 1
                loadVideos(true)
            }
        })
        binding.rvCategory.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(-1) is false only when the grid is at its very top, so the
                // back-to-top button hides there and shows once the grid has scrolled down.
                if (!recyclerView.canScrollVertically(-1)) {
                    binding.imgTop.visibility = View.GONE
                } else {
                    binding.imgTop.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Selects the all tab, which loads its category rows, then wires search and the filter toggle,
     * builds the local duration and sort rows and attaches the adapter to a three-column grid.
     */
    override fun initView() {
        MyApplication.firebaseAnalytics.logClick("女频曝光量")
        selectAll()
        binding.ivFenleiSearch.setOnClickListener {
            MyApplication.firebaseAnalytics.logEvent("搜索点击量")
            startActivity(
                Intent(
                    context,
                    VideoSearchActivity::class.java,
                ),
            )
        }


        val inflater = LayoutInflater.from(context)
        setupTagLayout(binding.numLayout, binding.numAll, binding.llNum, durationLabels, inflater)
        // The sort row gets a new TagFlowLayout that is never added to the view tree; its labels
        // appear only as items inside llZonghe.
        setupTagLayout(TagFlowLayout(context, null), binding.zongheLayout, binding.llZonghe, sortLabels, inflater)
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvCategory.layoutManager = gridLayoutManager
        binding.rvCategory.adapter = categoryListAdapter
        binding.tvMore.setOnClickListener {
            if (filtersVisible) {
                filtersVisible = false
                binding.llFNumAll.visibility = View.GONE
                binding.llFStatusAll.visibility = View.GONE
                binding.llFTypeAll.visibility = View.GONE
                binding.tvMore.text = "更多篩選"
            } else {
                filtersVisible = true
                binding.llFNumAll.visibility = View.VISIBLE
                binding.llFStatusAll.visibility = View.VISIBLE
                binding.llFTypeAll.visibility = View.VISIBLE
                binding.tvMore.text = "收起更多"
            }
            // setCompoundDrawables draws nothing for a drawable without bounds, so each icon is
            // sized to its minimum width and height first.
            val drawable: Drawable
            // icon_xx goes with the hidden rows and icon_xxx with the shown ones.
            if (!filtersVisible) {
                drawable = resources.getDrawable(R.mipmap.icon_xx)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight,
                )
                binding.tvMore.setCompoundDrawables(null, null, drawable, null)
            } else {
                drawable = resources.getDrawable(R.mipmap.icon_xxx)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight,
                )
                binding.tvMore.setCompoundDrawables(null, null, drawable, null)
            }
        }
    }

    private fun bindListeners() {
        binding.tvAll.setOnClickListener {
            selectAll()
            MyApplication.firebaseAnalytics.logClick("全部点击量")
        }
        binding.tvFemale.setOnClickListener {
            selectFemale()
            MyApplication.firebaseAnalytics.logClick("女频点击量")
        }
        binding.tvMale.setOnClickListener {
            selectMale()
            MyApplication.firebaseAnalytics.logClick("男频点击量")
        }
        // Whether llStatus opens or closes depends on comparing the current text with the zhankai
        // string; the logged text is the one from before the toggle.
        binding.llShou.setOnClickListener {

            MyApplication.firebaseAnalytics.logClick(binding.tvShou.text.toString())
            if (binding.tvShou.text.toString() == requireContext().getString(R.string.zhankai)) {
                binding.llStatus.visibility = View.VISIBLE
                binding.tvShou.text = requireContext().getString(R.string.shouqi)
                binding.ivShou.setImageResource(R.mipmap.icon_top)
            } else {
                binding.llStatus.visibility = View.GONE
                binding.tvShou.text = requireContext().getString(R.string.zhankai)
                binding.ivShou.setImageResource(R.mipmap.icon_below)
            }
        }
        // Jumps the grid to its first item and also puts the app bar back at offset 0.
        binding.imgTop.setOnClickListener {
            binding.rvCategory.scrollToPosition(0)
            resetAppBarOffset()
        }
    }

    /**
     * Each type switch resets paging, colours only the chosen tab text, hides all three tab images
     * and then rebuilds the category rows for the new type.
     */
    private fun selectAll() {
        selectedType = 0
        pageNumber = 1
        binding.tvAll.setTextColor(resources.getColor(R.color.c_6563FF))
        binding.tvFemale.setTextColor(resources.getColor(R.color.c_999999))
        binding.tvMale.setTextColor(resources.getColor(R.color.c_999999))
        binding.imgAll.visibility = View.GONE
        binding.imgMale.visibility = View.GONE
        binding.imgFemale.visibility = View.GONE
        loadCategoryTabs()
    }

    /**
     * Same steps as selectAll, with type 2.
     */
    private fun selectFemale() {
        selectedType = 2
        pageNumber = 1
        binding.tvFemale.setTextColor(resources.getColor(R.color.c_6563FF))
        binding.tvAll.setTextColor(resources.getColor(R.color.c_999999))
        binding.tvMale.setTextColor(resources.getColor(R.color.c_999999))
        binding.imgAll.visibility = View.GONE
        binding.imgMale.visibility = View.GONE
        binding.imgFemale.visibility = View.GONE
        loadCategoryTabs()
    }

    /**
     * Same steps as selectAll, with type 1.
     */
    private fun selectMale() {
        selectedType = 1
        pageNumber = 1
        binding.tvMale.setTextColor(resources.getColor(R.color.c_6563FF))
        binding.tvAll.setTextColor(resources.getColor(R.color.c_999999))
        binding.tvFemale.setTextColor(resources.getColor(R.color.c_999999))
        binding.imgAll.visibility = View.GONE
        binding.imgMale.visibility = View.GONE
        binding.imgFemale.visibility = View.GONE
        loadCategoryTabs()
    }

    /**
     * Throws ClassCastException if appBar's layout params are not CoordinatorLayout ones; a
     * behavior of another type is left alone. An offset of 0 is the fully expanded position.
     */
    private fun resetAppBarOffset() {
        val params = binding.appBar.layoutParams
        val behavior = (params as CoordinatorLayout.LayoutParams).behavior
        if (behavior is AppBarLayout.Behavior) {
            if (behavior.topAndBottomOffset != 0) {
                behavior.topAndBottomOffset = 0
            }
        }
    }
    /**
     * Rebuilds the category, status and pay-type rows for the current type, each starting at its
     * all choice, then triggers a refresh so page 1 is fetched with those defaults.
     */
    private fun loadCategoryTabs() {
        presenter.loadCategoryIndex(selectedType) { _, response ->
            val inflater = LayoutInflater.from(context)
            setupTagLayout(binding.rvCategoryLayout, binding.categoryAll, binding.llCategory, response.category, inflater)
            setupTagLayout(binding.statusLayout, binding.statusAll, binding.llItemStatus, response.finish_type, inflater)
            setupTagLayout(binding.payTypeLayout, binding.typeAll, binding.llPayType, response.pay_type, inflater)
            binding.refreshLayout.autoRefresh()
        }
    }

    /**
     * Load-more stays disabled until the response arrives, so a second page request cannot start
     * in the meantime.
     */
    private fun loadVideos(loadMore: Boolean) {
        binding.refreshLayout.setEnableLoadMore(false)
        if (!loadMore) {
            pageNumber = 1
        }
        // Each filter is the tag of the group's current choice; a group without an entry, or whose
        // chosen view has no tag, sends "0". Picking the duration label with id 3, for example,
        // sends duration "3".
        val category = (selectedViews[binding.categoryAll]?.tag ?: 0).toString()
        val finishType = (selectedViews[binding.statusAll]?.tag ?: 0).toString()
        val payType = (selectedViews[binding.typeAll]?.tag ?: 0).toString()
        val duration = (selectedViews[binding.numAll]?.tag ?: 0).toString()
        val sort = (selectedViews[binding.zongheLayout]?.tag ?: 0).toString()
        presenter.loadFilteredList(selectedType, category, finishType, payType, duration, sort, pageNumber) { _, response ->
            Log.e("dbg VideoInfos", JsonUtils.toJson(response))
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.setEnableLoadMore(true)
            if (loadMore) {
                // An empty next page marks the end of data and leaves the shown list unchanged.
                if (response.items.size <= 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    return@loadFilteredList
                }
                // Putting the items already shown in front makes this page into the full list that
                // is then submitted.
                response.items.addAll(0, categoryListAdapter.currentList)
            }
            // The empty-state view is decided only on page 1; a later page never hides the grid.
            if (pageNumber == 1) {
                if (response.items.size <= 0) {
                    binding.llNoContent.visibility = View.VISIBLE
                    binding.rvCategory.visibility = View.GONE
                } else {
                    binding.llNoContent.visibility = View.GONE
                    binding.rvCategory.visibility = View.VISIBLE
                }
            }
            categoryListAdapter.submitList(response.items.toMutableList())
        }
    }

    /**
     * Builds one filter row: allLayout is its all option and its key in selectedViews, topLayout
     * gets one inflated item per label, and tagLayout gets a LabelAdapter but stays hidden. The
     * local select is shared by all three click paths, so one view per group is chosen at a time;
     * calling this again replaces the listeners and starts over from all.
     */
    private fun setupTagLayout(
        tagLayout: TagFlowLayout,
        allLayout: View,
        topLayout: LinearLayout?,
        labels: List<ClassifyLabel>?,
        inflater: LayoutInflater,
    ) {
        // A null or empty label list hides the whole row and drops its key, so loadVideos sends
        // "0" for that filter.
        if (labels == null || labels.isEmpty()) {
            topLayout?.visibility = View.GONE
            tagLayout.visibility = View.GONE
            allLayout.visibility = View.GONE
            selectedViews.remove(allLayout)
            return
        }
        topLayout?.visibility = View.VISIBLE
        tagLayout.visibility = View.GONE
        allLayout.visibility = View.VISIBLE
        allLayout.isSelected = true
        selectedViews[allLayout] = allLayout

        // The row's current choice, captured by every click listener below.
        var select: View = allLayout
        // Tapping all while a label is chosen switches back to all and refreshes; tapping it again
        // does nothing.
        allLayout.setOnClickListener {
            if (it !== select) {
                select.isSelected = false
                select = it
                select.isSelected = true
                selectedViews[allLayout] = select
                binding.refreshLayout.autoRefresh()
            }
        }
        topLayout?.let { container ->
            container.removeAllViews()
            labels.forEachIndexed { index, label ->
                val child = inflater.inflate(R.layout.item_table, null)
                val tv = child.findViewById<TextView>(R.id.text)
                tv.text = label.title
                // Only titles containing "vip" or "VIP" get the VIP colour list; a mixed case such
                // as "Vip" does not.
                if (tv.text.contains("vip") || tv.text.contains("VIP")) {
                    tv.setTextColor(tv.resources.getColorStateList(R.color.table_text_vip))
                } else {
                    tv.setTextColor(tv.resources.getColorStateList(R.color.table_text))
                }
                child.setOnClickListener {
                    // Every item in the row is cleared first so this one alone stays selected; its
                    // tag is the label id that loadVideos sends.
                    for (i in 0 until container.childCount) {
                        container.getChildAt(i).isSelected = false
                    }
                    it.isSelected = true
                    it.tag = labels[index].id.toString()
                    // Tapping the item that is already chosen keeps it selected but fetches
                    // nothing.
                    if (it !== select) {
                        select.isSelected = false
                        select = it
                        select.isSelected = true
                        selectedViews[allLayout] = select
                        binding.refreshLayout.autoRefresh()
                    }
                }
                container.addView(child)
            }
        }

        tagLayout.adapter = LabelAdapter(labels, inflater)
        // Taps in the flow layout follow the same switch, with the tag set from the tapped label's
        // id.
        tagLayout.setOnTagClickListener { view, position, _ ->
            view.tag = labels[position].id.toString()
            if (view !== select) {
                select.isSelected = false
                select = view
                select.isSelected = true
                selectedViews[allLayout] = select
                binding.refreshLayout.autoRefresh()
            }
            true
        }
    }

    /**
     * Moves the selected state to the tapped sort tab, shows only that tab's indicator image and
     * loads page 1; any other view changes no image but still reloads.
     */
    val tabClickListener = View.OnClickListener { view ->
        currentTab?.isSelected = false
        currentTab = view
        when (view) {
            binding.renqi -> {
                binding.imgRenqi.visibility = View.VISIBLE
                binding.imgZuixin.visibility = View.GONE
                binding.imgScore.visibility = View.GONE
                binding.imgReadNum.visibility = View.GONE
            }
            binding.zuiXin -> {
                binding.imgRenqi.visibility = View.GONE
                binding.imgZuixin.visibility = View.VISIBLE
                binding.imgScore.visibility = View.GONE
                binding.imgReadNum.visibility = View.GONE
            }
            binding.score -> {
                binding.imgRenqi.visibility = View.GONE
                binding.imgZuixin.visibility = View.GONE
                binding.imgScore.visibility = View.VISIBLE
                binding.imgReadNum.visibility = View.GONE
            }
            binding.readNum -> {
                binding.imgRenqi.visibility = View.GONE
                binding.imgZuixin.visibility = View.GONE
                binding.imgScore.visibility = View.GONE
                binding.imgReadNum.visibility = View.VISIBLE
            }
        }
        currentTab?.isSelected = true
        loadVideos(false)
    }

    /**
     * Resets paging and leaves the fetch to onRefresh through the refresh layout.
     */
    val refreshClickListener = View.OnClickListener {
        pageNumber = 1
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Key: a filter group's all view; value: the view now chosen in that group, whose tag is the
     * filter id. A missing key means the group currently has no labels.
     */
    val selectedViews = HashMap<View, View>()

    /**
     * Renders each label of a TagFlowLayout from item_table with the same VIP colouring as the row
     * items in setupTagLayout; a null label leaves the text empty.
     */
    class LabelAdapter(
        list: List<ClassifyLabel>,
        private val inflater: LayoutInflater,
    ) : TagAdapter<ClassifyLabel>(list) {
        override fun getView(parent: FlowLayout?, position: Int, t: ClassifyLabel?): View {
            val child = inflater.inflate(R.layout.item_table, parent, false)
            val tv = child.findViewById<TextView>(R.id.text)
            tv.text = t?.title
            if (tv.text.contains("vip") || tv.text.contains("VIP")) {
                tv.setTextColor(tv.resources.getColorStateList(R.color.table_text_vip))
            } else {
                tv.setTextColor(tv.resources.getColorStateList(R.color.table_text))
            }
            return child
        }
    }

    companion object {
        lateinit var statusAdapter: LabelAdapter
        lateinit var renqiAdapter: LabelAdapter

        /**
         * A tap on a label of a filter row (VideoFreDivClickListener): the label becomes the row's
         * only selected one and, if it was not the group's choice already, the choice stored under
         * allLayout, and the list reloads.
         */
        @JvmStatic
        fun handleItemClick(
            layout: LinearLayout, items: List<*>, position: Int, fragment: VideoFreDivFragment,
            select: Ref.ObjectRef<View>, allLayout: View, clicked: View,
        ) {
            // The cast assumes items holds ClassifyLabel entries, and any other element throws.
            // select is a mutable holder, so the caller sees the new choice too.
            for (i in 0 until layout.childCount) {
                layout.getChildAt(i).isSelected = false
            }
            clicked.isSelected = true
            clicked.tag = (items[position] as ClassifyLabel).id.toString()
            // A repeated tap on the current choice reloads nothing.
            if (clicked !== select.element) {
                select.element.isSelected = false
                select.element = clicked
                fragment.selectedViews[allLayout] = clicked
                fragment.binding.refreshLayout.autoRefresh()
            }
        }
    }
}
