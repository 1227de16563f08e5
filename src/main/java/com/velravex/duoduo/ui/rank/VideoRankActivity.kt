/*
 * Rank screen where six primary tabs each pick a ViewPager page and three secondary tabs pick a
 * rank category, which is published through the companion rankTypeLiveData. initView must run
 * before initData, because initData indexes the tab lists that initView fills. Choosing a category
 * stores it in rankType, posts it and returns the pager to page 0. Choosing a primary tab moves to
 * that page and posts the current rankType again.
 */
package com.velravex.duoduo.ui.rank

import app.home.adapter.RankPagerAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.ui.NovelBaseActivity
import app.databinding.VideoRankBinding
import extras.IntentExtras
import app.request.BaseRequester

class VideoRankActivity : NovelBaseActivity<BaseRequester<VideoRankActivity>, VideoRankBinding>(R.layout.activity_video_rank) {
    var rankType = 0

    var primaryTabs: MutableList<TextView> = ArrayList()
    var secondaryTabs: MutableList<TextView> = ArrayList()
    /**
     * Set by selectSecondaryTab and never cleared; initData calls that method, so after startup
     * every primary-tab click reposts rankType.
     */
    var userSelected = false

    override fun initData() {
        rankType = intent.getIntExtra(IntentExtras.rankTypeKey(), 0)
        var pageName: String? = null
        // Values other than 0, 1 and 2 log no event.
        when (rankType) {
            0 -> {
                pageName = "综合曝光"
            }
            1 -> {
                pageName = "男频曝光"
            }
            2   ->
                pageName = "女频曝光"
        }
        if (pageName != null) {

            MyApplication.firebaseAnalytics.logEvent(pageName)
        }

        // For rankType 2, primary tab 2 is selected first, then selectSecondaryTab(2) selects
        // primary tab 0 and deselects the rest, so page 0 is the one shown.
        selectPrimaryTab(rankType)
        selectSecondaryTab(rankType)
        for (tabView in primaryTabs) {
            tabView.setOnClickListener { v ->
                onPrimaryTabClick(v)
            }
        }
        for (secondaryTab in secondaryTabs) {
            secondaryTab.setOnClickListener { v ->
                onSecondaryTabClick(v)
            }
        }
    }

    override fun initView() {
        primaryTabs = mutableListOf<TextView>(
            binding.tvBidu,
            binding.tvRenqi,
            binding.tvCollect,
            binding.tvHaoping,
            binding.tvNewBook,
            binding.tvEnd
        )
        secondaryTabs = mutableListOf<TextView>(
            binding.tvZonhe,
            binding.tvMal,
            binding.tvFemal
        )
        // A limit equal to the tab count keeps every page retained while another page is shown.
        binding.viewPager.setOffscreenPageLimit(primaryTabs.size)
        binding.viewPager.setUserInputEnabled(true)
        binding.viewPager.setAdapter(RankPagerAdapter(this))
        // Input ends up disabled, so pages change only through tab clicks.
        binding.viewPager.setUserInputEnabled(false)
    }

    override fun initListeners() {
        binding.rlBack.setOnClickListener { v -> onBackClick(v) }
    }

    override fun onPreCreate(savedInstanceState: Bundle?) {
    }

    //一级点击切换page
    private fun onPrimaryTabClick(view: View) {
        for (i in primaryTabs.indices) {
            if (primaryTabs[i] == view) {
                selectPrimaryTab(i)
                binding.viewPager.setCurrentItem(i)
                if (userSelected) {
                    rankTypeLiveData.setValue(rankType)
                }
            } else {
                deselectPrimaryTab(i)
            }
        }
    }

    //二级列表点击事件
    private fun onSecondaryTabClick(view: View) {
        MyApplication.firebaseAnalytics.logEvent(view.tag.toString())
        for (i in secondaryTabs.indices) {
            if (secondaryTabs[i] == view) {
                selectSecondaryTab(i)
            } else {
                resetSecondaryTab(i)
            }
        }
    }

    // 选中二级列表中的tab
    private fun selectSecondaryTab(i: Int) {
        // Only the colour is set here; the size and bold state left by resetSecondaryTab stay as
        // they are.
        secondaryTabs[i].setTextColor(Color.parseColor("#1a1a1a"))
        userSelected = true
        rankType = i
        rankTypeLiveData.setValue(i)
        for (j in primaryTabs.indices) {
            if (j == 0) {
                selectPrimaryTab(j)
                binding.viewPager.setCurrentItem(j)
            } else {
                deselectPrimaryTab(j)
            }
        }
    }

    private fun resetSecondaryTab(i: Int) {
        secondaryTabs[i].paint.setFakeBoldText(false)
        secondaryTabs[i].textSize = 15f
        secondaryTabs[i].setTextColor(Color.parseColor("#999999"))
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun selectPrimaryTab(i: Int) {
        primaryTabs[i].isSelected = true
    }

    private fun deselectPrimaryTab(j: Int) {
        primaryTabs[j].isSelected = false
    }

    companion object {
        /**
         * Held in the companion, so one value is shared by every instance and kept after the
         * activity is destroyed.
         */
        var rankTypeLiveData: MutableLiveData<Int> = MutableLiveData()

        /**
         * rankType defaults to 0 and is read back in initData, where a missing extra also gives 0.
         */
        fun start(context: Context, rankType: Int = 0) {
            val intent = Intent(context, VideoRankActivity::class.java)
            intent.putExtra(IntentExtras.rankTypeKey(), rankType)
            context.startActivity(intent)
        }
    }
}
