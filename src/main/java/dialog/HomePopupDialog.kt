package dialog

import android.app.Activity
import android.view.View
import app.databinding.DialogHomeHuodongBinding
import app.image.ImageLoader
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import storage.KeyValueStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The home screen's promotion popup: the first banner's picture, which opens the banner's target
 * when tapped; either close button dismisses it. Where the config limits it, it shows once a day.
 */
class HomePopupDialog(private val activity: Activity, private val banner: VideoHomeBannerInfo) : BaseDialog(activity) {

    override fun getContentView(): View {
        val binding = DialogHomeHuodongBinding.inflate(layoutInflater)
        ImageLoader.loadThumbnail(binding.imgHuodong, banner.thumb)
        binding.imgHuodong.setOnClickListener {
            // Dismisses first so the dialog does not stay over the screen the banner opens.
            dismiss()
            banner.jump(activity)
        }
        binding.imgHuodongClose.setOnClickListener { dismiss() }
        binding.imgHuodongClose2.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        private const val SHOWN_ON = "home_popup_shown_on"

        /**
         * Locale.US keeps the digits ASCII whatever the device language. The device time zone
         * makes the day change at local midnight.
         */
        private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

        /** False once the popup has been shown today. */
        fun canShow() = KeyValueStore.getMmkv().getString(SHOWN_ON, "") != today()

        fun show(activity: Activity, banners: List<VideoHomeBannerInfo>): HomePopupDialog {
            // Today is stored before showing, so the popup counts as shown even if it is closed at
            // once.
            KeyValueStore.getMmkv().putString(SHOWN_ON, today())
            // The list must not be empty, or banners[0] throws IndexOutOfBoundsException.
            return HomePopupDialog(activity, banners[0]).apply { show() }
        }
    }
}
