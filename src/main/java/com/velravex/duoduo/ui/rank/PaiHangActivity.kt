/*
 * Shows a ranking of VideoInfo items in a two-column grid. initData and each pull-to-refresh call
 * refreshRankList, whose presenter callback hands the result to bindData. bindData ends the
 * refresh, hides the loading layout, shows a default background when there are no items and
 * submits the list to the adapter.
 */
package com.velravex.duoduo.ui.rank

import app.home.adapter.RankingAdapter
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.NovelBaseActivity
import app.databinding.RankActivityBinding
import app.request.RankingPresenter

class PaiHangActivity : NovelBaseActivity<RankingPresenter, RankActivityBinding>(R.layout.activity_pai_hang) {

    private lateinit var animation: Animation
    private lateinit var paiHangAdapter: RankingAdapter


    override fun initView() {
        binding.topBar.topTitleText.text = getString(R.string.rank_list)

        binding.topBar.topBarBackLayout.visibility = View.VISIBLE

        paiHangAdapter =RankingAdapter()
        binding.rankList.layoutManager = GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false)
        binding.rankList.adapter = paiHangAdapter
        binding.refreshLayout.setOnRefreshListener {
            // The refresh is ended here with a 2000 argument and again in bindData, so the
            // indicator also stops when the request never calls back.
            it.finishRefresh(2000)
            refreshRankList()
        }
        animation = AnimationUtils.loadAnimation(MyApplication.instance, R.anim.load_animation)
        binding.loadingImage.startAnimation(animation)
    }

    override fun initData() {
        refreshRankList()

    }

    override fun initListeners() {
        binding.topBar.topBarBackLayout.setOnClickListener {
            finish()
        }

    }

    override fun onPreCreate(savedInstanceState: Bundle?) {
    }

    private fun refreshRankList() {
        presenter.getRankingList(4, 0) { activity, data ->
            bindData(data)
        }
    }
    private fun bindData(it: BaseListInfo<VideoInfo>) {
        binding.refreshLayout.finishRefresh()
        // Nothing shows the loading layout again, so after the first result, refreshes rely only
        // on the refresh indicator.
        binding.loadingLayout.visibility = View.INVISIBLE
        // A null item list counts as empty and shows the default background.
        if (it.getItems().isNullOrEmpty()) {
            binding.defaultBackground.visibility = View.VISIBLE
        } else {
            binding.defaultBackground.visibility = View.INVISIBLE
        }

        paiHangAdapter.submitList(it.getItems())
    }

}
