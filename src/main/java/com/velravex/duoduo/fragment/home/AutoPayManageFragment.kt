/*
 * Shows two pages in a ViewPager2 that the user cannot swipe, so pages change only through the tab
 * strip. TabLayoutMediator builds one tab per adapter page, inflates a custom view for it and
 * takes its title from tabTitles by position. A selection listener then recolors that custom text
 * red when a tab is selected and dark when it is unselected. tabTitles has two entries, so
 * TabPagerAdapter must supply no more than two pages.
 */
package com.velravex.duoduo.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.home.video.TabPagerAdapter
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class AutoPayManageFragment : Fragment() {
    /**
     * These titles are resolved when the fragment object is constructed, before it has a context,
     * so they come from the application's resources.
     */
    val tabTitles = listOf(
        MyApplication.instance.activityResources.getString(R.string.auto_pay_all_book),
        MyApplication.instance.activityResources.getString(R.string.duan_ju)
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_auto_pay_manager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewPager = requireView().findViewById<ViewPager2>(R.id.auto_pay_viewpager)
        viewPager.isUserInputEnabled = false // 不允许用户滑动切换选项卡
        viewPager.adapter = TabPagerAdapter(this)

        val tabLayout = requireView().findViewById<TabLayout>(R.id.auto_pay_tablayout)
        // This callback runs once per page position after attach(). Each position indexes
        // tabTitles.
        val tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.setCustomView(R.layout.item_layout_tab)
            // The custom view was set on the line above, so it is present here.
            val textView: TextView = tab.customView!!.findViewById(R.id.text)
            textView.text = tabTitles[position]
        }

        tabLayoutMediator.attach()

        tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // 选中选项卡
                val textView: TextView = tab?.customView!!.findViewById(R.id.text)
                // 设置选中状态的布局属性
                textView.setTextColor(resources.getColor(R.color.C_F7413C))
                // Only positions 0 and 1 get a tab text here. Position 1 gets a different string
                // from its tabTitles entry.
                when(tab.position){
                    0->{
                        tab.text = getString(R.string.auto_pay_all_book)
                    }
                    1->{
                        tab.text = getString(R.string.auto_pay_all_video)
                    }

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // 未选中选项卡
                val textView: TextView = tab?.customView!!.findViewById(R.id.text)
                // This restores the unselected color that the selection branch changed.
                textView.setTextColor(resources.getColor(R.color.C_1A1A1A))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // 重新选择选项卡时不需要特别处理
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
