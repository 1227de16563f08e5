package com.velravex.duoduo.ui

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import app.databinding.ActivityLoginBinding
import app.prefs.ApiConstants
import app.prefs.ServiceConfigStore
import app.prefs.UserInfoStore
import app.request.UserRepository
import com.firebase.ui.auth.AuthUI
import com.firebase.ui.auth.FirebaseAuthUIActivityResultContract
import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult
import com.google.firebase.auth.FirebaseAuth
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.R
import storage.KeyValueStore

/**
 * Signs in through FirebaseUI with the providers the service config allows, then logs in to the
 * server with the Firebase user (App.Auth.Social) and keeps the returned user. Opened from the
 * launch screen with is_launch_go, it goes on to MainActivity.
 */
class LoginActivity :
    NovelBaseActivity<UserRepository<LoginActivity>, ActivityLoginBinding>(R.layout.activity_login) {

    private val signIn = registerForActivityResult(FirebaseAuthUIActivityResultContract()) { onSignInResult(it) }

    override fun initView() = Unit

    override fun initData() {
        val providers = mutableListOf(AuthUI.IdpConfig.GoogleBuilder().build())
        if (!ServiceConfigStore.isFacebookLoginDisabled) providers.add(AuthUI.IdpConfig.FacebookBuilder().build())
        if (!ServiceConfigStore.isMobileLoginDisabled) providers.add(AuthUI.IdpConfig.PhoneBuilder().build())
        signIn.launch(AuthUI.getInstance().createSignInIntentBuilder().setAvailableProviders(providers).build())
    }

    private fun onSignInResult(result: FirebaseAuthUIAuthenticationResult) {
        val user = FirebaseAuth.getInstance().currentUser
        if (result.resultCode != Activity.RESULT_OK || user == null) {
            leave()
            return
        }
        val deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        val sysId = KeyValueStore.getInstance().getInt("sysId", 0)
        presenter.loginWithSocial(deviceId, sysId.toString(), user.uid) { _, info ->
            UserInfoStore.saveUserInfo(info)
            leave()
        }
    }

    private fun leave() {
        if (intent.getBooleanExtra(ApiConstants.isLaunchGoKey, false)) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
}
