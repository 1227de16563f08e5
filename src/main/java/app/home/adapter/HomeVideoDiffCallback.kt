/*
 * Compares home video entries for DiffUtil: entries match as items by videoInfo name and as
 * contents by videoInfo equality.
 */
package app.home.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.velravex.duoduo.entity.HomeVideoInfo

class HomeVideoDiffCallback : DiffUtil.ItemCallback<HomeVideoInfo>() {
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(
        oldItem: HomeVideoInfo,
        newItem: HomeVideoInfo
    ): Boolean {
        return oldItem.videoInfo == newItem.videoInfo
    }

    override fun areItemsTheSame(
        oldItem: HomeVideoInfo,
        newItem: HomeVideoInfo
    ): Boolean {
        // A null videoInfo on both sides yields null == null, so the two entries count as the same
        // item.
        return oldItem.videoInfo?.name == newItem.videoInfo?.name
    }


}
