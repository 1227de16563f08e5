/*
 * Binds hot-search video rows: the top three positions get a medal image in rankImage, later
 * positions switch to rankLayout, and each row shows its one-based rank number.
 */
package app.home.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import app.list.RecordAdapter
import app.databinding.HotSearchVideoItemBinding
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo

class HotSearchAdapter(data: ArrayList<VideoInfo>): RecordAdapter<VideoInfo>(2,R.layout.video_item_hot_search,data) {
    override fun bindItem(binding: ViewDataBinding, item: VideoInfo, position: Int) {
        val itemBinding = binding as HotSearchVideoItemBinding
        // Positions 0 to 2 pick home_one, home_two or home_three; position 3 and on hide rankImage
        // and show rankLayout instead.
        when (position) {
            0 -> {
                showRankIcon(itemBinding)
                itemBinding.rankImage.setImageResource(R.mipmap.home_one)
            }
            1 -> {
                showRankIcon(itemBinding)
                itemBinding.rankImage.setImageResource(R.mipmap.home_two)
            }
            2 -> {
                showRankIcon(itemBinding)
                itemBinding.rankImage.setImageResource(R.mipmap.home_three)
            }
            else -> {
                itemBinding.rankImage.visibility = View.GONE
                itemBinding.rankLayout.visibility = View.VISIBLE
            }
        }
        // position + 1 turns index 0 into the label "1".
        itemBinding.positionText.text = (position + 1).toString()
    }

    /**
     * Shows the medal image and hides the plain rank layout; the caller then sets which image.
     */
    fun showRankIcon(binding: HotSearchVideoItemBinding) {
        binding.rankImage.visibility = View.VISIBLE
        binding.rankLayout.visibility = View.GONE
    }
}
