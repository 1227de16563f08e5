/*
 * Builds six rank tabs for ViewPager2, each a VideoRankListFragment whose type is its position
 * plus one.
 */
package app.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velravex.duoduo.fragment.rank.VideoRankListFragment

class RankPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
	
	val tabType1 = 1
	val tabType2 = 2
	val tabType3 = 3
	val tabType4 = 4
	val tabType5 = 5
	var selectedTab = 0
	
	/**
	 * Keys are 0 to 5, with selectedTab read once at construction as 0; so position 0 creates type
	 * 1 and position 5 creates type 6.
	 */
	private val fragmentFactories = mapOf(
		selectedTab to { createRankFragment(tabType1) },
		tabType1 to { createRankFragment(tabType2) },
		tabType2 to { createRankFragment(tabType3) },
		tabType3 to { createRankFragment(tabType4) },
		tabType4 to { createRankFragment(tabType5) },
		tabType5 to { createRankFragment(tabType5 + 1) }
	)
	
	
	override fun getItemCount() = fragmentFactories.size
	
	/**
	 * Any position without a key throws IndexOutOfBoundsException.
	 */
	override fun createFragment(position: Int) =
		fragmentFactories[position]?.invoke() ?: throw IndexOutOfBoundsException()
	
	private fun createRankFragment(type: Int): Fragment {
		return VideoRankListFragment.newInstance(type)
	}
}
