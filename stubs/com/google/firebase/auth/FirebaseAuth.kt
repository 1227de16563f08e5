// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served at any version):
// FirebaseAuth, FirebaseUser and GetTokenResult, called members only. It keeps the signed-in user in
// this process; FirebaseUI's stand-in (com.firebase.ui.auth.AuthUI) signs users in through it.
package com.google.firebase.auth

import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.util.UUID

class GetTokenResult(val token: String?)

class FirebaseUser internal constructor(val uid: String, val displayName: String?, val providerId: String) {
    private var token: String? = null
    private var expiresAt = 0L

    /** An unsigned JWT naming this user (sub = uid), renewed when forced or expired. */
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> {
        val now = System.currentTimeMillis() / 1000
        if (FirebaseAuth.getInstance().currentUser !== this) {
            return Tasks.forException(IllegalStateException("user signed out"))
        }
        if (forceRefresh || token == null || now >= expiresAt) {
            expiresAt = now + 3600
            val claims = JSONObject().put("sub", uid).put("name", displayName ?: "")
                .put("firebase", JSONObject().put("sign_in_provider", providerId))
                .put("iat", now).put("exp", expiresAt)
            token = part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims.toString()) + "."
        }
        return Tasks.forResult(GetTokenResult(token))
    }

    private fun part(s: String) =
        Base64.encodeToString(s.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}

class FirebaseAuth private constructor() {
    /**
     * Kept only in memory: a new process starts signed out, unlike Firebase, which restores the
     * last signed-in user.
     */
    var currentUser: FirebaseUser? = null
        private set
    private val uids = HashMap<String, String>()

    /** Signs in with a provider's account; the same account keeps its uid for this process. */
    fun signIn(providerId: String, account: String, displayName: String?): FirebaseUser {
        val uid = uids.getOrPut("$providerId:$account") { UUID.randomUUID().toString().replace("-", "").take(28) }
        return FirebaseUser(uid, displayName, providerId).also { currentUser = it }
    }

    fun signOut() {
        currentUser = null
    }

    internal fun delete(user: FirebaseUser) {
        uids.values.remove(user.uid)
        if (currentUser === user) currentUser = null
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
