/*
 * Shows the video square screen: an auto-looping image banner, a three-column grid of recommended
 * videos with pull-to-refresh and paged load-more, shortcut tiles that open other screens, a
 * floating promo image and a once-a-day sign-in dialog. initView wires the views and listeners.
 * initData then starts the float, sign-in, banner and first video requests. The page field is the
 * shared cursor: refresh resets it to 1, load-more increments it, and getVideoList clears the
 * stored videoList only when it is 1. bannerList is the list the banner adapter is built with, and
 * loadBannerList later refills it.
 */
package com.velravex.duoduo.fragment.home

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.dialog.SignDialog
import app.dialog.SignSuccessDialog
import app.databinding.VideoSquareBinding
import app.home.adapter.YouxuanAdapter
import app.prefs.UserInfoStore
import app.request.VideoHomeApi
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.HomeChannelInfo
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.FenLeiActivity
import com.velravex.duoduo.ui.TuiJianActivity
import com.velravex.duoduo.ui.WelfareActivity
import com.velravex.duoduo.ui.rank.PaiHangActivity
import com.velravex.duoduo.ui.search.VideoSearchActivity
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener

//广场
class VideoGuangChangFragment : BindingFragment<VideoHomeApi, VideoSquareBinding>() {
    /**
     * The same instance goes to BannerAdapter in initBanner and to banner.setDatas, so it is
     * cleared and refilled in place and never reassigned.
     */
    var bannerList: ArrayList<VideoHomeBannerInfo> = ArrayList()

    var channelList: List<HomeChannelInfo> = mutableListOf()
    var refreshing: Boolean = false
    var loadingMore: Boolean = false
    /**
     * 1-based page of recommended videos that the next getVideoList request sends; a value of 1
     * makes the list rebuild from scratch.
     */
    var page: Int = 1
    private var videoList: MutableList<VideoInfo> = mutableListOf()
    private lateinit var youXuanAdapter: YouxuanAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_guang_chang
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, not only the first, so each return to this screen counts again.
        MyApplication.firebaseAnalytics.logEvent("广场总曝光量")
    }

    override fun initView() {
        binding.homeTopBar.topTitleText.text = "首页"
        youXuanAdapter = YouxuanAdapter()
        initBanner()
        binding.hotRecyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.hotRecyclerView.adapter = youXuanAdapter

        binding.squareRefreshLayout.setOnRefreshListener {
            // The 2000 lets the indicator close after that delay even if no response arrives;
            // getVideoList closes it as soon as data comes. page is reset before onRefresh so the
            // video request asks for page 1 and replaces the list.
            it.finishRefresh(2000)
            refreshing = true
            page = 1
            onRefresh()
        }
        binding.squareRefreshLayout.setOnLoadMoreListener {
            it.finishLoadMore(2000)
            loadingMore = true
            // page is advanced before the request, so the items for page N+1 are appended after
            // those already shown.
            page++
            getVideoList()
        }
        binding.rankLayout.setOnClickListener {
            startActivity(Intent(requireContext(), PaiHangActivity::class.java))
        }
        binding.recommendLayout.setOnClickListener {
            startActivity(Intent(requireContext(), TuiJianActivity::class.java))
        }
        binding.categoryLayout.setOnClickListener {
            startActivity(Intent(requireContext(), FenLeiActivity::class.java))
        }
        binding.signInLayout.setOnClickListener {
            val intent = Intent(requireContext(), WelfareActivity::class.java)
            startActivity(intent)
        }
    }

    fun initBanner() {
        // The banner starts on the still-empty bannerList and fills once loadBannerList delivers
        // data.
        binding.banner.addBannerLifecycleObserver(requireActivity()) //添加生命周期观察者
            .setAdapter(BannerAdapter(bannerList))
            .setIndicator(CircleIndicator(requireContext()))
            .setIndicatorNormalColorRes(R.color.C_B3B3B3)
            .setIndicatorSelectedColorRes(R.color.C_E60012)
            .isAutoLoop(true)
        binding.banner.adapter.setOnBannerListener(object : OnBannerListener<VideoHomeBannerInfo> {
            override fun OnBannerClick(data: VideoHomeBannerInfo?, position: Int) {
                val userInfo = UserInfoStore.getUserInfo()
                // For a logged-in user, the stored profile is pushed into the app-wide view model
                // before navigating; a null banner item skips the jump.
                if (userInfo.isLogin()) {

                    MyApplication.instance.dataViewModel.userInfo.value = userInfo
                }
                data?.jump(activity)

            }


        })
    }

    internal class BannerAdapter(list: ArrayList<VideoHomeBannerInfo>) :
        BannerImageAdapter<VideoHomeBannerInfo>(list) {
        override fun onBindView(
            holder: BannerImageHolder?,
            data: VideoHomeBannerInfo?,
            position: Int,
            size: Int
        ) {
            // A null holder binds nothing; a null data item passes a null thumb to Glide.
            holder?.let {
                Glide.with(holder.itemView)
                    .load(data?.thumb)
                    .centerCrop()
                    .into(holder.imageView)
            }


        }

    }

    override fun initData() {
        initListener()
        getFloatInfo()
        getSignList()

        // Runs last and loads both the banner and video page 1, because page starts at 1.
        onRefresh()
    }

    fun initListener() {
        binding.searchLayout.setOnClickListener {
            activity?.let { activity ->
                MyApplication.firebaseAnalytics.logEvent("搜索点击量")
                startActivity(Intent(activity, VideoSearchActivity::class.java))
            }
        }
        binding.floatCloseLayout.setOnClickListener {
            binding.floatViewLayout.visibility = View.GONE
        }
    }

    fun onRefresh() {
        loadBannerList()
        getVideoList()

    }


    /**
     * Nothing is requested when SignDialog.needShowToday() is false, and no dialog appears when the
     * server returns an empty or null item list.
     */
    fun getSignList() {
        if (SignDialog.needShowToday()) {
            presenter.loadSignRecords { _, info ->
                val signList = info.items
                if (signList != null && signList.size > 0) {
                    activity?.let { activity ->
                        SignDialog.show(
                            activity,
                            info.sign_days,
                            signList
                        ) { dialog ->
                            presenter.checkInAction { _, _ ->
                                val coins: String
                                // With sign_days 0 the first item's coins are shown; otherwise
                                // index sign_days - 1 is used, so sign_days 3 reads
                                // signList[2].coins. The value comes from the records loaded
                                // before the check-in call.
                                if (info.sign_days == 0) {
                                    coins = signList[0].coins
                                } else {
                                    coins = signList[info.sign_days - 1].coins
                                }
                                // The profile fetch is asynchronous; the success dialog shows and
                                // the sign dialog closes without waiting for it.
                                presenter.fetchProfile { _, userInfo ->
                                    UserInfoStore.saveUserInfo(userInfo)
                                    MyApplication.instance.dataViewModel.userInfo.value = userInfo
                                }
                                SignSuccessDialog.show(
                                    activity,
                                    coins
                                )
                                dialog.dismiss()
                            }

                        }
                    }
                }

            }
        }
    }

    fun getVideoList() {
        presenter.loadRecommended(0, page) { _, info ->
            binding.squareRefreshLayout.finishRefresh()
            binding.squareRefreshLayout.finishLoadMore()
            // Page 1 means a refresh, so earlier pages are dropped before adding; any later page
            // is appended to what is kept.
            if (page == 1) {
                videoList.clear()
            }
            videoList.addAll(info.items)
            // A new copy is submitted each time, so the adapter never holds the list this fragment
            // keeps mutating.
            youXuanAdapter.submitList(videoList.toMutableList())
        }

    }

    fun getFloatInfo() {
        presenter.loadLocationBanners { _, info ->
            val items = info.items
            // Only the first returned item is shown and made clickable; with no items the whole
            // float area is hidden.
            if (items != null && items.size > 0) {
                binding.floatCloseLayout.visibility = View.VISIBLE
                val homeFloatInfo = items[0]
                // Glide is skipped when the fragment has no context.
                if (context != null)
                    Glide.with(this)
                        .load(homeFloatInfo.thumb)
                        .into(binding.floatImage)
                binding.floatImage.setOnClickListener {
                    activity?.let { it1 -> homeFloatInfo.jump(it1) }
                }
            } else {//关闭
                binding.floatViewLayout.visibility = View.GONE
            }
        }
    }

    fun loadBannerList() {
        presenter.loadPosterBanners { _, info ->
            if (bannerList != info.items || bannerList.isEmpty()) {
                bannerList.clear()
                bannerList.addAll(info.items)
                binding.banner.setDatas(bannerList)
            }
        }
    }

    private val viewCache = mutableMapOf<Int, View>()

    open fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Looks each id up once and keeps the view; an id that is not found is not cached and is
     * searched again on the next call, and with no view hierarchy the result is null.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = getView()?.findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy, so the cache is emptied and a recreated
        // view gets fresh lookups.
        clearViewCache()
    }
}
