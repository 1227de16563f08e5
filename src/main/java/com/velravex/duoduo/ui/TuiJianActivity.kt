/*
 * Shows recommended videos in a two-column grid with pull-to-refresh. initView sets up the
 * adapter, the refresh handler and the looping loading animation, and initData triggers the first
 * load. Every load calls presenter.loadRequiredWatch, and onDataLoaded hides the loading view,
 * toggles the empty-state background and replaces the adapter's list.
 */
package com.velravex.duoduo.ui

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import app.home.adapter.RecommendAdapter
import app.databinding.ActivityTuiJianBinding
import app.request.TuiJianRepository

class TuiJianActivity :
    NovelBaseActivity<TuiJianRepository, ActivityTuiJianBinding>(R.layout.activity_tui_jian) {

    /**
     * Both fields are assigned in initView, which must run before any load result reaches
     * onDataLoaded.
     */
    lateinit var tuiJianAdapter: RecommendAdapter
    lateinit var animation: Animation

    override fun initView() {
        binding.tuiJianTopBar.topTitleText.text = "編輯推薦"
        binding.tuiJianTopBar.topBarBackLayout.visibility = View.VISIBLE

        tuiJianAdapter = RecommendAdapter()
        binding.rvTuijian.layoutManager = GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false)
        binding.rvTuijian.adapter = tuiJianAdapter
        // The refresh indicator is closed after 2000 ms no matter when the reload finishes.
        binding.rlTuijian.setOnRefreshListener {
            it.finishRefresh(2000)
            loadRecommendList()
        }
        animation = AnimationUtils.loadAnimation(MyApplication.instance, R.anim.load_animation)
        binding.imgLoading.startAnimation(animation)
    }

    override fun initData() {
        loadRecommendList()
    }

    override fun initViews(allData: Bundle?) {

    }

    override fun initListeners() {
        binding.tuiJianTopBar.topBarBackLayout.setOnClickListener(::onBackClick)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    fun loadRecommendList() {
        // The argument is 0 on every call, so each refresh repeats the same request and the
        // adapter's list is replaced, not extended.
        presenter.loadRequiredWatch(0) { activity, info ->
            onDataLoaded(activity, info)
        }
    }

    /**
     * Null or empty items show the default background. The items are still submitted, so the grid
     * is cleared in that case.
     */
    private fun onDataLoaded(activity: TuiJianActivity, data: BaseListInfo<VideoInfo>) {

        binding.llLoading.visibility = View.INVISIBLE
        binding.rlTuijian.finishLoadMore()
        if (data.items.isNullOrEmpty()) {
            binding.tuiJianDefaultBg.visibility = View.VISIBLE
        } else {
            binding.tuiJianDefaultBg.visibility = View.INVISIBLE
        }
        tuiJianAdapter.submitList(data.items)

    }
}
