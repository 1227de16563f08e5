package com.velravex.duoduo.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.dialog.RechargeOpenBoxDialog
import app.prefs.UserInfoStore
import app.request.ApiRepository
import app.request.BaseRequesterTest.Companion.idleUntil
import app.request.UserRepository
import billing.LocalBillingClient
import callback.ResultCallback
import com.google.firebase.auth.FirebaseAuth
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.ui.webview.PayPalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class PayFlowsTest : StandInServerTest() {
    private val app = MyApplication.instance
    /**
     * Cast so the tests can add store products and approve a purchase before it is made.
     */
    private val billing = MyApplication.pay.billingClient as LocalBillingClient

    /**
     * The login callback saves the user info, and isLogin is awaited before the presenter is
     * bound; the returned uid is what server.grantCoins credits.
     */
    private fun signIn(): String {
        val user = FirebaseAuth.getInstance().signIn("google.com", "acct", "A")
        UserRepository<String>().apply { attachView("main") }
            .loginWithSocial("dev", "0", user.uid, ResultCallback { _, info -> UserInfoStore.saveUserInfo(info) })
        idleUntil { UserInfoStore.isLogin }
        MyApplication.pay.bindPresenter(ApiRepository<String>().apply { attachView("main") }) // as MainActivity does
        return user.uid
    }

    /** The server refused the order's check: the loading dialog is gone and the user is told. */
    private fun toldRefused(screen: PayBaseActivity<*, *>) {
        val told = app.getString(R.string.pay_verify_failed)
        // Both conditions are awaited together, because the dialog closing and the toast appearing
        // are separate events.
        idleUntil { !screen.progressDialog!!.isShowing && ShadowToast.getTextOfLatestToast() == told }
        assertFalse(screen.progressDialog!!.isShowing)
        assertEquals(told, ShadowToast.getTextOfLatestToast())
        // Cleared so a later toldRefused cannot pass on this toast.
        ShadowToast.reset()
    }

    private fun buy(activity: PayBaseActivity<*, *>): String? {
        // The order number before the click is kept, so only a new number counts as the order this
        // click made.
        val before = server.lastOrderNo()
        activity.buyButton.performClick()
        idleUntil { server.lastOrderNo() != before }
        return server.lastOrderNo()
    }

    /** PayPal's page comes back, cancelled (its back button) or paid (PayPal's success redirect). */
    private fun payPal(activity: Activity, paymentId: String?) {
        idleUntil { // a screen started before (the login screen a signed-out call opened) is not PayPal's page
            val next = shadowOf(activity).peekNextStartedActivityForResult()
            // Drops a started screen that is not PayPal's from the queue, so the next peek can
            // reach PayPal's.
            if (next != null && next.intent.component?.className != PayPalActivity::class.java.name) shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).peekNextStartedActivityForResult()?.intent?.component?.className == PayPalActivity::class.java.name
        }
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(PayPalActivity::class.java.name, request.component!!.className)
        val page = Robolectric.buildActivity(PayPalActivity::class.java, request).setup().get()
        if (paymentId == null) page.findViewById<View>(R.id.rl_back).performClick()
        // Cancelled returns whatever result the page set on its back button, and paid returns an
        // intent that carries only the payment id.
        val result = if (paymentId == null) shadowOf(page).resultIntent else Intent().putExtra("paymentId", paymentId)
        // RESULT_OK is delivered in both cases, so the screen must tell them apart by the payment
        // id, not by the result code.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result)
    }

    @Test
    fun rechargeListsTheServersGoodsAndGrantsCoinsOnlyForAPaidPurchase() {
        // "$1" is literal text in the raw string: a dollar sign before a digit is not a Kotlin
        // template.
        for (sku in listOf("coins_first_60", "coins_100")) billing.addProduct("""{"productId":"$sku","type":"inapp","price":"$1"}""")
        val out = Robolectric.buildActivity(RechargeActivity::class.java).setup().get()
        // Signed out, the regular goods list fills with three items.
        idleUntil { out.regularList.size == 3 }
        assertEquals(listOf(101), out.firstRechargeList.map { it.googsInfo.id })
        assertEquals(View.VISIBLE, out.binding.paypalPayLayout.visibility)
        out.buyButton.performClick() // signed out: login
        assertEquals(LoginActivity::class.java.name, shadowOf(out).nextStartedActivity.component!!.className)

        // Starts the user at 360 coins, so a 110-coin purchase later shows 470.
        server.grantCoins(signIn(), 360)
        val recharge = Robolectric.buildActivity(RechargeActivity::class.java).setup().get()
        repeat(2) { app.dataViewModel.userInfo.value = UserInfoStore.getUserInfo() } // from the login screen, then Mine
        idleUntil { recharge.regularList.size > 3 } // every goods reply is in by then
        // Signed in, the regular goods are a different set from the signed-out three.
        assertEquals(listOf(102, 103, 104), recharge.regularList.map { it.googsInfo.id })
        idleUntil { recharge.regularList[0].data != null }
        recharge.selectionListener.onSelected(0, 2) // 100 coins + 10
        val order = buy(recharge)!!
        idleUntil { server.orderError(order).isNotEmpty() }
        assertEquals("1 ", server.orderError(order)) // the store answered USER_CANCELED, and the app said so

        // Cleared so the screen accepts the next purchase click.
        recharge.lastClickTime = 0
        recharge.binding.paypalPayLayout.performClick()
        buy(recharge)
        payPal(recharge, null) // cancelled: the empty payment id is refused
        toldRefused(recharge)
        assertEquals(360, api("App.Member.FetchProfile").getJSONObject("data").getInt("coins")) // nothing granted

        recharge.lastClickTime = 0
        recharge.binding.googlePayLayout.performClick()
        // Approved before buy, so the store reports this purchase as paid.
        billing.approvePurchase("coins_100")
        val paid = buy(recharge)!!
        toldRefused(recharge) // the store says paid, the server doesn't yet
        assertEquals(360, api("App.Member.FetchProfile").getJSONObject("data").getInt("coins")) // nothing granted
        // markPaid is true once the server holds the order as paid; until then the earlier check
        // was refused.
        assertTrue(server.markPaid(paid))
        MyApplication.pay.refresh() // MainActivity's resume: the owned purchase is confirmed now
        // 360 granted before plus the 110 bought (100 + 10) gives 470.
        idleUntil { recharge.binding.balance.text == "470" }
        assertEquals("470", recharge.binding.balance.text.toString())
        idleUntil { ShadowDialog.getShownDialogs().any { it is RechargeOpenBoxDialog } } // beside the goods reload's loading
        val coinsDialog = ShadowDialog.getShownDialogs().filterIsInstance<RechargeOpenBoxDialog>().last()
        assertEquals(app.getString(R.string.congratulations_give_coins) + " 110 " + app.getString(R.string.give_coins),
            coinsDialog.findViewById<TextView>(R.id.tv_coin)!!.text.toString()) // the coins bought, not the balance
    }

    @Test
    fun vipListsBothKindsAndAPaidPayPalOrderGivesVip() {
        signIn()
        val vip = Robolectric.buildActivity(VIPActivity::class.java).setup().get()
        // Polls until both kinds of goods have arrived.
        idleUntil { vip.binding.recyclerView.adapter!!.itemCount == 4 }
        assertEquals(4, vip.binding.recyclerView.adapter!!.itemCount) // 2 VIP + 2 SVIP goods

        vip.binding.vipPaypalLayout.performClick()
        buy(vip)
        // An empty payment id comes back as paid but is refused like a cancel, and VIP stays off.
        payPal(vip, "")
        toldRefused(vip)
        assertTrue(!UserInfoStore.getUserInfo().isVip)

        // Cleared so the screen accepts the second purchase click.
        vip.lastClickTime = 0
        val order = buy(vip)!!
        // The order is paid on the server before PayPal returns, so the check that follows PAY-1
        // succeeds.
        assertTrue(server.markPaid(order))
        payPal(vip, "PAY-1")
        idleUntil { UserInfoStore.getUserInfo().isVip }
        assertTrue(UserInfoStore.getUserInfo().isVip)
        // The VIP line shows the stored vipTime after the grant.
        assertTrue(vip.binding.vipTimeText.text.contains(UserInfoStore.getUserInfo().vipTime))
    }
}
