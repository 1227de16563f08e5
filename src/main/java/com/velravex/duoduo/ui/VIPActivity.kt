/*
 * Runs the VIP membership purchase screen. It shows the user's VIP and SVIP status, loads the
 * available payment channels and two goods lists through the presenter, and starts a purchase
 * through either Google Pay or PayPal. A Google Pay purchase creates an order and passes it to the
 * base class's startPayment. A PayPal purchase creates an order, opens PayPalActivity and checks
 * the order when that activity returns a result. The PayPal steps share the orderNo field and
 * several mmkv entries keyed by UserInfoStore.userId plus a suffix.
 */
package com.velravex.duoduo.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.ActivityVipBinding
import app.home.adapter.CommodityAdapter
import app.image.ImageLoader
import app.prefs.UserInfoStore
import app.request.PaymentPresenter
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.MyApplication.Companion.instance
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.CommodityInfo
import com.velravex.duoduo.ui.webview.PayPalActivity
import storage.KeyValueStore
import com.facebook.appevents.AppEventsLogger
import java.math.BigDecimal
import java.util.Currency

class VIPActivity : PayBaseActivity<PaymentPresenter<VIPActivity>, ActivityVipBinding>(
    R.layout.activity_vip
) {

    /**
     * The selection flags are always set as a pair, so after any click handler or
     * loadPaymentChannels exactly one is true; purchaseCommodity tests googlePaySelected first.
     */
    var paypalSelected = false
    var googlePaySelected = true
    /**
     * Set only in the PayPal branch of purchaseCommodity and read back in payResultLauncher's
     * callback, so it holds the most recent PayPal order.
     */
    private var orderNo: String = ""
    var novelId: Int = 0
    var chapterId: Int = 0
    var contentType: Int = 0
    var vipType: Int = 1

    /**
     * AndroidX requires registerForActivityResult to be called before the activity starts, so it
     * is done here as a field initializer. Only RESULT_OK with non-null data leads to the order
     * check.
     */
    private val payResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            data?.let {
                showLoading()
                val paymentId = it.getStringExtra("paymentId")
                presenter.checkPaypalOrder(orderNo, paymentId.toString()) {
                    dismissProgressAndCancel()

                    // 检查支付结果，验证是否开通vip
                    if (it.status == "success") {
                        // 结束订单
                        MyApplication.instance.dataViewModel.paypalOrderRepository.orderEnd(orderNo)
                        // On a "success" status, the order is marked ended in the repository, the
                        // pay-success flag is stored, MyApplication.pay is rebound to this order
                        // and the returned coins are saved.
                        KeyValueStore.mmkv.encode(UserInfoStore.userId + "paypal_pay_success", true)
                        MyApplication.pay.clearOrder()
                        MyApplication.pay.bindOrder(orderNo)
                        KeyValueStore.mmkv.encode(UserInfoStore.userId + "google_pay_coins",it.coins)
                        // Reads the price written under userId + orderNo when the PayPal order was
                        // created, defaulting to "0", and logs it as a USD purchase.
                        val googleorderprice = KeyValueStore.mmkv?.getString(UserInfoStore.userId + orderNo, "0")
                        AppEventsLogger.newLogger(application).logPurchase(BigDecimal(googleorderprice), Currency.getInstance("USD"))
                        MyApplication.firebaseAnalytics.logPurchase(googleorderprice)
                    }
                }

            }
        }
    }

    override fun initView() {
        // The extra keys and defaults match those written by start(), so opening the screen
        // without extras gives ids 0 and vipType 1.
        novelId = intent.getIntExtra("novel_id", 0)
        chapterId = intent.getIntExtra("chapter_id", 0)
        contentType = intent.getIntExtra("content_type", 0)
        vipType = intent.getIntExtra("vip_type", 1)
        MyApplication.firebaseAnalytics.logEvent("vip页面曝光量")

        val title = getString(R.string.vip_membership)
        setTitleText(title, R.color.black)
        setTopBackImage(R.mipmap.ic_back)

        loadPaymentChannels()

        // Opening the record screen requires a login; a logged-out user is sent to the login
        // screen instead.
        binding.recordLayout.setOnClickListener { v ->
            MyApplication.firebaseAnalytics.logEvent("开通记录点击量")
            if (!isLoggedIn()) {
                gotoLogin()
                return@setOnClickListener
            }
            startActivity(Intent(this, VipOpenRecordActivity::class.java))
        }
        // This tap does something only when logged out; for a logged-in user it does nothing.
        binding.userNameText.setOnClickListener { v ->
            if (!UserInfoStore.isLogin) {
                gotoLogin()
                return@setOnClickListener
            }
        }


        // 商品列表（由adapter处理）
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        // The three-column grid shows every goodsAdapter item first, followed by the
        // svipGoodsAdapter items.
        binding.recyclerView.adapter = ConcatAdapter(goodsAdapter, svipGoodsAdapter)  // 使用基类方法

        // If the shared view model has no user yet, the screen is rendered from the locally stored
        // UserInfo instead.
        if (instance.dataViewModel.userInfo.value == null) {
            onUserInfoUpdated(UserInfoStore.getUserInfo())
        }
    }

    /**
     * Builds two status lines, each starting as "not available". isVip fills the VIP validity
     * line, and fills the SVIP line when svip_expires_time is non-zero. isSVip then always fills
     * the SVIP line. For example, with isVip true, isSVip false and svip_expires_time 0, the
     * result is the VIP validity followed by the SVIP "not available" text.
     */
    override fun onUserInfoUpdated(info: UserInfo) {
        var userName = getString(R.string.not_log_in)
        val validityText = getString(R.string.vip_is_not_available_yet)
        val svipText = getString(R.string.vip_is_not_available_yet)

        val imgID = resources.getDrawable(R.mipmap.ic_vip_lable)
        binding.memberImage.setImageDrawable(imgID)
        // The badge is hidden by default and shown only for VIP or SVIP users.
        binding.memberImage.visibility = View.GONE

        if (info.isLogin()) {
            ImageLoader.loadAvatarUrl(binding.userImage, info.avatar)
            userName = info.user_name
        } else {
            binding.userImage.setImageResource(R.mipmap.ic_def_head)
        }
        //经过初始化所以是非会员
        var vipText = getString(R.string.vip_is_not_available_yet)
        var buttonText = getString(R.string.svip_is_not_available_yet)
        if (info.isVip) {
            binding.memberImage.visibility = View.VISIBLE
            if (info.svip_expires_time != 0L) {
                buttonText = getString(R.string.svip_validity, info.sVipTime)
            }else{
               resources.getDrawable(R.drawable.member_bs_vip)
            }
            vipText = getString(R.string.validity, info.vipTime)
        }
        if (info.isSVip){
            binding.memberImage.visibility = View.VISIBLE
            if (info.vip_expires_time !=0L){
                vipText = getString(R.string.validity, info.vipTime)
                binding.vipTimeText.text = vipText
            }
            buttonText = getString(R.string.svip_validity, info.sVipTime)
        }


        binding.userNameText.text = userName
        // This assignment replaces any text set earlier in this method, so vipTimeText always ends
        // up as vipText, a newline, then buttonText.
        binding.vipTimeText.text = vipText + "\n" + buttonText
        binding.vipTimeText.setTextColor(resources.getColor(R.color.color_868686))
        binding.userNameText.setTextColor(resources.getColor(R.color.color_6563FF))
        // 加载商品列表（由adapter处理）
        loadSvipGoodsList(info)
        loadGoodsList(info)
        // Both payment-success flags for the current user are reset to false whenever user info is
        // applied.
        KeyValueStore.mmkv.encode(UserInfoStore.userId + "google_pay_success",false)
        KeyValueStore.mmkv.encode(UserInfoStore.userId + "paypal_pay_success",false)



    }

    override fun initListeners() {
        super.initListeners()
        // These handlers set the same images and flags as the default branches of
        // loadPaymentChannels.
        binding.vipGooglePayLayout.setOnClickListener { v ->
            binding.selPayImage.setImageResource(R.drawable.bookshelf_xz)
            binding.paypalSelImage.setImageResource(R.mipmap.bookshelf_wxz)
            googlePaySelected = true
            paypalSelected = false
        }

        binding.vipPaypalLayout.setOnClickListener { v ->
            binding.selPayImage.setImageResource(R.mipmap.bookshelf_wxz)
            binding.paypalSelImage.setImageResource(R.mipmap.bookshelf_xz)
            googlePaySelected = false
            paypalSelected = true
        }

        if (instance.dataViewModel.userInfo.value == null) {
            onUserInfoUpdated(UserInfoStore.getUserInfo())
        }
        // A network error or a hidden-progress signal from the shared view model closes the
        // loading dialog.
        instance.dataViewModel.networkError.observe(this) { isError ->
            if (isError) {
                dismissProgressAndCancel()
            }
        }
        instance.dataViewModel.showProgressDialog.observe(this) { isShow ->
            if (isShow) {
                showLoading()
            } else {
                dismissProgressAndCancel()
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {}

    /**
     * The base class gets its price and buy-button views through these overrides.
     */
    override val priceTextView: TextView get() {
        return binding.paymentAmountText
    }

    override val buyButton: TextView get() {
        return binding.payText
    }

    /**
     * Google Pay orders are created with channel 1 and PayPal orders with channel 3; both read
     * sysId from mmkv with a default of 0. A null commodityInfo throws before any order is
     * created.
     */
    override fun purchaseCommodity(commodityInfo: CommodityInfo?) {
        if (googlePaySelected) {
            val sysId= KeyValueStore.mmkv.decodeInt("sysId",0).toString()
            val productId = commodityInfo!!.googsInfo.id
            presenter.createOrder(sysId, productId, novelId, chapterId, 1, contentType) { status1, data1 ->
                getMmkv()?.encode(UserInfoStore.userId + "google_order_num",data1.order_no)

                // The product id comes from selectedCommodity, not from the commodityInfo
                // argument.
                getMmkv()?.encode(UserInfoStore.userId + "google_product_id", selectedCommodity!!.googsInfo.google_product_id)

                // If the commodity has no store data, error 101 is reported against the new order
                // and payment stops there.
                if (commodityInfo.data == null){
                    dismissProgressAndCancel()
                    presenter?.reportPaymentError(data1.order_no,101,"未查询到谷歌商店商品信息")
                    return@createOrder
                }
                // 传入订单信息
                startPayment(data1, commodityInfo, "googlePay")
            }
        } else if (paypalSelected) {
            val sysId= KeyValueStore.mmkv.decodeInt("sysId",0).toString()
            val productId = commodityInfo!!.googsInfo.id
            presenter.createOrder(sysId, productId, novelId, chapterId, 3, contentType) { status1, data1 ->
                // 跳转到paypal支付页面
                val url = data1.pay_url
                // The order number, price and PayPal order id are saved before launching, so the
                // result callback can read them back.
                orderNo = data1.order_no
                getMmkv()?.putString(UserInfoStore.userId + orderNo, selectedCommodity?.googsInfo?.price)
                KeyValueStore.mmkv?.encode(UserInfoStore.userId + "paypal_order_num",orderNo)

                MyApplication.pay.orderNo = orderNo
                // Records the order as "payed_not_completed" until checkPaypalOrder reports
                // success and the order is ended.
                MyApplication.instance.dataViewModel.paypalOrderRepository.paypalPayOrder(orderNo, "payed_not_completed", "")

                val intent = Intent(this, PayPalActivity::class.java)
                intent.putExtra("orderNum", data1.order_no)
                intent.putExtra("pay_url", url)

            // The result comes back through payResultLauncher, which needs orderNo set above.
            payResultLauncher.launch(intent)


            }
        }
    }

    override fun createGoodsAdapter(): CommodityAdapter {
        return CommodityAdapter()
    }



    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Caches lookups by resource id. A missing view is not cached, so a later call searches again.
     */
    override fun findCachedView(resId: Int): View? {
        val cached = viewCache[resId]
        if (cached != null) return cached
        val found = findViewById<View>(resId)
        if (found != null) viewCache[resId] = found
        return found
    }

    /**
     * Initialized when the object is constructed, so it exists before any call to findCachedView.
     */
    private val viewCache = mutableMapOf<Int, View>()

    override fun initData() {

    }

    /**
     * Channel code 0 shows the Google Pay option and 1 shows PayPal; other codes are ignored. A
     * default of 0 or 1 selects that channel, and any other default keeps the current flags, which
     * start with Google Pay selected.
     */
    fun loadPaymentChannels() {
        presenter.getPaymentInfo{
            status, data ->

            data.channel.forEach {
                when (it.toInt()) {
                    0 -> {
                        binding.vipGooglePayLayout.visibility = View.VISIBLE
                    }
                    1 -> {
                        binding.vipPaypalLayout.visibility = View.VISIBLE

                    }
                }

            }
            when (data.default) {
                0 -> {
                    binding.selPayImage.setImageResource(R.drawable.bookshelf_xz)
                    binding.paypalSelImage.setImageResource(
                        R.mipmap.bookshelf_wxz
                    )
                    googlePaySelected = true
                    paypalSelected = false
                }

                1 -> {
                    binding.selPayImage.setImageResource(R.mipmap.bookshelf_wxz)
                    binding.paypalSelImage.setImageResource(
                        R.mipmap.bookshelf_xz
                    )
                    paypalSelected = true
                    googlePaySelected = false
                }
            }
        }
    }


    /**
     * When the user is not on a first recharge, items marked isFirst are removed. They are
     * collected first and removed afterwards, because removing while iterating data2.items would
     * break the iteration.
     */
    fun loadSvipGoodsList(userInfo: UserInfo) {
        presenter.getGoodsOfType3{ status2, data2 ->
            if (!userInfo.isFirstRecharge) {
                val itemsToRemove = data2.items.filter {
                    it.isFirst
                }
                itemsToRemove.forEach { data2.items.remove(it) }
            }
            // 初始化商品列表（由adapter处理）
            initSVipGoodsList(data2,vipType)

        }
    }

    /**
     * Applies the same first-recharge filtering to the type-2 goods before passing them to
     * initGoodsList with vipType.
     */
    fun loadGoodsList(userInfo: UserInfo) {
        presenter.getGoodsOfType2{ status2, data2 ->
            if (!userInfo.isFirstRecharge) {
                val itemsToRemove = data2.items.filter {
                    it.isFirst
                }
                itemsToRemove.forEach { data2.items.remove(it) }
            }
            // 初始化商品列表（由adapter处理）
            initGoodsList(data2,vipType)

        }
    }


    companion object {
        /**
         * Does nothing for a null context. The defaults match those read in initView, so an
         * omitted argument gives the same value on both sides.
         */
        fun start(
            context: Context?,
            novelId: Int = 0,
            chapterId: Int = 0,
            contentType: Int = 0,
            vipType: Int = 1
        ) {
            if (context != null) {
                val intent = Intent(context, VIPActivity::class.java).apply {
                    putExtra("novel_id", novelId)
                    putExtra("chapter_id", chapterId)
                    putExtra("content_type", contentType)
                    putExtra("vip_type", vipType)
                }
                context.startActivity(intent)
            }
        }
    }
}
