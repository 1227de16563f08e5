/*
 * Binds a list of video chapters inside a bottom sheet, giving each row an episode number, the
 * shared thumbnail and a lock overlay. A tap on an unlocked row closes the sheet and reports the
 * pick. A tap on a locked row either buys the chapter at once through the activity's presenter,
 * when auto-pay is on for that video and the coin balance covers the price, or opens
 * VideoBuyDialog. The overlay's bound visibility is what the click handler later reads, so binding
 * and click behaviour must stay in step.
 */
package app.home.video

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.home.adapter.VideoPagerAdapter
import app.prefs.UserInfoStore
import app.request.VideoApi
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.db.entity.VideoChapter
import com.velravex.duoduo.ui.VideoPlayerActivity
import com.bumptech.glide.Glide

class VideoListAdapter(
        private val activity: VideoPlayerActivity?,
        private val thumb: String?,
        private val videos: ArrayList<VideoChapter>,
        private val videoList: ArrayList<VideoChapter>,
        private val tabNum: Int?,
        private val supportFragmentManager: FragmentManager,
        private val bottomSheet: VideoListBottomSheet,
        private val prePositon: Int?,
        private val videoPickedListener: VideoPagerAdapter.OnVideoPickedListener?,
        private val videoPayedListener: VideoPagerAdapter.OnVideoPayedListener
) :
        RecyclerView.Adapter<VideoListAdapter.VideoViewHolder>() {

    interface ItemCallback {
        fun onCallback()
    }

    inner class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        /**
         * One-based episode number across tabs of 30 rows, e.g. tabNum 2 and position 4 give
         * 2*30+4+1 = 65; it stays null when tabNum is null.
         */
        var num: Int? = null
        if (tabNum != null) {

            num = tabNum * 30 + position + 1
        }
        holder.itemView.findViewById<TextView>(R.id.tvVideoNum).text =
            activity?.getString(R.string.num) + num + activity?.getString(R.string.ji)
        /**
         * Every row loads the same thumb, showing the placeholder until Glide finishes.
         */
        Glide.with(holder.itemView.findViewById<ImageView>(R.id.ivVideoThumb))
            .load(thumb)
            .placeholder(R.mipmap.img_default_loading)
            .into(holder.itemView.findViewById<ImageView>(R.id.ivVideoThumb))


        /**
         * Items come from videoList, the same list getItemCount counts, so positions always line
         * up.
         */
        val video = videoList[position]
        if (video.isCanWatch())
            /**
             * INVISIBLE rather than GONE keeps the row's layout and is also the value the click
             * handler matches as unlocked.
             */
            holder.itemView.findViewById<ConstraintLayout>(R.id.clVideoLock).visibility = View.INVISIBLE
        else {
            holder.itemView.findViewById<ConstraintLayout>(R.id.clVideoLock).visibility = View.VISIBLE
        }
        holder.itemView.setOnClickListener {
            // Decides by the overlay as last bound instead of asking the video again.
            when ((holder.itemView.findViewById<ConstraintLayout>(R.id.clVideoLock)).visibility) {
                View.VISIBLE -> {
                    // The stored user's coin balance is converted with toInt before being compared
                    // with the chapter price.
                    val sp = UserInfoStore.getUserInfo()
                    val autoPayVideoChapter =
                        MyApplication.instance.autoPayVideoChapterRepository.findId(video.video_id)


                    // Buys directly only when auto-pay is on for this video and the balance
                    // covers the price (the pay sheet's rule); otherwise the pay sheet opens.
                    if (
                        autoPayVideoChapter.isAuto == 1 &&
                        sp.coins.toInt() >= video.coins
                    ) {
                        activity?.showLoading()
                        // Buys by the chapter's id, while the auto-pay lookup above used video_id;
                        // the presenter is cast to VideoApi.
                        activity?.presenter?.let {
                            (it as VideoApi).purchaseChapter(video.id) { t1, t2 ->
                                MyApplication.instance.dataViewModel.showProgressDialog.value =
                                    false
                                MyApplication.pay.hidePayDialog()
                                // Only status "success" reports the purchase, with the zero-based
                                // index num-1, e.g. 64 for episode 65.
                                if (t2.status == "success") num?.let { it1 -> videoPayedListener.onVideoPayed(it1 - 1, true) }

                            }
                        }

                    } else {

                        // The list sheet closes before the buy dialog opens, so the two are never
                        // shown together.
                        bottomSheet.dismiss()
                        val payBottomSheet = VideoBuyDialog(
                            video, videoPickedListener,
                            videoPayedListener, prePositon, num?.minus(
                                1
                            ), false, null, true
                        )
                        // A non-cancelable dialog cannot be dismissed with back or an outside
                        // touch.
                        payBottomSheet.isCancelable = false
                        payBottomSheet.show(supportFragmentManager, null)
                    }
                }
                View.INVISIBLE -> {
                    bottomSheet.dismiss()
                    // Reports the zero-based index num-1 together with the chapter id.
                    videoPickedListener?.onVideoPicked(num!! - 1, video.id)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.video_list_item, parent, false)
        return VideoViewHolder(view)
    }


    override fun getItemCount(): Int {
        return videoList.size
    }
}
