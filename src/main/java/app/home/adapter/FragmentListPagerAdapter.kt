/*
 * Supplies pager pages straight from the mutable mFragments list: each position returns the
 * fragment at that index, and the page count follows the list size.
 */
package app.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class FragmentListPagerAdapter(
  fm: FragmentManager,
  var mFragments: ArrayList<Fragment>
) : FragmentStatePagerAdapter(fm) {
  private var fragments = arrayListOf<Fragment>()

  override fun getItem(position: Int): Fragment {
    return mFragments[position]
  }

  override fun getCount(): Int {
    return mFragments.size
  }
}
