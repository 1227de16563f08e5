/*
 * Updates the banner row's title text whenever a page is selected; scroll events are ignored.
 */
package app.home.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.HomeVideoInfo
import com.youth.banner.listener.OnPageChangeListener

class HomeBannerPageListener(
  private val holder: RecyclerView.ViewHolder,
  private val info: HomeVideoInfo
) : OnPageChangeListener {

  override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

  }

  /**
   * The selected position indexes bannerInfoList directly, so it must match the list given to the
   * banner adapter.
   */
  override fun onPageSelected(position: Int) {
    holder.itemView.findViewById<TextView>(R.id.tv_banner_title)
      .setText(info.bannerInfoList.get(position).title)
  }

  override fun onPageScrollStateChanged(state: Int) {

  }


}
