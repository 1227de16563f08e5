package app.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.q_2

/**
 * Pages come straight from mFragments, so its order is the page order and it must not change while
 * the pager shows it.
 */
class FragmentListPagerAdapter(
  fm: FragmentManager,
  var mFragments: ArrayList<Fragment>
) : q_2(fm) {
  private var fragments = arrayListOf<Fragment>()

  override fun v(position: Int): Fragment {
    return mFragments[position]
  }

  override fun e(): Int {
    return mFragments.size
  }
}
