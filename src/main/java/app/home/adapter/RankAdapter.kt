/*
 * Binds rank list rows: positions 0 to 2 get a medal image and later ones a plain rank layout,
 * each row shows its one-based rank, and the number column shows a metric chosen by sortType.
 */
package app.home.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import app.list.RecordAdapter
import app.databinding.VideoItemRankBinding
import app.image.FormatUtils
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo

class RankAdapter(data: ArrayList<VideoInfo>): RecordAdapter<VideoInfo>(
	2,
	R.layout.video_item_rank,
	data
) {
	/**
	 * Selects what tvRankNum shows: 1 must_read; 2, 5 or 6 total views; 3 total favors; 4 score;
	 * any other value sets no text. Defaults to 1.
	 */
	var sortType: Int = 1;

	override fun bindItem(binding: ViewDataBinding, item: VideoInfo, position: Int) {
		val itemBinding = binding as VideoItemRankBinding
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
		itemBinding.tvPos.text = (position + 1).toString()
        // sortType is read on each bind, so a changed value only reaches rows bound after the
        // change.
        when(sortType){
            1 -> {
                itemBinding.tvRankNum.text = item.must_read
            }
            2 ,5 ,6-> {
                item.run {
                    // The test is strictly greater than 1000: 1000 prints "1000", while 1001 goes
                    // through formatThousandsLong with a "k" suffix.
                    if(total_views > 1000){
                        itemBinding.tvRankNum.text = FormatUtils.formatThousandsLong(total_views) + "k"
                    } else {
                        itemBinding.tvRankNum.text = total_views.toString()
                    }
                }
            }
            3 -> {
                item.run {
                    // Same threshold as for views, applied to total_favors.
                    if(total_favors > 1000){
                        itemBinding.tvRankNum.text = FormatUtils.formatThousandsLong(total_favors) + "k"
                    } else {
                        itemBinding.tvRankNum.text = total_favors.toString()
                    }
                }
            }
            4 -> {
                item.run {
                    itemBinding.tvRankNum.text = score.toString()
                }
            }
        }
	}

	fun showRankIcon(binding: VideoItemRankBinding) {
		binding.imgRankTop.visibility = View.VISIBLE
		binding.rlRankOther.visibility = View.GONE
	}
}
