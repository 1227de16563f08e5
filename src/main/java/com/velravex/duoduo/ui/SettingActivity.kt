/*
 * Shows a settings screen whose account rows appear only when a stored user id exists, and wires
 * each row to sign-out, account deletion, agreement and policy pages, cache clearing and
 * navigation. Sign-out and deletion both start an AuthUI task. Their completion callbacks hide the
 * account rows, sign out of FirebaseAuth and reset the shared user state in the application's
 * dataViewModel and in UserInfoStore. Deletion also waits for presenter.deactivateAccount before
 * that reset. The cache size label is re-read on each resume and set to "0kb" after Glide's disk
 * cache is cleared in a coroutine.
 */
package com.velravex.duoduo.ui

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import app.prefs.ApiConstants
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.WebActivity
import com.velravex.duoduo.entity.TextItem
import com.velravex.duoduo.entity.TextItemClickListener
import com.velravex.duoduo.ui.launch.LaunchActivity
import com.bumptech.glide.Glide
import com.firebase.ui.auth.AuthUI
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import util.DeviceIdProvider
import app.image.CacheUtils
import app.image.LanguageStore
import app.prefs.UserInfoStore
import app.dialog.RemoveAccountDialog
import app.dialog.BottomTextDialog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.databinding.ActivitySettingBinding
import app.request.AccountRepository
import dialog.ConfirmListener

class SettingActivity : NovelBaseActivity<AccountRepository<SettingActivity>, ActivitySettingBinding>(R.layout.activity_setting) {

    /**
     * Holds the bottom sheet built by showLanguageDialog so the item click listener can dismiss
     * it. It stays null until that dialog is first shown.
     */
    var dialog: BottomTextDialog? = null

    /**
     * All language entries share this listener, including the cancel entry, which has an empty
     * tag. Saving a language and starting LaunchActivity with NEW_TASK|CLEAR_TASK removes this
     * screen and the rest of the back stack, so the app starts again from launch with the new
     * setting.
     */
    val itemClickListener: TextItemClickListener = object : TextItemClickListener {
        override fun click(item: TextItem) {
            dialog?.dismiss()
            // The cancel entry stops here, so clicking it only closes the dialog.
            if (item.tag.isNullOrEmpty()) return
            LanguageStore.save(activity, item.tag, item.value)
            val intent = Intent(activity, LaunchActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
        }
    }

    override fun initViews(allData: Bundle?) {

    }

    override fun initView() {
        setTitleText(getString(R.string.settings))
    }

    /**
     * Visibility depends only on whether the stored id is empty. An empty id hides the sign-out
     * container, the user info and account safety rows and their two companion views, and any
     * non-empty id shows all five.
     */
    override fun initData() {
        val userInfo = UserInfoStore.getUserInfo()
        val uid = userInfo.id
        if (uid.isEmpty()) {
            binding.llLoginOut.visibility = View.GONE
            binding.userInfo.visibility = View.GONE
            binding.accountSafe.visibility = View.GONE
            binding.viewUserinfo.visibility = View.GONE
            binding.viewAccountSafe.visibility = View.GONE
        } else {
            binding.llLoginOut.visibility = View.VISIBLE
            binding.userInfo.visibility = View.VISIBLE
            binding.accountSafe.visibility = View.VISIBLE
            binding.viewUserinfo.visibility = View.VISIBLE
            binding.viewAccountSafe.visibility = View.VISIBLE
        }
    }

    override fun initListeners() {
        binding.signOut.setOnClickListener(::onLogoutClick)
        binding.delAccount.setOnClickListener(::onDeleteAccountClick)
        binding.userAgreement.setOnClickListener(::openUserAgreement)
        binding.clearCache.setOnClickListener(::onClearCacheClick)
        binding.privacyPolicy.setOnClickListener(::openPrivacyPolicy)
        binding.accountSafe.setOnClickListener(::onAccountClick)
        binding.userInfo.setOnClickListener(::onUserInfoClick)

    }

    /**
     * The label is recomputed every time the screen returns to the foreground, not only once at
     * creation.
     */
    override fun onResume() {
        super.onResume()
        refreshCacheSize()
    }

    private fun onLogoutClick(view: View) {
        AuthUI.getInstance().signOut(activity).addOnCompleteListener(::onLogoutConfirmed)
    }

    /**
     * This callback does not read the task result, so the rows are hidden and the user is reset
     * whenever the AuthUI sign-out task completes. userInfo is posted twice: first an empty
     * UserInfo, then whatever UserInfoStore returns after it is cleared. postValue delivers on the
     * main thread and may pass observers only the last value.
     */
    private fun onLogoutConfirmed(it: Task<Void?>) {
        binding.signOut.visibility = View.GONE
        binding.delAccount.visibility = View.GONE
        binding.llLoginOut.visibility = View.GONE
        binding.userInfo.visibility = View.GONE
        binding.accountSafe.visibility = View.GONE
        binding.viewUserinfo.visibility = View.GONE
        binding.viewAccountSafe.visibility = View.GONE
        FirebaseAuth.getInstance().signOut()
        val app = MyApplication.instance
        app.dataViewModel.userInfo.postValue(UserInfo())
        app.dataViewModel.isRefreashBookShelf.postValue(true)
        UserInfoStore.clearUserInfo()
        app.dataViewModel.userInfo.postValue(UserInfoStore.getUserInfo())
    }

    private fun openUserAgreement(view: View) {
        // The URL is the base URL, then the query prefix, then the device id, then "&lang_type="
        // with the localized lang_type string, so the page gets both values.
        val url = MyApplication.instance.getBaseUrl() + ApiConstants.contractUrlQuery + "${DeviceIdProvider.get(this)}&lang_type=${MyApplication.instance.activityResources.getString(R.string.lang_type)}"
        WebActivity.start(this, getString(R.string.user_agreement), url)
    }

    private fun openPrivacyPolicy(view: View) {
        val url = MyApplication.instance.getBaseUrl() + ApiConstants.securityUrlQuery + "${DeviceIdProvider.get(this)}&lang_type=${MyApplication.instance.activityResources.getString(R.string.lang_type)}"
        WebActivity.start(this, getString(R.string.privacy_policy), url)
    }

    /**
     * AuthUI deletion starts only from the dialog's confirm callback. Cancel does nothing.
     */
    private fun onDeleteAccountClick(view: View) {
        RemoveAccountDialog.create(this, object : ConfirmListener {
            override fun onConfirm() {
                AuthUI.getInstance().delete(this@SettingActivity)
                    .addOnCompleteListener(::onDeleted)
            }

            override fun onCancel() {}
        })
    }

    /**
     * A failed deletion changes nothing. On success the rows hide at once, but the stored user is
     * reset only inside the deactivateAccount callback, whose two arguments are ignored.
     */
    private fun onDeleted(it: Task<Void?>) {
        if (!it.isSuccessful) return
        binding.signOut.visibility = View.GONE
        binding.delAccount.visibility = View.GONE
        binding.llLoginOut.visibility = View.GONE
        binding.userInfo.visibility = View.GONE
        binding.accountSafe.visibility = View.GONE
        binding.viewUserinfo.visibility = View.GONE
        binding.viewAccountSafe.visibility = View.GONE

        FirebaseAuth.getInstance().signOut()
        presenter.deactivateAccount { _, _ ->
            resetUserState()
        }
    }

    /**
     * Same reset sequence as the end of onLogoutConfirmed: post an empty user, flag the bookshelf
     * for refresh, clear the store, then post the cleared stored value.
     */
    private fun resetUserState() {
        val app = MyApplication.instance
        app.dataViewModel.userInfo.postValue(UserInfo())
        app.dataViewModel.isRefreashBookShelf.postValue(true)
        UserInfoStore.clearUserInfo()
        app.dataViewModel.userInfo.postValue(UserInfoStore.getUserInfo())
    }

    private fun onClearCacheClick(view: View) {
        val application = MyApplication.instance
        // Glide's disk cache has to be cleared off the main thread
        GlobalScope.launch {
            val glide = Glide.get(application)
            glide.clearDiskCache()
            // The label and toast touch views, so they must run back on the UI thread after the
            // background clear.
            activity?.runOnUiThread {
                showCacheCleared(this@SettingActivity)
            }
        }
    }

    private fun showCacheCleared(activity: SettingActivity) {
        // The label is set to fixed text here, not measured again through CacheUtils.
        binding.cacheSize.text = "0kb"
        val msg = activity.getString(R.string.clear_cache_done)
        // Uses the application context and centers the toast on screen.
        val toast = Toast.makeText(MyApplication.instance, msg, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    private fun onAccountClick(view: View) {
        startActivity(Intent(this, AccountActivity::class.java))
    }

    private fun onUserInfoClick(view: View) {
        startActivity(Intent(this, UserInfoActivity::class.java))
    }

    /**
     * Builds three entries. The first passes tag "zh" with value "HK", English passes only its
     * tag, and cancel has an empty tag and gray text. A new dialog replaces the stored reference
     * on each call.
     */
    fun showLanguageDialog() {

        val items = arrayListOf<TextItem>().apply {
            add(TextItem("繁体中文", itemClickListener, "zh", value = "HK"))
            add(TextItem("English", itemClickListener, "en"))
            add(
                TextItem(
                    getString(R.string.cancel), itemClickListener,
                    "", R.color.gray_9f9f9f
                )
            )
        }
        dialog = BottomTextDialog(this, items)
        dialog?.show()
    }

    fun refreshCacheSize() {
        binding.cacheSize.text = CacheUtils.getCacheSize(activity)
    }

}
