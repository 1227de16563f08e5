package com.velravex.duoduo.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import app.dialog.RechargeOpenBoxDialog
import app.prefs.UserInfoStore
import app.request.ApiRepository
import app.request.BaseRequesterTest.Companion.idleUntil
import app.request.UserRepository
import billing.LocalBillingClient
import callback.ResultCallback
import com.google.firebase.auth.FirebaseAuth
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.ui.webview.PayPalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class PayFlowsTest : StandInServerTest() {
    private val app = MyApplication.instance
    private val billing = MyApplication.pay.billingClient as LocalBillingClient

    private fun signIn() {
        val user = FirebaseAuth.getInstance().signIn("google.com", "acct", "A")
        UserRepository<String>().apply { attachView("main") }
            .loginWithSocial("dev", "0", user.uid, ResultCallback { _, info -> UserInfoStore.saveUserInfo(info) })
        idleUntil { UserInfoStore.isLogin }
        MyApplication.pay.bindPresenter(ApiRepository<String>().apply { attachView("main") }) // as MainActivity does
    }

    private fun buy(activity: PayBaseActivity<*, *>): String? {
        val before = server.lastOrderNo()
        activity.buyButton.performClick()
        idleUntil { server.lastOrderNo() != before }
        return server.lastOrderNo()
    }

    /** PayPal's page comes back, cancelled (its back button) or paid (PayPal's success redirect). */
    private fun payPal(activity: Activity, paymentId: String?) {
        idleUntil { // a screen started before (the login screen a signed-out call opened) is not PayPal's page
            val next = shadowOf(activity).peekNextStartedActivityForResult()
            if (next != null && next.intent.component?.className != PayPalActivity::class.java.name) shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).peekNextStartedActivityForResult()?.intent?.component?.className == PayPalActivity::class.java.name
        }
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(PayPalActivity::class.java.name, request.component!!.className)
        val page = Robolectric.buildActivity(PayPalActivity::class.java, request).setup().get()
        if (paymentId == null) page.findViewById<View>(com.velravex.duoduo.R.id.rl_back).performClick()
        val result = if (paymentId == null) shadowOf(page).resultIntent else Intent().putExtra("paymentId", paymentId)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result)
    }

    @Test
    fun rechargeListsTheServersGoodsAndGrantsCoinsOnlyForAPaidPurchase() {
        for (sku in listOf("coins_first_60", "coins_100")) billing.addProduct("""{"productId":"$sku","type":"inapp","price":"$1"}""")
        val out = Robolectric.buildActivity(RechargeActivity::class.java).setup().get()
        idleUntil { out.regularList.size == 3 }
        assertEquals(listOf(101), out.firstRechargeList.map { it.googsInfo.id })
        assertEquals(View.VISIBLE, out.binding.paypalPayLayout.visibility)
        out.buyButton.performClick() // signed out: login
        assertEquals(LoginActivity::class.java.name, shadowOf(out).nextStartedActivity.component!!.className)

        signIn()
        val recharge = Robolectric.buildActivity(RechargeActivity::class.java).setup().get()
        idleUntil { recharge.regularList.size == 3 && recharge.regularList[0].data != null }
        recharge.selectionListener.onSelected(0, 2) // 100 coins + 10
        val order = buy(recharge)!!
        idleUntil { server.orderError(order).isNotEmpty() }
        assertEquals("1 ", server.orderError(order)) // the store answered USER_CANCELED, and the app said so

        recharge.lastClickTime = 0
        recharge.binding.paypalPayLayout.performClick()
        buy(recharge)
        payPal(recharge, null) // cancelled: the empty payment id is refused
        idleUntil { app.dataViewModel.orderVerifyFailed.value == true }
        assertEquals("0", UserInfoStore.getUserInfo().coins)

        recharge.lastClickTime = 0
        recharge.binding.googlePayLayout.performClick()
        billing.approvePurchase("coins_100")
        app.dataViewModel.orderVerifyFailed.value = false
        val paid = buy(recharge)!!
        idleUntil { app.dataViewModel.orderVerifyFailed.value == true } // the store says paid, the server doesn't yet
        assertEquals("0", UserInfoStore.getUserInfo().coins)
        assertTrue(server.markPaid(paid))
        MyApplication.pay.refresh() // MainActivity's resume: the owned purchase is confirmed now
        idleUntil { recharge.binding.balance.text == "110" }
        assertEquals("110", recharge.binding.balance.text.toString())
        assertTrue(ShadowDialog.getLatestDialog() is RechargeOpenBoxDialog)
    }

    @Test
    fun vipListsBothKindsAndAPaidPayPalOrderGivesVip() {
        signIn()
        val vip = Robolectric.buildActivity(VIPActivity::class.java).setup().get()
        idleUntil { vip.binding.recyclerView.adapter!!.itemCount == 4 }
        assertEquals(4, vip.binding.recyclerView.adapter!!.itemCount) // 2 VIP + 2 SVIP goods

        vip.binding.vipPaypalLayout.performClick()
        buy(vip)
        payPal(vip, "")
        idleUntil { app.dataViewModel.orderVerifyFailed.value == true }
        assertTrue(!UserInfoStore.getUserInfo().isVip)

        vip.lastClickTime = 0
        val order = buy(vip)!!
        assertTrue(server.markPaid(order))
        payPal(vip, "PAY-1")
        idleUntil { UserInfoStore.getUserInfo().isVip }
        assertTrue(UserInfoStore.getUserInfo().isVip)
        assertTrue(vip.binding.vipTimeText.text.contains(UserInfoStore.getUserInfo().vipTime))
    }
}
