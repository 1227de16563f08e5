/*
 * Drives the home feed as one list of mixed sections, where each HomeVideoInfo's type picks the
 * section layout. Favourite rows are rebound every time. The banner and the two horizontal strips
 * are set up only on their first bind, guarded by flags that resetFlags clears. setFragment must
 * run before the banner binds.
 */
package app.home.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velravex.duoduo.JingXuanActivity
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.HomeVideoInfo
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.velravex.duoduo.entity.VideoInfo
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import app.image.ImageLoader
import app.databinding.ItemXihuangBinding

/**
 * 首页
 */
class HomeAdapter : ListAdapter<HomeVideoInfo, RecyclerView.ViewHolder>(HomeVideoDiffCallback()) {

  /**
   * Each flag turns true on its section's first bind and stays true until resetFlags, so later
   * binds skip the setup.
   */
  var bannerBound = false
  var youXuanBound = false
  var jingXuanBound = false
  /**
   * These are created on the first bind of the matching section; reading them earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var youXuanAdapter: YouxuanAdapter
  private lateinit var jingXuanAdapter: JingxuanAdapter
  /**
   * The banner bind reads this fragment's viewLifecycleOwner and throws if setFragment was never
   * called.
   */
  private lateinit var fragment: Fragment
  fun setFragment(f: Fragment) {
    this.fragment = f
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // Types come from getItemViewType: 0 is the YouxuanAdapter strip, 1 the JingxuanAdapter strip,
    // 2 a favourite row and 3 the banner.
    return when (viewType) {
      0 -> {
        val view = LayoutInflater.from(parent.context)
          .inflate(R.layout.layout_youxuan, parent, false)
        return HomeYouXuanViewHolder(view)
      }

      1 -> {
        val view = LayoutInflater.from(parent.context)
          .inflate(R.layout.layout_jingxuan, parent, false)
        HomeJingXuanViewHolder(view)
      }

      2 -> {
        val itemXihuangBinding = DataBindingUtil.bind<ItemXihuangBinding>(
          LayoutInflater.from(parent.context).inflate(R.layout.item_xihuang, parent, false)
        )
        FavoriteViewHolder(itemXihuangBinding!!)
      }

      3 -> {
        val view = LayoutInflater.from(parent.context)
          .inflate(R.layout.layout_banner, parent, false)
        HomeBannerViewHolder(view)
      }

      else -> TODO("Not yet implemented")
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder is HomeYouXuanViewHolder) {
      // Only the first bind builds the strip and submits its list. A newer list for this section
      // is not shown until resetFlags runs and the row binds again.
      if (!youXuanBound) {
        youXuanBound = true
        youXuanAdapter = YouxuanAdapter()
        val layoutManager = LinearLayoutManager(holder.itemView.context)
        layoutManager.setOrientation(RecyclerView.HORIZONTAL)
        holder.itemView.findViewById<RecyclerView>(R.id.rv_youxuan).layoutManager = layoutManager
        holder.itemView.findViewById<RecyclerView>(R.id.rv_youxuan).adapter = youXuanAdapter
        youXuanAdapter.submitList(getItem(position).videoInfoList)
      }

    } else if (holder is HomeJingXuanViewHolder) {//精选视频
      if (!jingXuanBound) {
        jingXuanBound = true
        // 精选-跳转页面
        holder.itemView.findViewById<LinearLayout>(R.id.ll_go_jingxuan).setOnClickListener {
          openJingXuan(holder, it)
        }
        // Same one-time setup as the other strip, plus a header tap that opens JingXuanActivity.
        jingXuanAdapter = JingxuanAdapter()
        holder.itemView.findViewById<RecyclerView>(R.id.rv_jingxuan).layoutManager =
          LinearLayoutManager(
            holder.itemView.context,
            RecyclerView.HORIZONTAL,
            false
          )
        holder.itemView.findViewById<RecyclerView>(R.id.rv_jingxuan).adapter = jingXuanAdapter
        jingXuanAdapter.submitList(getItem(position).videoInfoList)
      }

    } else if (holder is FavoriteViewHolder) {//猜你喜欢
      // Favourite rows are rebound every time. Data binding gets the VideoInfo, and the cover
      // loads with 8-unit rounded corners, using the same default image as placeholder and error
      // image.
      val listItem = getItem(position)
      holder.bind(listItem.videoInfo)
      val ivXh = holder.itemView.findViewById<ImageView>(R.id.iv_xh)
      ImageLoader.loadRounded(
        ivXh,
        listItem.videoInfo.cover,
        8,
        R.mipmap.img_default_xihuan,
        R.mipmap.img_default_xihuan
      )
    } else if (holder is HomeBannerViewHolder) {//轮播图
      if (!bannerBound) {
        bannerBound = true
        // The banner keeps the bannerInfoList captured here for its images, page titles and
        // clicks.
        val listItem = getItem(position)
        holder.itemView.findViewById<Banner<VideoHomeBannerInfo?, HomeBannerAdapter>>(R.id.banner)
          .addBannerLifecycleObserver(fragment.viewLifecycleOwner)
          .setAdapter(HomeBannerAdapter(listItem.bannerInfoList))
          .setIndicator(CircleIndicator(holder.itemView.context))
          .setIndicatorNormalColorRes(R.color.C_B3B3B3)
          .setIndicatorSelectedColorRes(R.color.color_6563FF)
          .isAutoLoop(true)
        // Keeps the title text in step with the page that is shown.
        holder.itemView.findViewById<Banner<VideoHomeBannerInfo?, HomeBannerAdapter>>(R.id.banner).addOnPageChangeListener(
          HomeBannerPageListener(
            holder,
            listItem
          )
        )
        holder.itemView.findViewById<Banner<VideoHomeBannerInfo?, HomeBannerAdapter>>(R.id.banner).adapter.setOnBannerListener(
          HomeBannerClickListener(
            holder
          )
        )
      }
    }
  }

  // 跳转精选
  private fun openJingXuan(holder: RecyclerView.ViewHolder, view: View) {
    holder.itemView.context?.let {
      val intent = Intent(it, JingXuanActivity::class.java)
      it.startActivity(intent)
    }
  }

  /**
   * Call this before submitting fresh data, so the next binds rebuild the banner and both strips.
   */
  fun resetFlags() {
    bannerBound = false
    jingXuanBound = false
    youXuanBound = false
  }

  /**
   * Each item's type must be 0 to 3, the cases that onCreateViewHolder handles.
   */
  override fun getItemViewType(position: Int): Int {
    return getItem(position).type;
  }

  public class HomeYouXuanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

  public class HomeJingXuanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

  public class HomeBannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

  /**
   * Only view type 2 uses data binding; the other holders are plain views looked up by id.
   */
  class FavoriteViewHolder(val binding: ItemXihuangBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: VideoInfo) {
      binding.videoInfo = item
    }
  }
}
