/*
 * Shows the coin recharge screen: it loads the goods list, splits it into first-recharge and
 * regular items for two three-column grids, keeps one selected item, and buys it through Google
 * Pay or PayPal. onUserInfoUpdated fetches the goods and sorts them through addEligibleItem or
 * addNonFirstItem, which also pick a default selection while autoSelectEnabled is true; onResume
 * turns that flag back on. purchaseCommodity creates an order with the presenter: Google Pay
 * continues in startPayment, while PayPal saves the order number and price in key-value storage
 * and opens PayPalActivity, whose result paymentLauncher checks. Success flags left in storage are
 * read and cleared on the next user-info update to show the coins dialog.
 */
package com.velravex.duoduo.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import app.home.adapter.RechargeAdapter
import com.facebook.appevents.AppEventsLogger
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.CommodityInfo
import com.velravex.duoduo.entity.PaymentInfo
import com.velravex.duoduo.ui.webview.PayPalActivity
import app.databinding.ActivityRechargeBinding
import app.dialog.RechargeOpenBoxDialog
import app.prefs.UserInfoStore
import app.request.ApiRepository
import app.request.PaymentPresenter
import storage.KeyValueStore
import java.math.BigDecimal
import java.util.Currency

class RechargeActivity : PayBaseActivity<PaymentPresenter<RechargeActivity>, ActivityRechargeBinding>(R.layout.activity_recharge) {

    var activityRef: ApiRepository<MainActivity>? = null
    var novelId: Int = 0
    var chapterId: Int = 0
    var contentType: Int = 0

    //PayPal支付
    private var paypalPending: Boolean = false
    /**
     * The pay method listeners and loadPaymentInfo set exactly one of these two flags to true;
     * purchaseCommodity tests Google Pay first.
     */
    var payPalSelected: Boolean = false
    var googlePaySelected: Boolean = true

    // 首充商品
    val firstRechargeList = mutableListOf<CommodityInfo>()

    // 普通商品
    val regularList = mutableListOf<CommodityInfo>()

    // 适配器（普通：Grid 3列）
    var firstAdapter = RechargeAdapter(firstRechargeList, 1)
    /**
     * The second argument is the type passed back to onSelected: 1 makes the listener read
     * firstRechargeList, and any other value makes it read regularList.
     */
    var regularAdapter = RechargeAdapter(regularList, 2)
    // 是否需要自动选中第一个商品
    var autoSelectEnabled = true

    /**
     * Set when a PayPal order is created and read by paymentLauncher when PayPalActivity returns;
     * it is also part of the storage key that holds that order's price.
     */
    private var orderNum: String = ""

    /**
     * Only RESULT_OK with data starts the server check. On status "success" the steps run in this
     * order: clear pending, set the PayPal success flag that onUserInfoUpdated reads, end and
     * remove the order, store the coins, then log the saved price as a USD purchase.
     */
    private val paymentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            result.data?.let { data ->
                showLoading()
                val paymentId = data.getStringExtra("paymentId").toString()
                // 处理成功结果，如 paymentId
                presenter.checkPaypalOrder(orderNum,paymentId){
                    Log.d("test","验证订单")
                    dismissProgressAndCancel()
                    if(it.status == "success"){
                        paypalPending = false
                        KeyValueStore.mmkv().encode(UserInfoStore.userId + "paypal_pay_success", true)
                        MyApplication.instance.dataViewModel.paypalOrderRepository.orderEnd(orderNum)
                        MyApplication.pay.onPaySuccess()
                        MyApplication.pay.removePaypalOrder(orderNum)
                        KeyValueStore.mmkv().encode(UserInfoStore.userId + "google_pay_coins",it.coins)
                        // purchaseCommodity saved this price under userId plus order number; "0"
                        // is returned when that key is absent.
                        val price = KeyValueStore.mmkv()?.getString(UserInfoStore.userId +orderNum, "0")
                        AppEventsLogger.newLogger(application).logPurchase(BigDecimal(price), Currency.getInstance("USD"))
                        MyApplication.firebaseAnalytics.logPurchase(price)
                    }
                }
            }
        }
    }


    // 首充和普通充值的点击事件
    var selectionListener: RechargeAdapter.SelectListener = object : RechargeAdapter.SelectListener {
        // The price label updates even when the same item is tapped again; only the selection
        // refresh is skipped. Example: type 1 with position 2 reads firstRechargeList[2].
        override fun onSelected(position: Int, type: Int) {
            // 获取当前点击项
            val item = if (type == 1) {
                firstRechargeList[position]
            } else {
                regularList[position]
            }
            // 更新价格显示
            priceTextView.text = "$"+item.googsInfo.price
            // 如果已经选中该项，不必重复刷新
            if (selectedCommodity != null && selectedCommodity == item) {
                return
            }
            // 更新当前选中商品
            selectedCommodity = item
            // 刷新两个适配器的选中状态
            refreshSelection(firstAdapter)
            refreshSelection(regularAdapter)
        }
    }

    // 同步 Adapter 的选中状态
    private fun refreshSelection(adapter: RechargeAdapter) {
        // Matches by googsInfo.id rather than by object. The matching row is always notified, and
        // other rows only if they were selected, so running this on both adapters clears a
        // selection held in the other grid.
        for ((idx, data) in adapter.items.withIndex()) {
            if (selectedCommodity?.googsInfo?.id  == data.googsInfo.id) {
                data.isSelect = true
                adapter.notifyItemChanged(idx)
            } else if (data.isSelect) {
                data.isSelect = false
                adapter.notifyItemChanged(idx)
            }
        }
    }
    /**
     * Both lists are cleared when the goods response arrives, which refills them and resets the
     * adapters, so overlapping requests do not list the goods twice.
     */
    override fun onUserInfoUpdated(userInfo: UserInfo) {
        binding.balance.text = userInfo.coins
        // Each item starts with autoSelectEnabled as its selected flag and its position as index;
        // querySkuDetails gets the whole list before it is split.
        presenter.getGoodsOfType1 { _, baseListInfo ->
            // 清空旧数据
            firstRechargeList.clear()
            regularList.clear()
            val commodityInfoList = mutableListOf<CommodityInfo>()
            var index = 0
            for (item in baseListInfo.items) {
                commodityInfoList.add(CommodityInfo(null, autoSelectEnabled,index++, item))
            }
            querySkuDetails(commodityInfoList)
            // Logged-out users and first-recharge users get the same split, with is_first items in
            // the first-recharge grid and the rest in the regular grid; other users see only
            // non-first items.
            for (i in commodityInfoList.indices) {
                // 按登录和首充状态分配商品
                if (!isLoggedIn()) {
                    addEligibleItem(commodityInfoList, i)
                } else if (userInfo.isFirstRecharge()) {
                    addEligibleItem(commodityInfoList, i)
                } else {
                    addNonFirstItem(commodityInfoList, i)
                }
            }
            // 更新适配器
            if (!isLoggedIn()) {
                binding.firstPayRecyclerView.visibility = View.VISIBLE
                firstAdapter.updateItems(firstRechargeList)
            } else if (userInfo.isFirstRecharge()) {
                binding.firstPayRecyclerView.visibility = View.VISIBLE
                firstAdapter.updateItems(firstRechargeList)
            } else {
                binding.firstPayRecyclerView.visibility = View.GONE
            }
            regularAdapter.updateItems(regularList)
        }
        // A success flag from either payment path means a purchase finished. Both flags are
        // cleared so the dialog opens once, and it shows the coins stored under google_pay_coins,
        // which the PayPal check also writes.
        if (KeyValueStore.mmkv()
                 .decodeBool(UserInfoStore.userId + "google_pay_success",false) || KeyValueStore.mmkv().decodeBool(
                UserInfoStore.userId + "paypal_pay_success",
                false
            )){
            MyApplication.instance.dataViewModel.showProgressDialog.setValue(false)
            KeyValueStore.mmkv()
                .encode(UserInfoStore.userId + "google_pay_success",false)
            KeyValueStore.mmkv()
                .encode(UserInfoStore.userId + "paypal_pay_success",false)
            val coins = KeyValueStore.mmkv()
                .getString(UserInfoStore.userId+ "google_pay_coins","")
            if (!coins.isNullOrEmpty()){
                RechargeOpenBoxDialog.create(this,coins)
            }
        }
    }
    override val priceTextView: TextView get() = binding.paymentAmount
    // CommodityInfo填充（默认第一个）
    fun addEligibleItem(commodityInfoList: MutableList<CommodityInfo>, i: Int) {
        if(commodityInfoList[i].googsInfo.is_first == 1){
            commodityInfoList[i].isSelect = autoSelectEnabled
            if (autoSelectEnabled) {
                selectedCommodity = commodityInfoList[i]
                priceTextView.text = "$"+commodityInfoList[i].googsInfo.price
                autoSelectEnabled = false
            }
            firstRechargeList.add(commodityInfoList[i])
        }else{
            var hasFirstVip = false
            // 查询列表里是否存在is_first==1的
            for (i in commodityInfoList.indices) {
                if (commodityInfoList[i].googsInfo.is_first == 1) {
                    hasFirstVip = true
                }
            }
           if (!hasFirstVip){
               // The item keeps the isSelect value it got at construction, which was true while
               // auto-select was on.
               if (autoSelectEnabled){
                   selectedCommodity = commodityInfoList[i]
                   priceTextView.text = "$"+commodityInfoList[i].googsInfo.price
                   autoSelectEnabled = false
               }else{
                   commodityInfoList[i].isSelect = false
               }
           }else{
               commodityInfoList[i].isSelect = false
           }
            regularList.add(commodityInfoList[i])
        }



    }
    //CommodityInfo填充（默认第一个非is_first == 1）
    fun addNonFirstItem(commodityInfoList: MutableList<CommodityInfo>, i: Int) {
        if(commodityInfoList[i].googsInfo.is_first != 1){
            commodityInfoList[i].isSelect = autoSelectEnabled
            if (autoSelectEnabled) {
                selectedCommodity = commodityInfoList[i]
                priceTextView.text = "$"+commodityInfoList[i].googsInfo.price
                autoSelectEnabled = false
            }
            regularList.add(commodityInfoList[i])
        }
    }

    override fun onResume() {
        super.onResume()
        // Turns auto-select back on so the next goods load picks a default item again.
        autoSelectEnabled = true
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Both adapters share one listener; the type argument tells it which list the position
        // refers to.
        firstAdapter.listener = selectionListener
        regularAdapter.listener = selectionListener
    }


    override fun initView() {

        // Each extra is 0 when absent; these values are sent with every createOrder call.
        this.novelId = intent.getIntExtra("novel_id", 0)
        this.chapterId = intent.getIntExtra("chapter_id", 0)
        this.contentType = intent.getIntExtra("content_type", 0)
        setupPayMethodListeners()
        loadPaymentInfo()
        MyApplication.firebaseAnalytics.logEvent("书币充值页面曝光")
        setTitleText(getString(R.string.about_book_coins))
        setTopBackImage(R.mipmap.ic_back)
        setTopRightText(getString(R.string.recharge_record))
        // Logs the tap. Logged-in users open the record screen; others are sent to login.
        setTopRightClickListener {

            MyApplication.firebaseAnalytics.logEvent("明细点击量")
            if (isLoggedIn()){
                startActivity(Intent(this@RechargeActivity, GoldOpenRecordActivity::class.java))
            }else{
                gotoLogin()
            }
        }
        binding.firstPayRecyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.firstPayRecyclerView.adapter = firstAdapter
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = regularAdapter

    }

    // 支付方式切换
    fun setupPayMethodListeners() {
        binding.googlePayLayout.setOnClickListener {
            binding.imgSelPay.setImageResource(R.drawable.bookshelf_xz)
            binding.paypalImgSelPay.setImageResource(R.mipmap.bookshelf_wxz)
            googlePaySelected = true
            payPalSelected = false
        }
        binding.paypalPayLayout.setOnClickListener {
            binding.imgSelPay.setImageResource(R.mipmap.bookshelf_wxz)
            binding.paypalImgSelPay.setImageResource(R.mipmap.bookshelf_xz)
            googlePaySelected = false
            payPalSelected = true
        }
    }

    override fun createGoodsAdapter(): RechargeAdapter
        = RechargeAdapter()
    /**
     * Returns at once on null. The order is created with pay type 1 for Google Pay or 3 for
     * PayPal, and nothing happens when neither is selected. The goods id is read from
     * selectedCommodity, while the store product check uses commodityInfo.data.
     */
    override fun purchaseCommodity(commodityInfo: CommodityInfo?) {
        if (commodityInfo == null) return
        if(googlePaySelected){
            presenter.createOrder(
                KeyValueStore.mmkv().decodeInt("sysId", 0).toString(),
                selectedCommodity!!.googsInfo.id, novelId, chapterId, 1,contentType) { _, orderInfo ->
                getMmkv()
                    ?.encode(UserInfoStore.userId + "google_order_num", orderInfo.order_no)
                // Both the order number and the Google product id are stored under keys prefixed
                // with the user id.
                getMmkv()
                    ?.encode(UserInfoStore.userId + "google_product_id", selectedCommodity!!.googsInfo.google_product_id)
                // With no store product data, the order is reported to the server with code 101
                // and Google Pay is not started.
                if (commodityInfo.data == null) {
                    dismissProgressAndCancel()
                    Log.d("test", "未查到商品信息")
                    presenter?.reportPaymentError(orderInfo.order_no,101, "未查询到谷歌商店商品信息")
                } else {
                    startPayment(orderInfo, commodityInfo, "googlePay")
                }
                Log.d("test", "google pay, commodityInfo=$commodityInfo")
            }
        }else if(payPalSelected){
            presenter.createOrder(
                KeyValueStore.mmkv().decodeInt("sysId", 0).toString(),
                selectedCommodity!!.googsInfo.id, novelId, chapterId, 3,contentType) { _, orderInfo ->
                val approvalUrl = orderInfo.pay_url
                // orderNum is set before the launch because paymentLauncher verifies this value
                // when the PayPal screen returns.
                orderNum = orderInfo.order_no
                getMmkv()?.putString(UserInfoStore.userId+ orderNum,selectedCommodity?.googsInfo?.price)
                KeyValueStore.mmkv()?.encode(UserInfoStore.userId + "paypal_order_num", orderNum)
                // Records the order as pending in MyApplication.pay and in the repository with
                // status payed_not_completed; the success path in paymentLauncher ends and removes
                // it.
                MyApplication.pay.addPaypalOrder(orderNum)
                MyApplication.instance.dataViewModel.paypalOrderRepository
                    .paypalPayOrder(orderNum,"payed_not_completed", "")
                val intent = Intent(this@RechargeActivity, PayPalActivity::class.java)
                intent.putExtra("orderNum",orderInfo.order_no)
                intent.putExtra("pay_url",approvalUrl)
                paymentLauncher.launch(intent)
            }
        }

    }
    override fun initData() {
    }
    override fun initListeners() {
        super.initListeners()
        // If no user info has been observed yet, the stored copy is used so the goods request
        // starts right away.
        if (MyApplication.instance.dataViewModel.userInfo.value == null) {
            onUserInfoUpdated(UserInfoStore.getUserInfo())
        }
        // A network error only hides the progress; the next observer both shows and hides it.
        MyApplication.instance.dataViewModel.networkError.observe(this) {
            if (it) dismissProgressAndCancel()
        }
        MyApplication.instance.dataViewModel.showProgressDialog.observe(this) {
            if (it) showLoading()
            else dismissProgressAndCancel()
        }
    }

    override val buyButton: TextView get() = binding.pay
    fun loadPaymentInfo() {
        // Channel 0 shows the Google Pay row and 1 shows the PayPal row; other values are ignored.
        // default sets the initial method the same way the click listeners do, and any other value
        // leaves Google Pay selected as at start.
        presenter.getPaymentInfo { _, data: PaymentInfo ->
            data.channel.forEach { item ->
                when (item) {
                    0 -> binding.googlePayLayout.visibility = View.VISIBLE
                    1 -> binding.paypalPayLayout.visibility = View.VISIBLE
                }
            }
            when (data.default) {
                0 -> {
                    binding.imgSelPay.setImageResource(R.drawable.bookshelf_xz)
                    binding.paypalImgSelPay.setImageResource(R.mipmap.bookshelf_wxz)
                    googlePaySelected = true
                    payPalSelected = false
                }
                1 -> {
                    binding.imgSelPay.setImageResource(R.mipmap.bookshelf_wxz)
                    binding.paypalImgSelPay.setImageResource(R.mipmap.bookshelf_xz)
                    payPalSelected = true
                    googlePaySelected = false
                }
            }
        }
    }

    companion object{
        /**
         * Does nothing for a null context; the ids default to 0, which is the same value initView
         * reads when an extra is absent.
         */
        fun start(context: Context?, novel_id: Int = 0, chapter_id:Int = 0,content_type: Int = 0) {
            if (context != null){
                val intent = Intent(context, RechargeActivity::class.java)
                intent.putExtra("novel_id", novel_id)
                intent.putExtra("chapter_id", chapter_id)
                intent.putExtra("content_type", content_type)
                context.startActivity(intent)
            }
        }
    }
}
