package com.velravex.duoduo

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.prefs.UserInfoStore
import app.request.BaseRequesterTest.Companion.idleUntil
import com.google.firebase.auth.FirebaseAuth
import com.velravex.duoduo.fragment.home.MineFragment
import com.velravex.duoduo.ui.SettingActivity
import com.velravex.duoduo.ui.videoshelf.WatchHistoryActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The Mine tab and the screens it opens, at a phone's size: each entry shows what it is and each filled list its rows. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [SignedPackageManager::class], qualifiers = "w360dp-h720dp-xhdpi")
class ScreensOnScreenTest : StandInServerTest() {

    private fun mineTab(): Pair<MainActivity, MineFragment> {
        startFacebookSdk()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(3)
        var mine: MineFragment? = null
        idleUntil { mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull(); mine?.isResumed == true }
        return main to mine!!
    }

    /** The screen the entry opens, started with the intent the tap made, once its lists (if any) hold rows. */
    private fun open(from: Activity, entry: View, vararg lists: Int): Activity {
        entry.performClick()
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        idleUntil { lists.all { (screen.findViewById<RecyclerView>(it)?.adapter?.itemCount ?: 0) > 0 } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return screen
    }

    private fun check(root: View, activity: Activity, name: String) {
        OnScreen.snap(activity, name)
        OnScreen.assertUsable(root, name)
    }

    private fun check(screen: Activity, name: String) = check(screen.window.decorView, screen, name)

    @Test
    fun theMineTabSignedOut() {
        FirebaseAuth.getInstance().signOut()
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "dev0")
        val (main, mine) = mineTab()
        check(mine.requireView(), main, "mine-signed-out")
    }

    @Test
    fun theMineTabSignedInAndTheScreensItOpens() {
        signIn()
        pay(102); pay(202)
        for (chapter in listOf(1001, 2001)) api("App.ClipChapter.WatchLog", "id=$chapter")
        for (video in listOf(1, 2)) api("App.Member.AutoPurchaseClip", "video_id=$video", "type=1")
        val (main, mine) = mineTab()
        val b = mine.binding
        idleUntil { b.loginText.text.toString() == UserInfoStore.getUserInfo().user_name }
        check(mine.requireView(), main, "mine-signed-in")

        val settings = open(main, b.toSheZhi) as SettingActivity
        check(settings, "settings")
        check(open(settings, settings.binding.accountSafe), "account")
        check(open(settings, settings.binding.userAgreement), "web")
        check(open(main, b.mineUserEdit), "user-info")
        check(open(main, b.toFanKui), "feedback")
        check(open(main, b.mineAccountBack, R.id.rv), "recharge")
        check(open(main, b.vipInfo, R.id.rv), "vip")
        check(open(main, b.toAccountDetail, R.id.rv), "account-records")
        check(open(main, b.toVipRecord, R.id.rv_vip_open_record), "vip-records")

        val history = open(main, b.llMeHistroy, R.id.rv_read_history) as WatchHistoryActivity
        history.binding.tvReadEdit.performClick()
        check(history, "watch-history-edit")

        check(open(main, b.toAutoBuy, R.id.autoPayRecyclerView), "auto-pay")
    }
}
