/*
 * Splash screen that waits briefly and then sends the user either to the login screen on first run
 * or to the main screen on later runs. initView reads a persisted first-run flag. On the first run
 * it fetches the service config through the presenter and saves it. After two seconds it logs an
 * analytics event, clears the flag, opens LoginActivity and finishes. Later runs wait one second
 * and open MainActivity, and both waits run in launchScope, which onDestroy cancels.
 */
package com.velravex.duoduo.ui.launch

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.ui.base.BaseActivity
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.ui.LoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.prefs.ServiceConfigStore
import app.request.ServiceConfigPresenter
import com.google.firebase.auth.FirebaseAuth
import storage.KeyValueStore

class LaunchActivity : BaseActivity<ServiceConfigPresenter<LaunchActivity>>() {
    private val launchScope = MainScope()
    override fun onPreCreate(savedInstanceState: Bundle?) {
        // Android sets this flag when a launch only brought an existing task forward, so the
        // splash finishes instead of running its routing again.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
        }
    }

    override fun getLayoutResId() = R.layout.activity_launch

    override fun initView(savedInstanceState: Bundle?, rootView: View?) {
        // The flag defaults to true, so a fresh install takes this branch; it is cleared only
        // after the delay, so leaving during those two seconds repeats the first-run path on the
        // next launch.
        if (KeyValueStore.getInstance().getBoolean("is_first", true)) {
            MyApplication.instance.context = this
            // Navigation below does not wait for this request, so the config may be saved after
            // LoginActivity has started.
            presenter.getServiceConfig { config ->
                ServiceConfigStore.saveConfig(config, this)
            }
            // The coroutine belongs to launchScope, which is cancelled in onDestroy, so
            // startActivity and finish do not run once the activity has been destroyed.
            launchScope.launch {
                withContext(Dispatchers.Main) {
                    delay(2000)
                }
                MyApplication.firebaseAnalytics.logEvent("首次启动app登录页面曝光量")
                KeyValueStore.getInstance().putBoolean("is_first", false)
                startActivity(Intent(this@LaunchActivity, LoginActivity::class.java)
                    .putExtra("is_launch_go", true)
                )
                finish()
            }
        } else {
            launchScope.launch {
                withContext(Dispatchers.Main) {
                    delay(1000)
                }
                startActivity(Intent(this@LaunchActivity, MainActivity::class.java))
                finish()
            }
        }


    }

    override fun onResume() {
        super.onResume()
        //确保状态栏透明
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)

        window.statusBarColor = resources.getColor(R.color.transparent)

    }

    override fun onDestroy() {
        launchScope.cancel()
        super.onDestroy()
    }

    override fun initListeners() {
    }


    private fun isLoggedIn(): Boolean {
         return FirebaseAuth.getInstance().currentUser != null
    }
}
