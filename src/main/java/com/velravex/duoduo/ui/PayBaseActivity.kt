/*
 * Shows two product lists, a regular one and an SVIP one, keeps one selection across both, and
 * turns a buy click into a Google Play billing flow. Server items enter through initGoodsList and
 * initSVipGoodsList, which then ask the billing client for SkuDetails and attach them to each
 * item; startPayment needs those details to launch billing. Observers on the application's shared
 * data view model show or close the loading dialog and pass user updates on. Subclasses supply the
 * price view, buy button, adapters and the purchase request.
 */
package com.velravex.duoduo.ui

import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import app.prefs.UserInfoStore
import app.request.BaseRequester
import androidx.viewbinding.ViewBinding
import com.android.baselib.network.protocol.BaseListInfo
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.CommodityInfo
import com.velravex.duoduo.entity.GoogsInfo
import com.velravex.duoduo.entity.OrderInfo
import app.list.RecordAdapter

abstract class PayBaseActivity<P : BaseRequester<out Any>, T : ViewBinding>(layoutResID: Int) :
    NovelBaseActivity<P, T>(layoutResID) {

    /**
     * A cache separate from the parent's; the overrides below make findCachedView and
     * clearViewCache use only this one.
     */
    private val viewCache6 = mutableMapOf<Int, View>()
    /**
     * Starts at zero, so the first buy click always passes the throttle.
     */
    var lastClickTime: Long = 0 // 上次点击时间戳
    /**
     * Shared by both lists, so at most one item across them is marked selected.
     */
    var selectedCommodity: CommodityInfo? = null
    /**
     * Registered while the activity is constructed, as result launchers must be registered before
     * it starts; the result is ignored.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // 返回结果未处理
        }

    override fun clearViewCache() {
        viewCache6.clear()
    }

    override fun findCachedView(id: Int): View? {
        return viewCache6[id] ?: findViewById<View>(id)?.also {
            viewCache6[id] = it
        }
    }

    override fun initListeners() {
        val myApplication = MyApplication.instance
        // Observers are bound to this activity's lifecycle and stop when it is destroyed.
        myApplication.dataViewModel.userInfo.observe(this) {
            onUserInfoUpdated(it)
        }
        myApplication.dataViewModel.networkError.observe(this) {
            if (it) {
                dismissProgressAndCancel()
            }
        }
        myApplication.dataViewModel.orderVerifyFailed.observe(this) {
            if (it) {
                dismissProgressAndCancel()
                showToast(R.string.pay_verify_failed)
                myApplication.dataViewModel.orderVerifyFailed.postValue(false) // told once, not again on the next pay screen
            }
        }
        myApplication.dataViewModel.showProgressDialog.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissProgressAndCancel()
            }
        }

        buyButton.setOnClickListener {
            if (this is VIPActivity) {
                // 会员开通点击量
                MyApplication.firebaseAnalytics.logVipEvent("立即开通点击量")
            } else {
                //立即支付点击事件
                MyApplication.firebaseAnalytics.logPayEvent("立即支付点击量")
            }
            // The login check comes before the throttle, so a redirect to login leaves
            // lastClickTime unchanged.
            if(!isLoggedIn()){
                gotoLogin()
                return@setOnClickListener
            }
            // 获取当前被选中的商品
            val commodityInfo = selectedCommodity

            val currentTime = System.currentTimeMillis()
            // 节流：确保 2 秒内不会重复提交
            if (lastClickTime + 2000 < currentTime) {
                lastClickTime = currentTime
                showLoading()
                purchaseCommodity(commodityInfo)
            }
        }

        goodsAdapter.clickListener = (object : RecordAdapter.OnItemClickListener<CommodityInfo> {
            override fun onClick(holder: View, data: CommodityInfo, index: Int) {
                // The previous selection may come from either list. Its position is its index in
                // its own list, so only the adapter of the list holding it is refreshed there.
                selectedCommodity?.let {
                    it.isSelect = false
                    if (it in goodsList) goodsAdapter.notifyItemChanged(it.position)
                    if (it in svipGoodsList) svipGoodsAdapter.notifyItemChanged(it.position)
                }

                // The new item always belongs to this list, so only this adapter refreshes it.
                data.isSelect = true
                goodsAdapter.notifyItemChanged(data.position)
                selectedCommodity = data
                priceTextView.text =
                    "$" + data.googsInfo?.price
            }
        })

        svipGoodsAdapter.clickListener = (object : RecordAdapter.OnItemClickListener<CommodityInfo> {
            override fun onClick(holder: View, data: CommodityInfo, index: Int) {
                selectedCommodity?.let {
                    it.isSelect = false
                    if (it in svipGoodsList) svipGoodsAdapter.notifyItemChanged(it.position)
                    if (it in goodsList) goodsAdapter.notifyItemChanged(it.position)
                }

                data.isSelect = true
                svipGoodsAdapter.notifyItemChanged(data.position)
                selectedCommodity = data
                priceTextView.text =
                    "$" + data.googsInfo?.price
            }
        })
    }

    private var goodsList: MutableList<CommodityInfo> = mutableListOf()
    private var svipGoodsList: MutableList<CommodityInfo> = mutableListOf()
    /**
     * Both adapters come from the same factory; their click listeners are attached in
     * initListeners.
     */
    val goodsAdapter = createGoodsAdapter()
    val svipGoodsAdapter = createGoodsAdapter()
    private var autoSelectFirst: Boolean = true
    abstract val priceTextView: TextView
    abstract val buyButton: View

    /**
     * The first item becomes the selection and sets the price text, replacing any earlier
     * selection; an empty list leaves both as they were.
     */
    fun initGoodsList(data: BaseListInfo<GoogsInfo>, payMethod: Int = 1) {
        goodsList.clear()
        var isFirst: Boolean = true
        data.items.forEachIndexed { index, item ->
            val commodityInfo = CommodityInfo(null, isFirst, index, item)
            if (isFirst) {
                isFirst = false
                selectedCommodity = commodityInfo
                priceTextView.text = "$" + commodityInfo.googsInfo?.price

            }
            goodsList.add(commodityInfo)
        }
        // SkuDetails arrive asynchronously after the adapter is filled, so an item's billing data
        // can still be null right after this returns.
        goodsAdapter.updateItems(goodsList)
        querySkuDetails(goodsList)
    }

    fun initSVipGoodsList(data: BaseListInfo<GoogsInfo>, payMethod: Int = 1) {
        svipGoodsList.clear()
        data.items.forEachIndexed { index, item ->
            val commodityInfo = CommodityInfo(null, false, index, item)
            svipGoodsList.add(commodityInfo)
        }
        svipGoodsAdapter.updateItems(svipGoodsList)
        querySkuDetails(svipGoodsList)
    }

    /**
     * 跳转到支付界面
     */
    fun startPayment(orderInfo: OrderInfo, commodityInfo: CommodityInfo, payMethod: String) {
        if(!isLoggedIn()){
            gotoLogin()
            return
        }
        // The selected item's price is saved under a key joining user id and order number, e.g.
        // user "u1" and order "A9" give "u1A9".
        getMmkv()?.putString(
            UserInfoStore.userId + orderInfo.order_no,
            selectedCommodity?.googsInfo?.price
        )
        // Only "googlePay" launches billing, and only once querySkuDetails has attached SkuDetails
        // to the item; otherwise no flow starts, but the order number is still saved below.
        if (payMethod == "googlePay") {
            val orderId = orderInfo.order_no
            val price = commodityInfo.data
            if (price != null) {
                val reportParams =
                    BillingFlowParams.newBuilder().setObfuscatedAccountId(orderInfo.user_id).setObfuscatedProfileId(orderId).setSkuDetails(price)
                        .build()
                MyApplication.pay.billingClient
                    .launchBillingFlow(currentActivity(), reportParams).responseCode
            }
        }
        MyApplication.pay.saveOrderNo(orderInfo.order_no)
    }

    fun querySkuDetails(data: List<CommodityInfo>) {
        // 准备商品ID列表
        val productIds: MutableList<String?> = ArrayList()
        for (commodityInfo in data) {
            productIds.add(commodityInfo.googsInfo.google_product_id)
        }
        // 构建查询请求
        val queryRequest = SkuDetailsParams.newBuilder()
        // 设置商品ID和类型
        queryRequest.setSkusList(productIds).setType("inapp")
        // 执行查询
        MyApplication.pay.billingClient
            .querySkuDetailsAsync(queryRequest.build()) { billingResult: BillingResult, skuDetailsList: MutableList<SkuDetails>? ->
                val result: MutableList<CommodityInfo> = ArrayList()
                // A null or empty result leaves every item's data as it was.
                if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
                    // Each returned sku is checked against every item by product id, so items
                    // sharing an id all get the same details and unmatched items keep their
                    // earlier data.
                    skuDetailsList.forEach { skuDetail ->
                        data.forEachIndexed { index, commodityInfo ->
                            if (commodityInfo.googsInfo.google_product_id.equals(skuDetail.sku)) {
                                commodityInfo.data = skuDetail
                            }
                        }
                    }
                }
            }
    }

    abstract fun createGoodsAdapter(): RecordAdapter<CommodityInfo>

    abstract fun onUserInfoUpdated(userInfo: UserInfo)

    /**
     * Receives the current selection, which may be null; the buy button calls it after the login
     * and throttle checks.
     */
    abstract fun purchaseCommodity(commodityInfo: CommodityInfo?)
}
