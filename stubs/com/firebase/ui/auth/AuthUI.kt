// Stand-in for FirebaseUI Auth (com.firebaseui:firebase-ui-auth, unresolvable here): AuthUI, its provider
// configs and sign-in intent, FirebaseAuthUIActivityResultContract and IdpResponse, called members only.
// It has no sign-in screens: launching the contract signs the intent's provider account in locally through
// the FirebaseAuth stand-in and returns what FirebaseUI returns (RESULT_OK with the provider's response).
package com.firebase.ui.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth

/**
 * signOut and delete change only local FirebaseAuth state and return completed tasks; FirebaseUI
 * also signs out of the providers and deletes the server-side account.
 */
class AuthUI private constructor() {

    class IdpConfig(val providerId: String) {
        class GoogleBuilder { fun build() = IdpConfig(GOOGLE_PROVIDER) }
        class FacebookBuilder { fun build() = IdpConfig(FACEBOOK_PROVIDER) }
        class PhoneBuilder { fun build() = IdpConfig(PHONE_VERIFICATION_PROVIDER) }
    }

    class SignInIntentBuilder internal constructor() {
        /**
         * Defaults to Google when no providers are set; FirebaseUI defaults to email sign-in.
         */
        private var providers = listOf(IdpConfig(GOOGLE_PROVIDER))
        fun setAvailableProviders(idpConfigs: List<IdpConfig>) = apply { providers = idpConfigs }
        fun build(): Intent = Intent(ACTION_SIGN_IN).putExtra(EXTRA_PROVIDERS, providers.map { it.providerId }.toTypedArray())
    }

    fun createSignInIntentBuilder() = SignInIntentBuilder()

    fun signOut(context: Context): Task<Void> {
        FirebaseAuth.getInstance().signOut()
        return Tasks.forResult<Void>(null)
    }

    fun delete(context: Context): Task<Void> {
        val user = FirebaseAuth.getInstance().currentUser
            ?: return Tasks.forException(IllegalStateException("no signed-in user"))
        FirebaseAuth.getInstance().delete(user)
        return Tasks.forResult<Void>(null)
    }

    companion object {
        const val GOOGLE_PROVIDER = "google.com"
        const val FACEBOOK_PROVIDER = "facebook.com"
        const val PHONE_VERIFICATION_PROVIDER = "phone"
        internal const val ACTION_SIGN_IN = "com.firebase.ui.auth.SIGN_IN"
        internal const val EXTRA_PROVIDERS = "providers"
        private val instance = AuthUI()

        @JvmStatic
        fun getInstance() = instance
    }
}

class IdpResponse internal constructor(val providerType: String)

/** The first provider of the intent signs in with this device's account (its ANDROID_ID names it). */
class FirebaseAuthUIActivityResultContract : ActivityResultContract<Intent, FirebaseAuthUIAuthenticationResult>() {
    override fun createIntent(context: Context, input: Intent) = input

    override fun getSynchronousResult(context: Context, input: Intent): SynchronousResult<FirebaseAuthUIAuthenticationResult> {
        val provider = input.getStringArrayExtra(AuthUI.EXTRA_PROVIDERS)?.firstOrNull()
            ?: return SynchronousResult(FirebaseAuthUIAuthenticationResult(Activity.RESULT_CANCELED, null))
        val account = android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: "device"
        val auth = FirebaseAuth.getInstance()
        val user = auth.signIn(provider, account, "${provider.substringBefore('.')} user $account")
        return SynchronousResult(FirebaseAuthUIAuthenticationResult(Activity.RESULT_OK, IdpResponse(provider)))
    }

    /**
     * Keeps only the result code, with a null IdpResponse; FirebaseUI reads the response from the
     * returned intent.
     */
    override fun parseResult(resultCode: Int, intent: Intent?) = FirebaseAuthUIAuthenticationResult(resultCode, null)
}
