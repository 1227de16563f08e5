/*
 * Binds ranked video rows into the home rank layout through RecordAdapter's bindItem hook: the
 * first three positions show a medal image, later ones show the other rank layout, and every row
 * prints its one-based rank.
 */
package app.home.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import app.list.RecordAdapter
import app.databinding.VideoItemHomeRankPageBinding
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo

class HomeRankAdapter(data: ArrayList<VideoInfo>) : RecordAdapter<VideoInfo>(

	2,
	R.layout.video_item_home_rank_page,
	data
) {
	override fun bindItem(binding: ViewDataBinding, item: VideoInfo, position: Int) {
		val itemBinding = binding as VideoItemHomeRankPageBinding
		// Positions 0, 1 and 2 pick home_one, home_two and home_three; every later position hides
		// the image and shows rlRankOther.
		when (position) {
			0 -> {
				showRankIcon(itemBinding)
				itemBinding.imgRankTop.setImageResource(R.mipmap.home_one)
			}

			1 -> {
				showRankIcon(itemBinding)
				itemBinding.imgRankTop.setImageResource(R.mipmap.home_two)
			}

			2 -> {
				showRankIcon(itemBinding)
				itemBinding.imgRankTop.setImageResource(R.mipmap.home_three)
			}

			else -> {
				itemBinding.imgRankTop.visibility = View.GONE
				itemBinding.rlRankOther.visibility = View.VISIBLE
			}
		}
		// Position is zero-based, so position 0 shows "1".
		itemBinding.tvPos.text = (position + 1).toString()
	}

	fun showRankIcon(binding: VideoItemHomeRankPageBinding) {
		binding.imgRankTop.visibility = View.VISIBLE
		binding.rlRankOther.visibility = View.GONE
	}
}
