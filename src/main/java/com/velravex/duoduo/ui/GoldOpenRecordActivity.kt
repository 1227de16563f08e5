/*
 * Shows three record lists in a ViewPager2 under a TabLayout, and the tab text colour follows the
 * selection. initData(Bundle) sets the title, hands fragments to a ListPagerAdapter, then attaches
 * a TabLayoutMediator whose callback, configureTab, gives each tab a custom view labelled from
 * titles. fragments and titles share positions, so entry n of each belongs to page n. A selection
 * listener is then added, and the first tab is selected and coloured by hand. Views found by id
 * are kept in viewCache until clearViewCache empties it.
 */
package com.velravex.duoduo.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import app.databinding.GoldOpenRecordActivityBinding
import app.home.video.ListPagerAdapter
import app.request.BaseRequester
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.fragment.open_record.RechargeListFragment
import com.velravex.duoduo.fragment.open_record.RewardListFragment
import com.velravex.duoduo.fragment.open_record.VideoConsumeListFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class GoldOpenRecordActivity :
        NovelBaseActivity<
                BaseRequester<GoldOpenRecordActivity>,
                GoldOpenRecordActivityBinding>(R.layout.activity_gold_open_record) {

    // 初始化视图缓存集合
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun initData(savedInstanceState: Bundle?) {
        setTitleText(getString(R.string.details))

                val tabLayout: TabLayout = binding.tabLayout
                val viewPager: ViewPager2 = binding.viewPager

                // 设置ViewPager2的适配器
                val viewPagerAdapter = ListPagerAdapter(this, fragments)
                // The adapter is set before the mediator is attached, since
                // TabLayoutMediator.attach throws when the ViewPager2 has no adapter yet.
                viewPager.adapter = viewPagerAdapter

                // 绑定TabLayout和ViewPager2
                TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
                            configureTab(tab, position)
                        }
                        .attach()

                        // 监听TabLayout的选中状态变化
                        tabLayout.setOnTabSelectedListener(
                        object : TabLayout.OnTabSelectedListener {
                          // customView!! relies on configureTab having given every tab a custom
                          // view with an R.id.text child; a tab built any other way would throw
                          // here.
                          override fun onTabSelected(tab: TabLayout.Tab?) {
                            val customView = tab?.getCustomView()
                            val textView: TextView = customView!!.findViewById(R.id.text)
                            textView.setTextColor(
                                                resources.getColor(R.color.C_F7413C)
                                )
                                  }
                          // Returns the text to C_1A1A1A, so only the selected tab keeps C_F7413C.
                          override fun onTabUnselected(tab: TabLayout.Tab?) {
                            val customView = tab?.getCustomView()
                            val textView: TextView = customView!!.findViewById(R.id.text)
                            textView.setTextColor(
                                                resources.getColor(R.color.C_1A1A1A)
                                            )
                                  }
                          override fun onTabReselected(tab: TabLayout.Tab?) {}
                            }
                )

                        // 选中第一个Tab
                        tabLayout.selectTab(tabLayout.getTabAt(0))
                        // 初始化时手动设置第一个Tab的选中样式
                        highlightFirstTab(tabLayout)
    }

    override fun initView() {}

    override fun initListeners() {}

    override fun initData() {
        // 空实现
    }

    /**
     * Built once, when the activity instance is constructed. The order here must match titles,
     * because configureTab reads titles at the same position the adapter uses for these fragments.
     */
    val fragments: List<BindingFragment<out BaseRequester<out BindingFragment<*,*>>, out ViewDataBinding>> =
            listOf(RechargeListFragment(), VideoConsumeListFragment(), RewardListFragment())
    
    /**
     * Read through MyApplication.instance when the activity is constructed, so that instance must
     * already be set. It holds three entries to match the three fragments; a position past the end
     * would throw in configureTab.
     */
    val titles: List<String> =
            listOf(
                    MyApplication.instance.activityResources.getString(R.string.top_up_records),
                    MyApplication.instance.activityResources.getString(R.string.video_consumption_records),
                    MyApplication.instance.activityResources.getString(R.string.reward_records)
            )

    /**
     * 配置Tab
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // setCustomView inflates item_layout_tab into the tab, so customView is non-null on the
        // next line.
        tab.setCustomView(R.layout.item_layout_tab)
        val customView = tab.customView
        val textView: TextView = customView!!.findViewById(R.id.text)
        textView.text = titles[position]
    }

    /**
     * 高亮第一个Tab（初始化时调用）
     */
    fun highlightFirstTab(tabLayout: TabLayout) {
        // The listener is added after the mediator has already selected tab 0, and selectTab on an
        // already selected tab reaches only onTabReselected. Without this call, the first tab
        // would not get C_F7413C.
        val firstTab = tabLayout.getTabAt(0)
        val customView = firstTab?.customView
        val textView: TextView = customView!!.findViewById(R.id.text)
        textView.setTextColor(
                resources.getColor(R.color.C_F7413C)
        )
    }

    /** 清除视图缓存 */
    override fun clearViewCache() {
        viewCache.clear()
    }

    /** 获取缓存的视图，如果不存在则查找并缓存 */
    override fun findCachedView(id: Int): View? {
        // The return inside the lambda leaves findCachedView with null before getOrPut stores
        // anything, so ids that are not found are never cached and are searched again on each
        // call.
        return viewCache.getOrPut(id) { findViewById(id) ?: return null }
    }
}
