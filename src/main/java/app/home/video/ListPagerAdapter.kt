/*
 * Feeds a ViewPager2 with fragments taken straight from a list, one page per element.
 */
package app.home.video

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ListPagerAdapter(activity: FragmentActivity, val list: List<Any>) : FragmentStateAdapter(activity) {
    /**
     * Each element must be a Fragment, or the cast throws.
     */
    override fun createFragment(position: Int) = list[position] as Fragment
    override fun getItemCount() = list.size
}
