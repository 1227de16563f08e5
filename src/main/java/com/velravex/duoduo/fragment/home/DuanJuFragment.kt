package com.velravex.duoduo.fragment.home

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentNewVideoGuangChangBinding
import app.dialog.SignDialog
import app.dialog.SignSuccessDialog
import app.home.adapter.ContinueWatchAdapter
import app.home.adapter.HotAdapter
import app.home.adapter.JingxuanAdapter
import app.home.adapter.LikeAdapter
import app.home.adapter.YouxuanAdapter
import app.prefs.UserInfoStore
import app.request.DuanJuRepository
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.HomeChannelInfo
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.velravex.duoduo.entity.VideoInfo
import com.bumptech.glide.Glide

//短剧
class DuanJuFragment : BindingFragment<DuanJuRepository, FragmentNewVideoGuangChangBinding>() {
    /**
     * Set to true by the load-more listener in initView; the shown code does not read or reset it.
     */
    var loadingMore: Boolean = false
    /**
     * Set to true by the pull-to-refresh listener in initView; like loadingMore, the shown code
     * does not read or reset it.
     */
    var refreshing: Boolean = false

    private lateinit var youXuanAdapter: YouxuanAdapter
    private lateinit var reJuAdapter: HotAdapter
    private lateinit var jingXuanAdapter: JingxuanAdapter
    private lateinit var zaiZhuiAdapter: ContinueWatchAdapter
    private lateinit var xiHuangAdapter: LikeAdapter

    var channelList: List<HomeChannelInfo> = arrayListOf()
    var bannerList: ArrayList<VideoHomeBannerInfo> = arrayListOf()
    /**
     * Each section keeps its own backing list, which its loader refills and then passes to that
     * section's adapter as a copy.
     */
    private val youXuanList = mutableListOf<VideoInfo>()
    private val reJuList = mutableListOf<VideoInfo>()
    private val jingXuanList = mutableListOf<VideoInfo>()
    private val zaiZhuiList = mutableListOf<VideoInfo>()
    private val xiHuangList = mutableListOf<VideoInfo>()

    /**
     * One-based page number for the recommended list only. Refresh resets it to 1, and each
     * load-more adds one before loadXiHuangList runs.
     */
    var page = 1

    override fun getLayoutId(): Int = R.layout.fragment_new_video_guang_chang

    /**
     * The loads started here call submitList on the lateinit adapters, so initView must have
     * assigned them before any response arrives.
     */
    override fun initData() {
        initListeners()
        loadBanner()
        checkSignIn()
        loadAllData()
    }

    override fun initView() {
        youXuanAdapter = YouxuanAdapter()
        reJuAdapter = HotAdapter()
        jingXuanAdapter = JingxuanAdapter()
        zaiZhuiAdapter = ContinueWatchAdapter()
        xiHuangAdapter = LikeAdapter()

        // Span counts set how many cards share a row: three in this grid, two for rvReju, and a
        // single-column list for rvXihuang.
        binding.rvHaoju.layoutManager = GridLayoutManager(context, 3)
        binding.rvHaoju.adapter = youXuanAdapter

        binding.rvReju.layoutManager = GridLayoutManager(context, 2)
        binding.rvReju.adapter = reJuAdapter

        binding.rvJingxuan.layoutManager = GridLayoutManager(context, 3)
        binding.rvJingxuan.adapter = jingXuanAdapter

        binding.rvZaizhui.layoutManager = GridLayoutManager(context, 3)
        binding.rvZaizhui.adapter = zaiZhuiAdapter


        binding.rvXihuang.layoutManager = LinearLayoutManager(context)
        binding.rvXihuang.adapter = xiHuangAdapter


        // Resetting page to 1 before loadAllData makes loadXiHuangList clear its list instead of
        // appending. Every section reloads from its first request.
        binding.rlGuangchang.setOnRefreshListener {
            it.finishRefresh(2000)
            refreshing=true
            page=1
            loadAllData()//刷新
        }
        // Only the recommended list pages. From page 1, one pull makes it 2, and that page's items
        // are appended to what is already shown.
        binding.rlGuangchang.setOnLoadMoreListener {
            it.finishLoadMore(2000)
            loadingMore=true
            page++
            loadXiHuangList()//加载更多
        }
    }

    override fun initListeners() {
        binding.rlFloatClose.setOnClickListener {
            binding.rlFloatView.visibility = View.GONE
        }

        binding.llGoRebo.setOnClickListener {
        }

        binding.llGoReju.setOnClickListener {
        }

        binding.llGoJingxuan.setOnClickListener {
        }

        binding.llGoZaizhui.setOnClickListener {
        }

        binding.rlSearch.setOnClickListener {
        }

        // the back-to-top button is only shown while the page is scrolled down
        binding.videoScrollview.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, y, _, _ ->
            if (y == 0) {
                binding.imgTop.visibility = View.GONE
            } else {
                binding.imgTop.visibility = View.VISIBLE
            }
        })

        // Scrolling to y 0 fires the scroll listener above, which then hides this button again.
        binding.imgTop.setOnClickListener {
            binding.videoScrollview.smoothScrollTo(0, 0)
        }
    }




    /**
     * Nothing is requested unless SignDialog.needShowToday returns true. The dialog opens only
     * when the sign records contain at least one item and the fragment is still attached to an
     * activity.
     */
    private fun checkSignIn() {
        if (SignDialog.needShowToday()) {
            presenter.loadSignRecords { _, info ->
                val signList = info.items
                if (signList != null && signList.isNotEmpty()) {
                    activity?.let {
                        SignDialog.show(
                            it,
                            info.sign_days,
                            signList
                        ) { dialog ->
                            presenter.checkIn { _, _ ->
                                val coins = if (info.sign_days == 0) {
                                    signList[0].coins
                                } else {
                                    signList[info.sign_days - 1].coins
                                }
                                // The refreshed profile is written both to UserInfoStore and to
                                // the app-wide userInfo value. This request is not awaited, so the
                                // success dialog appears without waiting for it.
                                presenter.loadUserProfile { _, info ->
                                    UserInfoStore.saveUserInfo(info)
                                    MyApplication.instance.dataViewModel.userInfo.value = info
                                }
                                SignSuccessDialog.show(activity, coins)
                                dialog.dismiss()
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Only the first banner item is used. Its thumb is loaded into the floating image, and tapping
     * that image runs the item's jump with the current activity.
     */
    private fun loadBanner() {
        presenter.loadLocationBanners { _, info ->
            if (info.items != null && info.items.size > 0) {
                binding.rlFloatClose.visibility = View.VISIBLE
                val homeFloatInfo = info.items!![0]
                // Glide is started only while the fragment still has a context.
                context?.let {
                    Glide.with(this)
                        .load(homeFloatInfo.thumb)
                        .into(binding.imgFloat)
                }

                binding.imgFloat.setOnClickListener {
                    activity?.let { it1 -> homeFloatInfo.jump(it1) }
                }
            } else {
                // With no banner items, the whole floating view is hidden, not just the close
                // button.
                binding.rlFloatView.visibility = View.GONE
            }
        }
    }
    /**
     * The five requests are independent. Each callback refills and resubmits only its own section.
     */
    private fun loadAllData() {
        loadYouXuanList()
        loadReJuList()
        loadJingXuanList()
        loadZaiZhuiList()
        loadXiHuangList()
    }

    private fun loadYouXuanList() {
        // The finishRefresh and finishLoadMore calls below end the refresh layout's indicators
        // once this response arrives.
        presenter.loadHitAirwavesList(0) { _, info ->
            binding.rlGuangchang.finishRefresh()
            binding.rlGuangchang.finishLoadMore()
            youXuanList.clear()
            // The inclusive range 0..5 copies six items, so a list of 10 shows its first 6. A list
            // of exactly 6 takes the else branch, adds all 6, and gives the same result.
            if (info.items.size > 5) {
                for (i in 0..5) {
                    youXuanList.add(info.items[i] )
                }
            } else {
                youXuanList.addAll(info.items )
            }
            // The adapter is given the result of toList on the list rather than the mutable list
            // itself, so later clear and add calls here do not touch what was submitted.
            youXuanAdapter.submitList(youXuanList.toList())
        }
    }

    private fun loadReJuList() {
        presenter.loadRatingList(0) { _, info ->
            reJuList.clear()
            // The range 0..7 is inclusive, so eight items are kept. A list of 12 shows its first
            // 8.
            if (info.items.size > 7) {
                for (i in 0..7) {
                    reJuList.add(info.items[i] as VideoInfo)
                }
            } else {
                reJuList.addAll(info.items)
            }
            reJuAdapter.submitList(reJuList.toList())
        }
    }

    private fun loadJingXuanList() {
        presenter.loadRequiredWatchList(0) { _, info ->
            binding.rlGuangchang.finishRefresh()
            binding.rlGuangchang.finishLoadMore()
            jingXuanList.clear()
            // Same six-item cap as loadYouXuanList: 0..5 copies indexes 0 through 5.
            if (info.items.size > 5) {
                for (i in 0..5) {
                    jingXuanList.add(info.items[i] as VideoInfo)
                }
            } else {
                jingXuanList.addAll(info.items)
            }
            jingXuanAdapter.submitList(jingXuanList.toList())
        }
    }

    private fun loadZaiZhuiList() {
        presenter.loadEveryoneChasingList(0) { _, info ->
            binding.rlGuangchang.finishRefresh()
            binding.rlGuangchang.finishLoadMore()
            zaiZhuiList.clear()
            // Same six-item cap: more than five items are cut to the first six, and five or fewer
            // are all kept.
            if (info.items.size > 5) {
                for (i in 0..5) {
                    zaiZhuiList.add(info.items[i]  )
                }
            } else {
                zaiZhuiList.addAll(info.items )
            }
            zaiZhuiAdapter.submitList(zaiZhuiList.toList())
        }
    }

    private fun loadXiHuangList() {
        // Page 1 replaces the list and later pages append to it. After two load-mores, page is 3
        // and the list holds three pages of results in request order.
        presenter.loadRecommendedList(0, page) { _, info ->
            binding.rlGuangchang.finishRefresh()
            binding.rlGuangchang.finishLoadMore()
            if (page== 1)xiHuangList.clear()
            xiHuangList.addAll(info.items )
            xiHuangAdapter.submitList(xiHuangList.toList())
        }
    }

    override fun onResume() {
        super.onResume()
        // The event is logged on every resume, so returning to this fragment counts again.
        MyApplication.firebaseAnalytics.logEvent("广场总曝光量")
    }
}
