/*
 * Draws each banner page as a rounded image from the entry's thumb, with the same default image as
 * placeholder and error fallback.
 */
package app.home.adapter

import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import app.image.ImageLoader

class HomeBannerAdapter(datas: List<VideoHomeBannerInfo?>) : BannerImageAdapter<VideoHomeBannerInfo?>(datas) {

  //更新数据
  override fun onBindView(holder: BannerImageHolder?, data: VideoHomeBannerInfo?, position: Int, size: Int) {
    // A null entry still reaches ImageLoader, with a null thumb.
    if (holder != null) {
      ImageLoader.loadRounded(
        holder.imageView,
        data?.thumb,
        8,
        R.mipmap.img_default_xihuan,
        R.mipmap.img_default_xihuan
      )
    }
  }
}
