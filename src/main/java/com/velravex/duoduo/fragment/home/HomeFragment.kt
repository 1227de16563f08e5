/*
 * Builds the home feed as one RecyclerView whose rows are HomeVideoInfo entries held in homeItems,
 * each tagged with a type. Loading runs as a chain of requests: banners become type 3, then
 * recommended videos type 0, then hot videos type 1, then paged videos type 2. Each callback
 * appends its section and then starts the next request. Pull-to-refresh clears homeItems and
 * restarts the chain at page 1, while load-more only repeats the paged request. A separate path
 * checks the daily sign-in, shows the sign dialog and stores the refreshed user profile after a
 * check-in succeeds.
 */
package com.velravex.duoduo.fragment.home

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.HomeFragmentBinding2
import app.dialog.SignDialog
import app.dialog.SignSuccessDialog
import app.home.adapter.HomeAdapter
import app.home.adapter.JingxuanAdapter
import app.home.adapter.LikeAdapter
import app.home.adapter.YouxuanAdapter
import app.prefs.UserInfoStore
import app.request.HomePresenter
import com.android.baselib.network.protocol.BaseListInfo
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.HomeVideoInfo
import com.velravex.duoduo.entity.SignListInfo
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.ui.search.VideoSearchActivity
import com.velravex.duoduo.ui.videoshelf.WatchHistoryActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * The order of rows follows the order in which the chained callbacks append to homeItems, so
 * reordering the calls between callbacks reorders the feed.
 */
public class HomeFragment : BindingFragment<HomePresenter, HomeFragmentBinding2>() {

    // Adapters
    var pageHelper: YouxuanAdapter? = null
    var extraAdapter: JingxuanAdapter? = null
    var secondaryAdapter: LikeAdapter? = null
    // 主适配器
    lateinit var homeAdapter: HomeAdapter
    // Banner列表
    var bannerList = ArrayList<VideoHomeBannerInfo>()

    // Pagination
    var currentPage = 1
    var isRefreshing = false
    var isLoadingMore = false

    // Video lists
    val recommendVideos = mutableListOf<VideoInfo>()
    /**
     * Backing list for every row of the feed; the adapter only ever receives copies of it.
     */
    val homeItems = mutableListOf<HomeVideoInfo>()
    val hotVideos = mutableListOf<VideoInfo>()
    /**
     * Grows across load-more calls and is cleared only when a response arrives while currentPage
     * is 1.
     */
    val pagedVideos = mutableListOf<VideoInfo>()

    /**
     * The adapter must be created here before reloadHome, because every load callback calls
     * submitList on homeAdapter.
     */
    override fun initView() {
        binding.rlGuangchang.setOnRefreshListener { handleRefresh(it) }
        binding.rlGuangchang.setOnLoadMoreListener { handleLoadMore(it) }
        binding.llHomeSearch.setOnClickListener(this::onSearchClick)
        binding.imgHomeHistory.setOnClickListener(this::onHistoryClick)
        // 初始化主适配器
        homeAdapter = HomeAdapter()
        homeAdapter.setFragment(this);
        val layoutManager = LinearLayoutManager(requireContext())
        binding.rvHome.layoutManager = layoutManager
        binding.rvHome.adapter = homeAdapter
        reloadHome()
    }

    /**
     * 加载所有首页数据
     */
    fun reloadHome() {
        // Clearing first lets the chain rebuild every section; the paged rows are re-added later
        // from pagedVideos.
        homeItems.clear()
        loadBanners()
    }


    fun checkSignIn() {
        if (SignDialog.needShowToday()) {
            presenter.getSignRecords(this::onSignListLoaded)
        }
    }

    override fun initData() {
        checkSignIn()
    }

    override fun getLayoutId(): Int = R.layout.layout_fragment_home

    private fun handleRefresh(it: RefreshLayout) {
        // The indicator stops after at most 2000 ms even if no response arrives; each load
        // callback also stops it as soon as data comes back.
        it.finishRefresh(2000)
        isRefreshing = true
        currentPage = 1
        // currentPage must be 1 before the chain reaches onPagedVideosLoaded, so that the old
        // pages are dropped instead of appended.
        homeAdapter.resetFlags()
        reloadHome()
    }

    private fun handleLoadMore(it: RefreshLayout) {
        it.finishLoadMore(2000)
        isLoadingMore = true
        // Only the paged section is requested; with currentPage 2 the response is appended to the
        // page-1 videos already held.
        currentPage++
        loadVideosPage()
    }

    public fun onSearchClick(view: View) {
        val context = activity ?: return
        MyApplication.firebaseAnalytics.logEvent("搜索点击量")
        val intent = Intent(context, VideoSearchActivity::class.java)
        startActivity(intent)
    }

    public fun onHistoryClick(view: View) {
        val context = activity ?: return
        if (UserInfoStore.isLogin) {
            startActivity(Intent(requireActivity(), WatchHistoryActivity::class.java))
        } else {
            startActivity(Intent(context, LoginActivity::class.java))
        }
    }


    override fun onPause() {
        super.onPause()
        MyApplication.firebaseAnalytics.logEvent("广场总曝光量")
    }

    fun onEmptyHook() {
    }


    fun loadBanners() {
        presenter.getHomeBanners(this::onBannersLoaded)
    }

    fun loadHotVideos() {
        presenter.getRequiredWatchVideos(0, this::onHotVideosLoaded)
    }

    fun loadRecommendVideos() {
        presenter.getHotChannelVideos(0, this::onRecommendLoaded)
    }

    fun loadVideosPage() {
        presenter.getRecommendedVideos(0, currentPage, this::onPagedVideosLoaded)
    }

    /**
     * Called from the sign dialog's confirm action; it passes the original sign list and dialog on
     * so that onSignSuccess can pick the reward and close the dialog.
     */
    fun requestSignIn(info: BaseListInfo<SignListInfo>, signList: List<SignListInfo>, dialog: SignDialog) {
        presenter.getCheckInActions({ fragment, result -> onSignSuccess(info, signList, dialog, fragment, result) })
    }

    private fun onBannersLoaded(fragment: HomeFragment, data: BaseListInfo<VideoHomeBannerInfo>) {
        bannerList.clear()
        // When there are no banners, the empty view is shown and the chain stops here, so no video
        // sections are requested.
        if (data.getItems().size <= 0) {
            binding.llNoContent.visibility = View.VISIBLE
            binding.rvHome.visibility = View.GONE
        } else {
            binding.llNoContent.visibility = View.GONE
            binding.rvHome.visibility = View.VISIBLE
            bannerList.addAll(data.getItems())
            var info =  HomeVideoInfo ();
            info.type = 3;
            info.bannerInfoList = bannerList;
            homeItems.add(info)
            // A fresh copy is submitted each time, so the adapter gets a list object other than
            // homeItems, which keeps changing.
            homeAdapter.submitList(homeItems.toMutableList())

            loadRecommendVideos()
        }
    }

    private fun onHotVideosLoaded(fragment: HomeFragment, data: BaseListInfo<VideoInfo>) {
        binding.rlGuangchang.finishRefresh()
        binding.rlGuangchang.finishLoadMore()
        hotVideos.clear()
        // Lists with more than five items are cut to indices 0..5, so 8 items give the first six;
        // lists of five or fewer are kept whole.
        if (data.getItems().size > 5) {
            for (i in 0..5) {
                hotVideos.add(data.getItems().get(i))
            }
        } else {
            hotVideos.addAll(data.getItems())
        }
        var info =  HomeVideoInfo ();
        info.type = 1;
        info.videoInfoList = hotVideos;
        homeItems.add(info)
        // 更新主适配器
        homeAdapter.submitList(homeItems.toMutableList())
        // 继续加载其他数据
        loadVideosPage()
    }

    private fun onRecommendLoaded(fragment: HomeFragment?, data: BaseListInfo<VideoInfo>) {
        binding.rlGuangchang.finishRefresh()
        binding.rlGuangchang.finishLoadMore()
        recommendVideos.clear()
        if (data.getItems().size > 5) {
            for (i in 0..5) {
                recommendVideos.add(data.getItems().get(i))
            }
        } else {
            recommendVideos.addAll(data.getItems())
        }
        var info =  HomeVideoInfo ();
        info.videoInfoList = recommendVideos;
        info.type = 0;
        homeItems.add(info)
        homeAdapter.submitList(homeItems.toMutableList())

        // 继续加载其他数据
        loadHotVideos()
    }

    private fun onSignListLoaded(fragment: HomeFragment?, info: BaseListInfo<SignListInfo>) {
        val signList = info.getItems()
        // The dialog is shown only for a non-empty list and only while the fragment is attached to
        // an activity.
        if (signList != null && signList.size > 0) {
            val context = activity ?: return
            SignDialog.show(context, info.getSign_days(), signList,
                { dialog -> requestSignIn(info, signList, dialog) })
        }
    }

    private fun onSignSuccess(info: BaseListInfo<SignListInfo>, signList: List<SignListInfo>, dialog: SignDialog, fragment: HomeFragment, result: BaseListInfo<SimpleReturn>) {
        // 签到天数为0时取第一项的金币
        val coins: String = if (info.getSign_days() == 0) {
            signList.get(0).coins
        } else {
            signList.get(info.getSign_days() % signList.size).coins
        }
        // The profile is fetched again after the check-in, so the stored user info and the shared
        // view model pick up the new state.
        presenter.getUserProfile({ fragment, profile -> updateUserInfo(fragment, profile) })
        SignSuccessDialog.show(getActivity(), coins)
        dialog.dismiss()
    }

    private fun updateUserInfo(fragment: HomeFragment?, info: UserInfo) {
        UserInfoStore.saveUserInfo(info)
        // Setting the LiveData value lets observers of the shared view model see the new profile.
        MyApplication.instance.dataViewModel.userInfo.value = info
    }

    private fun onPagedVideosLoaded(fragment: HomeFragment?, data: BaseListInfo<VideoInfo>) {
        binding.rlGuangchang.finishRefresh()
        binding.rlGuangchang.finishLoadMore()
        if (currentPage == 1) {
            pagedVideos.clear()
        }
        pagedVideos.addAll(data.getItems())
        // 移除旧的视频列表
        val iterator = homeItems.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.type == 2) {
                iterator.remove()
            }
        }
        // 添加新的视频列表
        for (videoInfo in pagedVideos) {
            val homeVideoInfo = HomeVideoInfo()
            homeVideoInfo.videoInfo = videoInfo
            homeVideoInfo.type = 2
            homeItems.add(homeVideoInfo)
        }
        // 更新主适配器
        homeAdapter.submitList(homeItems.toMutableList())
    }

}
