/*
 * Gives a fragment-hosted ViewPager2 exactly one page, a new AutoPayListFragment whenever one is
 * created.
 */
package app.home.video

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabPagerAdapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return 1
    }

    override fun createFragment(position: Int): Fragment {
        return AutoPayListFragment()
    }

}
