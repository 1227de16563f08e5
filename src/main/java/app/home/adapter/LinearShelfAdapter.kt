/*
 * Shows the user's shelf of videos as a linear list in which each row shows the last watched
 * chapter and the latest episode, and rows can be picked in a multi-selection mode.
 * onBindViewHolder reads progress from the MMKV store, switches between the data layout and the
 * find-more footer, loads the thumbnail and sets the click handler. While isSelectionMode is true,
 * a tap flips VideoInfo.isSelect, updates selectedItems and reports to selectionListener;
 * otherwise a tap opens the watch screen. The select icon's visibility only changes when a row is
 * bound again after isSelectionMode changes.
 */
package app.home.adapter

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.fragment.home.ZhuiJuFragment
import app.databinding.VideoItemBindingBase
import app.image.ImageLoader
import app.prefs.UserInfoStore
import storage.KeyValueStore

class LinearShelfAdapter : ListAdapter<VideoInfo, LinearShelfAdapter.LinearShelfViewHolder>(LinearShelfDiffCallback()) {

    var isSelectionMode = false
    var selectionListener: ZhuiJuFragment.OnSelectionChangedListener? = null
    private var footerClickListener: View.OnClickListener? = null
    private val bitmapCache = HashMap<String, Bitmap>()
    /**
     * Row taps in selection mode are the only code here that adds videos to this list or removes
     * them.
     */
    var selectedItems = ArrayList<VideoInfo>()

    fun removeBitmap(name: String) {
        bitmapCache.remove(name)
    }

    fun setOnFindMoreClickListener(viewOnClickListener: View.OnClickListener) {
        footerClickListener = viewOnClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinearShelfViewHolder {
        val binding = DataBindingUtil.inflate<VideoItemBindingBase>(
            LayoutInflater.from(parent.context),
            R.layout.item_videoshelf_linear, parent, false
        )
        return LinearShelfViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LinearShelfViewHolder, position: Int) {
        val video = getItem(position)
        val itemView = holder.itemView
        holder.bind(video)

        // The key joins the user id, the video id and the suffix chapterNum; for example, user 7
        // and video 12 give the key 712chapterNum. When the key is missing, the read returns 1.
        val watchNum = KeyValueStore.getMmkv().decodeInt(
            "${UserInfoStore.userId}${video.video_id}chapterNum", 1
        )
        itemView.findViewById<TextView>(R.id.chapterNum).text = "看到第${watchNum}集"
        itemView.findViewById<TextView>(R.id.finish_txt).text = "更新至第${video.total}集"

        // an entry without a name shows the "find more" footer instead of video data
        if (TextUtils.isEmpty(video.name)) {
            itemView.findViewById<ConstraintLayout>(R.id.ll_data).visibility = View.GONE
            itemView.findViewById<LinearLayout>(R.id.ll_find_more).visibility = View.VISIBLE
        } else {
            itemView.findViewById<ConstraintLayout>(R.id.ll_data).visibility = View.VISIBLE
            itemView.findViewById<LinearLayout>(R.id.ll_find_more).visibility = View.GONE
        }

        // Once a footer listener is set, it is attached to the find-more view of every row,
        // including rows where that view is hidden. Until setOnFindMoreClickListener is called, no
        // listener is attached here.
        if (footerClickListener != null) {
            itemView.findViewById<LinearLayout>(R.id.ll_find_more)
                .setOnClickListener(footerClickListener)
        }

        val imgThumb = itemView.findViewById<ImageView>(R.id.img_thumb)
        ImageLoader.loadRounded(imgThumb, video.thumb, 8)

        if (isSelectionMode) {
            itemView.findViewById<ImageView>(R.id.img_sel).visibility = View.VISIBLE
            setSelectIcon(itemView.findViewById<ImageView>(R.id.img_sel), video.isSelect)
        } else {
            itemView.findViewById<ImageView>(R.id.img_sel).visibility = View.GONE
            // Because isSelect is cleared whenever a row is bound outside selection mode, rows
            // start unselected when selection mode is turned on again.
            video.isSelect = false
        }

        itemView.setOnClickListener { v ->
            if (isSelectionMode) {
                video.isSelect = !video.isSelect
                if (video.isSelect) {
                    selectedItems.add(video)
                } else {
                    selectedItems.remove(video)
                }
                setSelectIcon(itemView.findViewById<ImageView>(R.id.img_sel), video.isSelect)
                // itemCount is the full list size; it is passed together with the current
                // selection.
                selectionListener?.onSelectionChanged(itemCount, selectedItems)
            } else {
                video.goWatchActivity(v, true)
            }
        }
    }

    fun setSelectIcon(view: ImageView, selected: Boolean) {
        view.setImageResource(if (selected) R.drawable.bookshelf_xz else R.mipmap.bookshelf_wxz)
    }

    class LinearShelfViewHolder(val binding: VideoItemBindingBase) : RecyclerView.ViewHolder(binding.root) {
        fun bind(video: VideoInfo) {
            binding.setItem(video)
        }
    }

    /**
     * Two items count as the same only when equals says so, and their contents count as the same
     * when their names match. A change only to other fields, such as total, does not by itself
     * cause a rebind through DiffUtil.
     */
    class LinearShelfDiffCallback : DiffUtil.ItemCallback<VideoInfo>() {
        override fun areItemsTheSame(oldItem: VideoInfo, newItem: VideoInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: VideoInfo, newItem: VideoInfo): Boolean {
            return oldItem.name == newItem.name
        }
    }
}
