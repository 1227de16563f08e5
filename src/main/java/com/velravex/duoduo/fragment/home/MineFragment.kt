/*
 * Drives the account tab: initView sets the title and version, initData reads the device id and
 * requests a banner, initListeners wires each row to a click handler, and onResume refreshes login
 * state and the unread-message dot. The login refresh can clear the stored user. It then binds the
 * stored user and reloads the profile, signs in again through loginWithSocial, or draws the
 * logged-out layout. Presenter results come back as callbacks that save the user to UserInfoStore
 * and redraw through bindUserInfo, which also publishes the user to the application's
 * dataViewModel. Most handlers send logged-out users to LoginActivity, but they check login in
 * different ways.
 */
package com.velravex.duoduo.fragment.home

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.android.baselib.network.protocol.BaseListInfo
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.AuthorWebActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.QianDaoActivity
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.EmailInfo
import com.velravex.duoduo.entity.MsgInfo
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.velravex.duoduo.ui.GoldOpenRecordActivity
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.ui.RechargeActivity
import com.velravex.duoduo.ui.SettingActivity
import com.velravex.duoduo.ui.UserInfoActivity
import com.velravex.duoduo.ui.VIPActivity
import com.velravex.duoduo.ui.VipOpenRecordActivity
import com.velravex.duoduo.ui.autopay.AutoPayManagerActivity
import com.velravex.duoduo.ui.helpfeedback.HelpAndFeedbackActivity
import com.velravex.duoduo.ui.videoshelf.WatchHistoryActivity
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import app.databinding.FragmentMineBinding
import app.image.ImageLoader
import app.prefs.ApiConstants
import app.prefs.UserInfoStore
import app.request.UserRepository
import storage.KeyValueStore
import util.DeviceIdProvider

/**
 * Account screen. Login state comes from two sources: the stored UserInfo (UserInfoStore.isLogin
 * / info.isLogin) and the Firebase current user. Some actions gate on one and some on the other.
 */
class MineFragment : BindingFragment<UserRepository<MineFragment>, FragmentMineBinding>() {
    private var deviceId: String = ""
    override fun getLayoutId(): Int = R.layout.fragment_mine
    
    override fun initView() {
        binding.mineTopBar.topTitleText.text = getString(R.string.mine)
        binding.mineTopBar.topTitleText.setTextColor(Color.WHITE)
        val versionName = DeviceIdProvider.getVersionName(MyApplication.instance)
        val versionCode = DeviceIdProvider.getVersionCode(MyApplication.instance)
        // The version reads as name then code in parentheses, for example name 1.2 and code 12
        // give "1.2(12)".
        binding.tvVersion.text = "$versionName($versionCode)"
    }

    override fun initData() {
        // Read before the first onResume refresh can use it. refreshLoginState passes it to
        // loginWithSocial.
        deviceId = Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID)
        // Only the result argument of the callback is used.
        presenter.loadBanners { _, result ->
            onBannerLoaded(result)
        }    
    }

    override fun initListeners() {
        binding.llMeHistroy.setOnClickListener {
            onWatchHistoryClick(it)
        }
        binding.toAccountDetail.setOnClickListener {
            onGoldRecordClick(it)
        }
        binding.toVipRecord.setOnClickListener {
            onVipRecordClick(it)
        }
        binding.loginText.setOnClickListener {
            onLoginClick(it)
        }
        binding.toSheZhi.setOnClickListener {
            onSettingsClick(it)
        }
        binding.mineAccountBack.setOnClickListener {
            onRechargeClick(it)
        }
        binding.mineQianDao.setOnClickListener {
            onCheckInClick(it)
        }
        binding.vipInfo.setOnClickListener {
            onVipClick(it)
        }
        binding.mineUserEdit.setOnClickListener {
            onProfileClick(it)
        }
        binding.toAutoBuy.setOnClickListener {
            onAutoPayClick(it)
        }
        binding.toFanKui.setOnClickListener {
            onHelpClick(it)
        }
        binding.toKeFu.setOnClickListener {
            onEmailClick(it)
        }
        binding.fmMsgLayout.setOnClickListener {
            onMessageClick(it)
        }
    }

    /**
     * Only the first item is shown. A null or empty list leaves the banner view as the layout set
     * it, with no click listener.
     */
    private fun onBannerLoaded(info: BaseListInfo<*>) {
        if (!info.items.isNullOrEmpty()) {
            val banner = info.items!![0] as VideoHomeBannerInfo
            binding.mineBanner.visibility = View.VISIBLE
            ImageLoader.loadRounded(binding.mineBanner, banner.thumb, 8, R.mipmap.img_default_xihuan, R.mipmap.img_default_xihuan)
            // The listener captures this banner, so a tap jumps to the item that was loaded, not
            // to a later one.
            binding.mineBanner.setOnClickListener {
                onBannerClick(banner, it)
            }
        }
    }

    /**
     * Callback of loginWithSocial. It stores sys_id under "sysId", which refreshLoginState reads
     * back and sends on the next social login. It then saves and binds the user in the same way as
     * saveAndBindUser.
     */
    private fun onSysIdUserLoaded(info: UserInfo) {
        KeyValueStore.mmkv().encode("sysId", info.sys_id)
        UserInfoStore.saveUserInfo(info)
        bindUserInfo(info)
    }

    /**
     * Gated on the stored login, not on Firebase. With a stored login, tapping the name does
     * nothing.
     */
    private fun onLoginClick(view: View?) {
        if (UserInfoStore.isLogin) 
            return
        
        goToLogin()
    }

    private fun onEmailClick(view: View?) {
        // The address is fetched again on every tap, so a changed server value is picked up
        // without restarting the screen.
        presenter.loadEmailInfo { _, result ->
            sendFeedbackEmail(result)
        }
    }

    private fun sendFeedbackEmail(data: EmailInfo) {
        // ACTION_SENDTO with a mailto URI only matches email apps. If no app handles it,
        // startActivity throws, and the catch turns that into a toast.
        try {
            startActivity(
                Intent(Intent.ACTION_SENDTO).setData(
                    Uri.parse("mailto:${data.email}")
                )
            )
        } catch (e: Exception) {
            KeyValueStore.showToast(getString(R.string.tip_no_email_app))
        }
    }

    /**
     * Gated on a signed-in Firebase user through isLoggedIn. The null check skips the launch when
     * the fragment has no activity.
     */
    private fun onAutoPayClick(view: View?) {
        if (!isLoggedIn()) {
            goToLogin()
            return
        }
        val activity = getActivity()
        if (activity != null) {
            startActivity(
                Intent(
                    activity,
                    AutoPayManagerActivity::class.java
                )
            )
        }
    }

    /**
     * Logs the analytics event before opening LoginActivity. The watch-history, VIP-record and
     * gold-record handlers start LoginActivity directly, so they skip this event.
     */
    private fun goToLogin() {
        MyApplication.firebaseAnalytics.logEvent("登录/注册按钮点击量")
        val activity = getActivity()
        if (activity != null) {
            startActivity(Intent(activity, LoginActivity::class.java))
        }
    }

    /**
     * Gated on UserInfoStore.isLogin rather than on Firebase. Nothing happens at all when the
     * fragment has no activity.
     */
    private fun onWatchHistoryClick(view: View?) {
        val activity = getActivity()
        if (activity != null) {
            if (UserInfoStore.isLogin) {
                startActivity(
                    Intent(
                        requireContext(),
                        WatchHistoryActivity::class.java
                    )
                )
            } else {
                startActivity(Intent(activity, LoginActivity::class.java))
            }
        }
    }

    private fun onHelpClick(view: View?) {
        if (!isLoggedIn()) {
            goToLogin()
            return
        }
        val activity = getActivity()
        if (activity != null) {
            startActivity(
                Intent(
                    activity,
                    HelpAndFeedbackActivity::class.java
                )
            )
        }
    }

    /**
     * There is no login check here. The edit button it is wired to is hidden by the logged-out
     * branch of refreshLoginState and shown again by bindUserInfo.
     */
    private fun onProfileClick(view: View?) {
        val activity = getActivity()
        if (activity != null) {
            startActivity(Intent(activity, UserInfoActivity::class.java))
        }
    }

    /**
     * Gated on Firebase like onAutoPayClick, but it has no null check on the host.
     */
    private fun onCheckInClick(view: View?) {
        if (!isLoggedIn()) {
            goToLogin()
            return
        }
        // This uses context rather than getActivity().
        startActivity(Intent(context, QianDaoActivity::class.java))
    }

    /**
     * Opens settings whether or not the user is logged in.
     */
    private fun onSettingsClick(view: View?) {
        val activity = getActivity()
        if (activity != null) {
            startActivity(Intent(activity, SettingActivity::class.java))
        }
    }

    /**
     * The jump target is decided by the banner item itself, using the context of the clicked view.
     */
    private fun onBannerClick(banner: VideoHomeBannerInfo, view: View) {
        banner.jump(
            view.context
        )
    }

    /**
     * After the Firebase login check, it reads three per-user keys: the userId with a suffix
     * appended, for example userId 42 gives "42last_read_id". last_read_book defaults to true, and
     * the two ids default to 0.
     */
    private fun onVipClick(view: View?) {
        if (!isLoggedIn()) {
            goToLogin()
            return
        }
        MyApplication.firebaseAnalytics.logEvent("vip点击量")
        val mmkv = KeyValueStore.mmkv()
        val isLastBook = mmkv.decodeBool(UserInfoStore.userId + "last_read_book", true)
        val lastReadId = KeyValueStore.mmkv().decodeInt(UserInfoStore.userId + "last_read_id", 0)
        val chapterId = KeyValueStore.mmkv()
            .decodeInt(UserInfoStore.userId + "last_read_chapter_id", 0)
        // The last argument is 1 only when last_read_book was stored as false. A missing key reads
        // as true and gives 0.
        if (!isLastBook) {
            VIPActivity.start(activity, lastReadId, chapterId, 1)
        } else {
            VIPActivity.start(activity, lastReadId, chapterId, 0)
        }
    }

    /**
     * Follows the same pattern as onWatchHistoryClick: the stored login picks between the record
     * screen and LoginActivity.
     */
    private fun onVipRecordClick(view: View?) {
        val activity = getActivity()
        if (activity != null) {
            if (UserInfoStore.isLogin) {
                startActivity(
                    Intent(
                        activity,
                        VipOpenRecordActivity::class.java
                    )
                )
            } else {
                startActivity(Intent(activity, LoginActivity::class.java))
            }
        }
    }

    /**
     * Same gating as onVipRecordClick, but it opens the gold record screen.
     */
    private fun onGoldRecordClick(view: View?) {
        val activity = getActivity()
        if (activity != null) {
            if (UserInfoStore.isLogin) {
                startActivity(
                    Intent(
                        activity,
                        GoldOpenRecordActivity::class.java
                    )
                )
            } else {
                startActivity(Intent(activity, LoginActivity::class.java))
            }
        }
    }

    /**
     * Mirrors onVipClick with the same keys, defaults and 1/0 choice, but it opens
     * RechargeActivity and logs a different event.
     */
    private fun onRechargeClick(view: View?) {
        if (!isLoggedIn()) {
            goToLogin()
            return
        }
        MyApplication.firebaseAnalytics.logEvent("账户点击量")
        val mmkv = KeyValueStore.mmkv()
        val isLastBook = mmkv.decodeBool(UserInfoStore.userId + "last_read_book", true)
        val lastReadId = KeyValueStore.mmkv().decodeInt(UserInfoStore.userId + "last_read_id", 0)
        val chapterId = KeyValueStore.mmkv()
                .decodeInt(UserInfoStore.userId + "last_read_chapter_id", 0)
        if (!isLastBook) {
            RechargeActivity.start(activity, lastReadId, chapterId, 1)
        } else {
            RechargeActivity.start(activity, lastReadId, chapterId, 0)
        }
    }

    /**
     * There is no login gate. The user id follows commentListQuery with no separator, and os_type
     * and lang_type are joined with &. lang_type comes from the application's activityResources,
     * not from this fragment's resources.
     */
    private fun onMessageClick(view: View?) {
        MyApplication.firebaseAnalytics.logEvent("消息")
        // The user id and language type are put into the query string. When logged out, the id
        // comes from whatever getUserInfo returns.
        AuthorWebActivity.start(
            activity,
            getString(R.string.message_center),
            MyApplication.instance.getBaseUrl() + ApiConstants.commentListQuery + "${UserInfoStore.getUserInfo().id}&os_type=android&lang_type=${MyApplication.instance.activityResources.getString(R.string.lang_type)}"
        )
    }

    /**
     * Runs on every onResume, so login state, profile and unread count are refreshed each time the
     * screen comes back.
     */
    override fun onResume() {
        super.onResume()
        refreshLoginState()
        // Only the result is used. The count decides whether the message dot is shown.
        presenter.loadFeedbackReplyCount { _, result ->
            onMessageCountLoaded(result)
        }
    }

    /**
     * The order matters here. The stale local login is cleared first, so getUserInfo below
     * reflects that and the logged-out branch is reached.
     */
    private fun refreshLoginState() {
        // A local login without a signed-in Firebase user is stale
        if (Firebase.auth.currentUser == null) {
            if (UserInfoStore.isLogin) {
                UserInfoStore.clearUserInfo()
            }
        }
        val info = UserInfoStore.getUserInfo()
        // Stored data is drawn at once, then redrawn when loadUserProfile returns and
        // saveAndBindUser stores the fresh copy.
        if (info.isLogin()) {
            bindUserInfo(info)
            presenter.loadUserProfile { _, result ->
                saveAndBindUser(result)
            }
        } else {
            // Defaults to 0 when onSysIdUserLoaded has never stored a value, so the call then
            // sends "0".
            val sysId = KeyValueStore.mmkv().decodeInt("sysId", 0)
            val user = Firebase.auth.currentUser
            // Reached only when Firebase has a user but the stored info is not logged in, for
            // example after a fresh install. deviceId comes from initData.
            if (user != null) {
                presenter.loginWithSocial(deviceId, sysId.toString(), user.uid)
                    { _, result -> onSysIdUserLoaded(result) }
            } else {
                // Logged-out layout. The VIP block below duplicates the non-VIP branch of
                // bindUserInfo, so change both together.
                binding.loginText2.setText(R.string.mine_login_text2)
                binding.loginText.text = getString(R.string.login_regist)
                binding.balance.text = "0"
                ImageLoader.loadAvatarResource(binding.userImage, R.mipmap.ic_def_head)
                binding.vipIcon.visibility = View.GONE
                binding.mineUserEdit.visibility = View.GONE
                binding.mineTopRightImage.visibility = View.GONE
                binding.vipInfo.background =
                    resources.getDrawable(R.drawable.shape_rect_f0f0ff_868686_999999_8)
                binding.ivVipLable.visibility = View.VISIBLE
                binding.addVipTv.text = "未加入會員"
                binding.addVipTv.setTextColor(resources.getColor(R.color.color_868686))
                binding.tvVipStatus.text = resources.getString(R.string.add_vip_text)
                binding.tvVipStatus.setTextColor(resources.getColor(R.color.color_333333))
                binding.tvVipStatus.background =
                    resources.getDrawable(R.drawable.shape_oval_868686_25)
                binding.vipTime.setTextColor(resources.getColor(R.color.color_acacac))
                binding.vipTime.text = resources.getString(R.string.add_vip_desc)
            }
        }
    }

    /**
     * Only zero hides the dot. Any other value, including a negative one, shows it.
     */
    private fun onMessageCountLoaded(info: MsgInfo) {
        if (info.num == 0) {
            binding.fmMsgDot.visibility = View.GONE
        } else {
            binding.fmMsgDot.visibility = View.VISIBLE
        }
    }

    /**
     * Callback of loadUserProfile. It is the same as onSysIdUserLoaded except that it does not
     * write sysId.
     */
    private fun saveAndBindUser(info: UserInfo) {
        UserInfoStore.saveUserInfo(info)
        bindUserInfo(info)
    }

    /**
     * Checks only Firebase and ignores UserInfoStore, unlike the handlers that read
     * UserInfoStore.isLogin.
     */
    private fun isLoggedIn(): Boolean {
        return Firebase.auth.currentUser != null
    }

    /**
     * The user is published to dataViewModel before any view is touched, so observers get it even
     * if binding later throws.
     */
    private fun bindUserInfo(info: UserInfo) {
        MyApplication.instance.dataViewModel.userInfo.value = info
        binding.loginText.text = info.user_name
        // A null or empty avatar leaves whatever image the view already had, such as the default
        // head set by the logged-out branch.
        if (!info.avatar.isNullOrEmpty()) {
            ImageLoader.loadAvatarUrl(binding.userImage, info.avatar)
        }
        binding.mineTopRightImage.visibility = View.VISIBLE
        binding.loginText2.text = "ID:" + info.id
        // VIP styling swaps the card background, hides the join label, shows the badge and shows
        // an expiry date.
        if (info.isVip) {
            binding.vipInfo.background = resources.getDrawable(R.mipmap.ic_bg_me_vip)
            binding.ivVipLable.visibility = View.GONE
            binding.addVipTv.text = "已開通會員"
            binding.addVipTv.setTextColor(resources.getColor(R.color.color_1C1B74))
            binding.tvVipStatus.text = resources.getString(R.string.vip_text)
            binding.tvVipStatus.setTextColor(resources.getColor(R.color.color_1C1B74))
            binding.tvVipStatus.background =
                resources.getDrawable(R.drawable.shape_oval_1c1b74_25)
            binding.vipIcon.visibility = View.VISIBLE
            binding.vipIcon.setImageResource(R.drawable.member_bs_vip)
            // A svip_expires_time of 0 means no SVIP expiry is set, so only vipTime is shown.
            // Otherwise the later of the two expiries is shown.
            if (info.svip_expires_time != 0L) {
                // On a tie, vipTime is shown. For example, vip 200 with svip 100 shows vipTime,
                // and vip 100 with svip 200 shows sVipTime.
                if (info.vip_expires_time < info.svip_expires_time) {
                    binding.vipTime.text = "有效期 " + info.sVipTime
                } else {
                    binding.vipTime.text = "有效期 " + info.vipTime
                }
            } else {
                binding.vipTime.text = "有效期 " + info.vipTime
            }
            binding.vipTime.setTextColor(resources.getColor(R.color.color_6766A7))
        } else {
            binding.vipIcon.visibility = View.GONE
            binding.vipInfo.background =
                resources.getDrawable(R.drawable.shape_rect_f0f0ff_868686_999999_8)
            binding.ivVipLable.visibility = View.VISIBLE
            binding.addVipTv.text = "未加入會員"
            binding.addVipTv.setTextColor(resources.getColor(R.color.color_868686))
            binding.tvVipStatus.text = resources.getString(R.string.add_vip_text)
            binding.tvVipStatus.setTextColor(resources.getColor(R.color.color_333333))
            binding.tvVipStatus.background =
                resources.getDrawable(R.drawable.shape_oval_868686_25)
            binding.vipTime.setTextColor(resources.getColor(R.color.color_acacac))
            binding.vipTime.text = resources.getString(R.string.add_vip_desc)
        }
        // Both branches end here: the edit button is shown and the balance shows coins as given.
        binding.mineUserEdit.visibility = View.VISIBLE
        binding.balance.text = info.coins
    }
}
