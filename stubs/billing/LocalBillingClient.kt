// Stand-in for the Play Store side of Play Billing (com.android.billingclient:billing 4.0.0 is served, but its
// client can't reach a store here): a BillingClient of the real library that knows only the products and
// purchases a test's own call gives it. Everything else answers unpaid: unknown products ITEM_UNAVAILABLE, a
// purchase flow nobody approved USER_CANCELED.
package billing

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.*
import org.json.JSONObject

/**
 * Connects at once and synchronously with no Play Store behind it; a purchase flow shows no
 * screen, is paid only after approvePurchase and yields a Purchase with an empty signature, where
 * the library's purchases are signed.
 */
class LocalBillingClient(private val listener: PurchasesUpdatedListener) : BillingClient() {
    private var state = ConnectionState.DISCONNECTED
    private val products = LinkedHashMap<String, SkuDetails>()
    private val approved = HashSet<String>()
    private val owned = LinkedHashMap<String, Purchase>()
    private val main = Handler(Looper.getMainLooper()) // like the store, the flow's outcome comes later

    /** A test's call: the store sells this product (SkuDetails JSON with productId, type, price). */
    fun addProduct(json: String) = SkuDetails(json).also { products[it.sku] = it }

    /** A test's call: the next purchase flow for this product is paid. */
    fun approvePurchase(sku: String) {
        approved.add(sku)
    }

    private fun result(code: Int, msg: String = "") =
        BillingResult.newBuilder().setResponseCode(code).setDebugMessage(msg).build()

    override fun startConnection(l: BillingClientStateListener) {
        state = ConnectionState.CONNECTED
        l.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    override fun endConnection() {
        state = ConnectionState.CLOSED
    }

    override fun isReady() = state == ConnectionState.CONNECTED
    override fun getConnectionState() = state
    override fun isFeatureSupported(feature: String) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)

    override fun querySkuDetailsAsync(params: SkuDetailsParams, l: SkuDetailsResponseListener) {
        if (!isReady) return l.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), null)
        l.onSkuDetailsResponse(result(BillingResponseCode.OK), params.skusList.mapNotNull { products[it] }.toMutableList())
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val sku = params.zzj().firstOrNull()?.sku
        val code = when {
            !isReady -> BillingResponseCode.SERVICE_DISCONNECTED
            sku == null || sku !in products -> BillingResponseCode.ITEM_UNAVAILABLE
            sku in owned -> BillingResponseCode.ITEM_ALREADY_OWNED
            !approved.remove(sku) -> BillingResponseCode.USER_CANCELED
            else -> BillingResponseCode.OK
        }
        if (code != BillingResponseCode.OK) {
            main.post { listener.onPurchasesUpdated(result(code), null) }
            return result(code)
        }
        val time = System.currentTimeMillis()
        val json = JSONObject().put("orderId", "LOCAL.$time").put("packageName", activity.packageName)
            .put("productId", sku).put("purchaseTime", time).put("purchaseState", 1)
            .put("purchaseToken", "local-$sku-$time").put("quantity", 1).put("acknowledged", false)
            .put("obfuscatedAccountId", params.zzf()).put("obfuscatedProfileId", params.zzg())
        val purchase = Purchase(json.toString(), "")
        owned[sku!!] = purchase
        main.post { listener.onPurchasesUpdated(result(BillingResponseCode.OK), mutableListOf(purchase)) }
        return result(BillingResponseCode.OK)
    }

    /**
     * Ignores type and connection state and returns owned purchases of every kind, where the
     * library returns only the requested type's.
     */
    override fun queryPurchases(type: String) =
        Purchase.PurchasesResult(result(BillingResponseCode.OK), owned.values.toList())

    override fun queryPurchasesAsync(type: String, l: PurchasesResponseListener) =
        l.onQueryPurchasesResponse(result(BillingResponseCode.OK), owned.values.toMutableList())

    override fun consumeAsync(params: ConsumeParams, l: ConsumeResponseListener) {
        val sku = owned.entries.firstOrNull { it.value.purchaseToken == params.purchaseToken }?.key
        val code = if (sku == null) BillingResponseCode.ITEM_NOT_OWNED else BillingResponseCode.OK
        sku?.let { owned.remove(it) }
        l.onConsumeResponse(result(code), params.purchaseToken)
    }

    /**
     * Answers OK for any token but leaves acknowledged false, so later queries still show the
     * purchase as unacknowledged, unlike the library.
     */
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) =
        l.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK))

    override fun queryPurchaseHistoryAsync(type: String, l: PurchaseHistoryResponseListener) =
        l.onPurchaseHistoryResponse(result(BillingResponseCode.OK), mutableListOf())

    override fun launchPriceChangeConfirmationFlow(a: Activity, p: PriceChangeFlowParams, l: PriceChangeConfirmationListener) =
        l.onPriceChangeConfirmationResult(result(BillingResponseCode.FEATURE_NOT_SUPPORTED))
}
