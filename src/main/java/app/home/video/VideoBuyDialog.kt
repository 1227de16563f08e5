/*
 * A bottom-sheet dialog that sells one video chapter for coins, links to the VIP purchase screen,
 * and switches automatic purchase on or off for the whole video. Buying starts at the coin
 * layout's click listener. A logged-out user is sent to login, a short balance leads to recharge,
 * and otherwise purchaseChapter runs through the host activity's presenter; on success it can also
 * enable auto-purchase, then it dismisses and notifies the listeners. The host must be a
 * VideoPlayerActivity whose presenter is a VideoApi, or the casts throw. autoPayMode is shared by
 * the purchase callback and the two toggle images.
 */
package app.home.video

import app.home.adapter.VideoPagerAdapter.OnVideoPayedListener
import app.home.adapter.VideoPagerAdapter.OnVideoPickedListener
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.VideoPayBinding
import app.prefs.UserInfoStore
import app.request.VideoApi
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.db.entity.VideoChapter
import com.velravex.duoduo.entity.AutoPayVideoChapter
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.ui.RechargeActivity
import com.velravex.duoduo.ui.VIPActivity
import com.velravex.duoduo.ui.VideoPlayerActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import storage.KeyValueStore

/**
 * position is passed to payedListener after a purchase and, minus one, to pickedListener on close.
 * autoPlay decides whether buyListener retries after buying and whether closing picks the previous
 * chapter. fromBottomSheet is forwarded unchanged to payedListener.
 */
class VideoBuyDialog (private val video : VideoChapter,
                       private val pickedListener : OnVideoPickedListener?,
                       private val payedListener : OnVideoPayedListener?,
                       private val prePosition : Int?,
                       private val position : Int?,
                       private val autoPlay : Boolean,
                       private val buyListener : VideoPlayerFragment.RetryListener?,
                       private val fromBottomSheet : Boolean) : BottomSheetDialogFragment() {

    /**
     * Filled by findCachedView and emptied in onDestroyView, so it does not keep views past the
     * view they belong to.
     */
    private val viewCache : MutableMap<Int, View?> = mutableMapOf()
    /**
     * 1 means auto-purchase on and 2 means off; this number is sent as-is to autoPurchaseClip. It
     * stays 2 until onViewCreated reads the stored flag.
     */
    private var autoPayMode = 2
    private lateinit var userInfo: UserInfo
    /**
     * Assigned in onCreateView, which runs before onViewCreated and onResume read it.
     */
    private lateinit var binding: VideoPayBinding

    override fun onResume() {
        super.onResume()
        // User info is re-read on every resume, so a balance topped up in RechargeActivity shows
        // once the dialog is visible again.
        userInfo = UserInfoStore.getUserInfo()
        binding.videoTitleText.text = "單集訂閱：第" + video.title + "集"
        binding.userCoinsText.text = userInfo.coins
        binding.videoCostText.text = video.coins.toString() + getString(R.string.tv_coins)
    }

    override fun onStart() {
        super.onStart()
        // The !! throws if the dialog window or the videoPayLayout view is missing.
        val layout : ConstraintLayout  = dialog?.window?.findViewById(R.id.videoPayLayout)!!
        val behavior =  BottomSheetBehavior.from(layout)
        behavior.isHideable = false
        // Peek height is three quarters of the screen; a 2400 px tall display gives 1800 px.
        // Because the sheet is not hideable and starts expanded, dragging cannot dismiss it.
        val height = (Resources.getSystem().displayMetrics.heightPixels * 3 /4)
        behavior.peekHeight = height
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = (requireActivity() as VideoPlayerActivity)
        // The flag is stored per user under userId followed by "open_all_auto_pay"; true selects
        // mode 1.
        autoPayMode = if (KeyValueStore.mmkv().decodeBool(UserInfoStore.userId + "open_all_auto_pay")) {
            1
        } else {
            2
        }
        userInfo = UserInfoStore.getUserInfo()
        KeyValueStore.mmkv().decodeBool(UserInfoStore.userId + "video_auto_pay_opened", false)

        // Only chapters with _is_vip equal to 1 show the VIP option.
        if(video._is_vip == 1) {
            binding.vipLayout.visibility = View.VISIBLE
            binding.getVipButton.text = getString(R.string.buy_vip)
        }else {
            binding.vipLayout.visibility = View.GONE
        }

        binding.videoTitleText.text = "單集訂閱：第" + video.title + "集"
        binding.userCoinsText.text = userInfo.coins
        binding.videoCostText.text = video.coins.toString() + getString(R.string.tv_coins)
        binding.coinLayout.setOnClickListener {
            if(!UserInfoStore.isLogin) {
                requireActivity().startActivity(
                    Intent(requireContext(), LoginActivity::class.java)
                )
            }else {
                // coins is a string parsed with toInt, which throws on non-numeric text. For
                // example, a cost of 60 against a balance of "50" gives 60 > 50, so the dialog
                // closes and recharge opens for this video and chapter.
                if(video.coins > userInfo.coins.toInt()) {
                    dismiss()
                    RechargeActivity.start(context, video.video_id, video.id, 1)
                }else{
                    (requireActivity() as VideoPlayerActivity).showLoading()
                    ((requireActivity() as VideoPlayerActivity).presenter as VideoApi).purchaseChapter(video.id){ videoPlayerActivity : VideoPlayerActivity, simpleReturn: SimpleReturn ->
                        if(simpleReturn.status == "success") {
                            //訂閱成功
                            MyApplication.instance.dataViewModel.showProgressDialog.value = false
                            // When auto-purchase is on, a successful single purchase also tells
                            // the server to auto-buy this video. The response callback records
                            // AutoPayVideoChapter(video_id, 1) locally.
                            MyApplication.pay.onChapterPurchased()
                            if(autoPayMode == 1) {
                                ((requireActivity() as VideoPlayerActivity).presenter as VideoApi).autoPurchaseClip(video.video_id, autoPayMode){ simpleReturn1: SimpleReturn ->
                                    MyApplication.instance.autoPayVideoChapterRepository.insert(
                                        AutoPayVideoChapter(
                                            video.video_id,
                                            1
                                        )
                                    )
                                }
                            }
                            // Dismissal comes before the listener callbacks. position must be
                            // non-null whenever a purchase succeeds.
                            dismiss()
                            if(autoPlay) {
                                buyListener?.onRetry()
                            }
                            payedListener?.onVideoPayed(position!!, fromBottomSheet)
                        }
                    }
                }
            }
        }
        binding.vipLayout.setOnClickListener {
            if(!UserInfoStore.isLogin) {
                requireActivity().startActivity(
                    Intent(requireContext(), LoginActivity::class.java)
                )
            }else {
                // _is_vip is passed along so the VIP screen knows the chapter's VIP status.
                VIPActivity.start(context, video.video_id, video.id, 1, video._is_vip)
            }
        }
        binding.videoPayCloseLayout.setOnClickListener {
            dismiss()
            // With autoPlay and position 5, closing picks chapter index 4.
            if(position != null) {
                if (autoPlay) {
                    pickedListener?.onVideoPicked(position - 1, null)
                }
            }
        }

        binding.autoCloseImage.setOnClickListener {
            MyApplication.firebaseAnalytics.logEvent("自动购买勾选量")
            // Mode 1 is set before the request, so a purchase made right after this click also
            // enables auto-purchase.
            autoPayMode = 1
            ((requireActivity() as VideoPlayerActivity).presenter as VideoApi).autoPurchaseClip(video.video_id, autoPayMode){ simpleReturn: SimpleReturn ->
                MyApplication.instance.autoPayVideoChapterRepository.insert(
                    AutoPayVideoChapter(
                        video.video_id,
                        1
                    )
                )

            }
            // The icons swap right away and do not wait for the server's reply.
            it.visibility = View.GONE
            binding.autoOpenImage.visibility = View.VISIBLE
        }
        binding.autoOpenImage.setOnClickListener {
            // Switching off records AutoPayVideoChapter with 0 once the request returns.
            autoPayMode = 2
            ((requireActivity() as VideoPlayerActivity).presenter as VideoApi).autoPurchaseClip(video.video_id, autoPayMode){ simplereturn : SimpleReturn ->
                MyApplication.instance.autoPayVideoChapterRepository.insert(
                    AutoPayVideoChapter(
                        video.video_id,
                        0
                    )
                )
            }
            it.visibility = View.GONE
            binding.autoCloseImage.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.VideoListBottomSheetDialog);
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the dialog framework adds the returned root itself.
        this.binding = VideoPayBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }



    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    fun clearViews() {
        viewCache.clear()
    }

    /**
     * Returns a cached view, or else looks the id up under the current root view and caches it. It
     * returns null when there is no root or no match, and misses are not cached, so later calls
     * look again.
     */
    fun findCachedView(id : Int) : View? {
        var cachedView = viewCache[id]
        if(cachedView == null) {
            cachedView = getView() ?. findViewById(id)
            if(cachedView != null)
                viewCache[id] = cachedView
        }
        return cachedView
    }
}
