/*
 * Handles a banner tap. If the stored user is logged in, it is first pushed into the shared data
 * view model; then the tapped entry jumps from the holder's context.
 */
package app.home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.youth.banner.listener.OnBannerListener
import app.prefs.UserInfoStore

class HomeBannerClickListener(private val holder: RecyclerView.ViewHolder) :
  OnBannerListener<VideoHomeBannerInfo?> {

  override fun OnBannerClick(data: VideoHomeBannerInfo?, position: Int) {
    var userInfo = UserInfoStore.getUserInfo()
    if (userInfo.isLogin()) {
      // 保存用户信息
      MyApplication.instance.dataViewModel.userInfo.value = userInfo
    }
    // A null entry does nothing.
    data?.jump(holder.itemView.context)
  }


}
