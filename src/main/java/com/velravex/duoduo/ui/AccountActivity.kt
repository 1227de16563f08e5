/*
 * Shows the stored user id, then puts the Firebase user's display name in the row that matches how
 * they signed in.
 */
package com.velravex.duoduo.ui

import app.databinding.AccountBaseBinding
import app.prefs.UserInfoStore
import app.request.BaseRequester
import com.firebase.ui.auth.AuthUI
import com.google.firebase.auth.FirebaseAuth
import com.velravex.duoduo.R

/** Account and security: the user id and the sign-in account (phone, Google or Facebook) in use. */
class AccountActivity :
    NovelBaseActivity<BaseRequester<AccountActivity>, AccountBaseBinding>(R.layout.activity_account) {

    override fun initView() {
        binding.userID.text = UserInfoStore.getUserInfo().id
        // With no signed-in Firebase user, the screen shows only the id.
        val user = FirebaseAuth.getInstance().currentUser ?: return
        // Any provider other than phone or Facebook shows in the Google row.
        val account = when (user.providerId) {
            AuthUI.PHONE_VERIFICATION_PROVIDER -> binding.phoneAccount
            AuthUI.FACEBOOK_PROVIDER -> binding.facebookAccount
            else -> binding.googleAccount
        }
        account.text = user.displayName ?: ""
    }

    override fun initData() {
    }
}
