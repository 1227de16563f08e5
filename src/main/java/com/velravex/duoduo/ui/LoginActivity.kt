package com.velravex.duoduo.ui

import android.content.Intent
import app.databinding.ActivityLoginBinding
import app.prefs.ServiceConfigStore
import app.prefs.UserInfoStore
import app.request.UserRepository
import com.firebase.ui.auth.AuthUI
import com.firebase.ui.auth.FirebaseAuthUIActivityResultContract
import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult
import com.google.firebase.auth.FirebaseAuth
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import storage.KeyValueStore
import util.DeviceIdProvider

/**
 * Login: FirebaseUI signs the user in with Google, or with Facebook or a phone number where the
 * service config allows them; the Firebase user then logs in to the app's server (App.Auth.Social),
 * whose user is stored. Opened from the first launch (is_launch_go), it goes on to MainActivity,
 * signed in or not; otherwise it returns to the screen that opened it.
 */
class LoginActivity : NovelBaseActivity<UserRepository<LoginActivity>, ActivityLoginBinding>(R.layout.activity_login) {

    /**
     * Registered as a field, so it exists before the activity starts, as the Activity Result API
     * requires.
     */
    private val signIn = registerForActivityResult(FirebaseAuthUIActivityResultContract(), ::onSignInResult)

    override fun initView() {}

    override fun initData() {
        val config = ServiceConfigStore.getServiceConfig()
        // Google is always offered. Facebook and phone are offered only when their config flag is
        // 1.
        val providers = mutableListOf(AuthUI.IdpConfig.GoogleBuilder().build())
        if (config.facebook_login == 1) providers.add(AuthUI.IdpConfig.FacebookBuilder().build())
        if (config.mobile_login == 1) providers.add(AuthUI.IdpConfig.PhoneBuilder().build())
        signIn.launch(AuthUI.getInstance().createSignInIntentBuilder().setAvailableProviders(providers).build())
    }

    private fun onSignInResult(result: FirebaseAuthUIAuthenticationResult) {
        val user = FirebaseAuth.getInstance().currentUser
        // Cancelling, a failure or a missing Firebase user all leave without a server login.
        if (result.resultCode != RESULT_OK || user == null) {
            leave()
            return
        }
        showLoading()
        // Falls back to 0 when no sysId is stored.
        val sysId = KeyValueStore.getMmkv().decodeInt("sysId", 0)
        // The device id becomes an empty string when the provider returns null. The Firebase uid
        // identifies the user to the server.
        presenter.loginWithSocial(DeviceIdProvider.getDeviceId(this) ?: "", sysId.toString(), user.uid) { _, userInfo ->
            UserInfoStore.saveUserInfo(userInfo)
            MyApplication.instance.dataViewModel.userInfo.postValue(userInfo)
            leave()
        }
    }

    private fun leave() {
        dismissProgressAndCancel()
        // From the first launch it always goes on to MainActivity, signed in or not. In every case
        // this screen finishes.
        if (intent.getBooleanExtra("is_launch_go", false)) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
}
