package prefs

import android.content.Context
import app.prefs.ApiConstants
import app.prefs.UserInfoStore
import app.request.ApiRepository
import billing.LocalBillingClient
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.db.entity.Order
import storage.KeyValueStore

/**
 * Store purchases of coins and VIP. A paid purchase is kept in Room, confirmed by the server for
 * the order it was bought under (the flow's profile id), then consumed; failed flows are reported.
 * PayPal orders wait in Room as not completed until the server's PayPal check says success.
 * Requests go through the presenter the main screen binds.
 */
class PayManager(context: Context) : PurchasesUpdatedListener {
    /**
     * This class is the purchase listener, so every flow's result reaches onPurchasesUpdated.
     */
    val billingClient: BillingClient = LocalBillingClient(this)
    private var presenter: ApiRepository<*>? = null
    private val dataViewModel get() = MyApplication.instance.dataViewModel

    /**
     * Kept in the key-value store so the order survives the process dying mid-flow. Empty means no
     * current order.
     */
    var orderNo: String
        get() = KeyValueStore.getMmkv().getString(ORDER_NO, "") ?: ""
        set(value) {
            KeyValueStore.getMmkv().putString(ORDER_NO, value)
        }

    fun start() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // Runs refresh once the connection works. Until then refresh skips store
                // purchases, because isReady is false.
                if (result.responseCode == BillingClient.BillingResponseCode.OK) refresh()
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    fun bindPresenter(presenter: ApiRepository<*>) {
        this.presenter = presenter
        // Refreshes at once, since confirmations need the presenter.
        refresh()
    }

    /** Confirms what was paid but not yet confirmed (owned store purchases and PayPal orders) and reloads the
     * profile, whose balance a purchase has changed. */
    fun refresh() {
        // Does nothing before bindPresenter.
        val presenter = presenter ?: return
        if (UserInfoStore.isLogin) refreshProfile()
        if (billingClient.isReady) {
            // Purchases not yet consumed come back here, so a confirmation cut short earlier is
            // done again.
            billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, purchases -> purchases.forEach(::confirm) }
        }
        for (order in dataViewModel.paypalOrderRepository.getUnfilledOrders()) {
            presenter.checkPaypalOrder(order.order_id, order.payment_id ?: "") {
                // Only "success" closes the order; anything else leaves it in Room for the next
                // refresh.
                if (it.status == "success") {
                    dataViewModel.paypalOrderRepository.orderEnd(order.order_id)
                    onPaySuccess()
                }
            }
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            purchases.forEach(::confirm)
        } else {
            presenter?.reportPaymentError(orderNo, result.responseCode, result.debugMessage)
            hidePayDialog()
        }
    }

    private fun confirm(purchase: Purchase) {
        // Pending purchases wait until they become PURCHASED.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        // The profile id set on the flow names the order; orderNo covers flows without one.
        val order = purchase.accountIdentifiers?.obfuscatedProfileId ?: orderNo
        val sku = purchase.skus.firstOrNull() ?: ""
        // Stored with status 0 before the server call, so the purchase is on record even if that
        // call fails.
        dataViewModel.orderRepository.insert(Order(purchase.purchaseToken, order, sku, 0))
        presenter?.confirmGoogleOrder(order, sku, purchase.purchaseToken) {
            if (it.status != "success") return@confirmGoogleOrder
            dataViewModel.orderRepository.updateOrderStatus(1, purchase.purchaseToken)
            // Consumed only after the server confirms. Consuming earlier would remove the purchase
            // from queryPurchasesAsync, so a failed confirmation could never be done again.
            billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { _, _ -> }
            // The recharge screen shows these coins once, on the profile update that follows.
            KeyValueStore.getMmkv().encode(UserInfoStore.userId + ApiConstants.googlePaySuccessKey, true)
            KeyValueStore.getMmkv().encode(UserInfoStore.userId + ApiConstants.googlePayCoinsKey, it.coins)
            onPaySuccess()
        }
    }

    fun saveOrderNo(orderNo: String) {
        this.orderNo = orderNo
    }

    fun clearOrder() {
        orderNo = ""
    }

    /** A paid order: its coins or VIP are in the profile, so the profile is fetched again. */
    fun bindOrder(orderNo: String) {
        this.orderNo = orderNo
        refreshProfile()
    }

    fun onPaySuccess() {
        // Cleared first, so a later failed flow is not reported under this order.
        clearOrder()
        refreshProfile()
    }

    fun onChapterPurchased() = refreshProfile()

    /**
     * postValue, so billing callbacks off the main thread can call it.
     */
    fun hidePayDialog() = dataViewModel.showProgressDialog.postValue(false)

    /** The screen puts the PayPal order into Room itself; this keeps its number as the current order. */
    fun addPaypalOrder(orderNo: String) {
        this.orderNo = orderNo
    }

    fun removePaypalOrder(orderNo: String) =
        dataViewModel.paypalOrderRepository.delOrder(dataViewModel.paypalOrderRepository.getPayPalOrder(orderNo))

    private fun refreshProfile() {
        presenter?.loadUserProfile {
            UserInfoStore.saveUserInfo(it)
            dataViewModel.userInfo.postValue(it)
            // The progress dialog closes only once the new profile has arrived.
            hidePayDialog()
        }
    }

    private companion object {
        const val ORDER_NO = "pay_order_no"
    }
}
