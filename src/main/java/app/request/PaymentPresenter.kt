/*
 * Carries the purchase flow's server calls for a screen of any type T, from goods and
 * payment-setup lookups through order creation to PayPal confirmation and error reporting. Each
 * method builds ApiParams from a server method name and gets ApiService from createApi. It then
 * passes the call and the callback to requestList, or to requestSimple for the PayPal check and
 * the error report. The order number used by the check and the report is a plain string supplied
 * by the caller.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.EmailInfo
import com.velravex.duoduo.entity.GoogsInfo
import com.velravex.duoduo.entity.OrderInfo
import com.velravex.duoduo.entity.PaymentInfo
import com.velravex.duoduo.entity.SimpleReturn

import api.ApiParams
import api.ApiService
import callback.ResultCallback
import callback.ConfigCallback

class PaymentPresenter<T> : BaseRequester<T>() {

    fun getEmailInfo(notify: ResultCallback<T, EmailInfo>) {
        // The mail and payment-setup lookups send only their method names and return one object
        // each.
        val data = ApiParams.create("App.ClipMain.Mail").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getEmailInfo(data), notify)
    }

    fun getPaymentInfo(notify: ResultCallback<T, PaymentInfo>) {
        val data = ApiParams.create("App.Section.Main").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getPaymentInfo(data), notify)
    }

    /**
     * The three getGoodsOfType methods differ only in the goods_type string they send to
     * App.Item.Main: 1, 2 or 3.
     */
    fun getGoodsOfType1(
        notify: ResultCallback<T, BaseListInfo<GoogsInfo>>
    ) {
        val data = ApiParams.create("App.Item.Main")
            .add("goods_type", "1")
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getGoods(data), notify)
    }

    fun getGoodsOfType2(
        notify: ResultCallback<T, BaseListInfo<GoogsInfo>>
    ) {
        val data = ApiParams.create("App.Item.Main")
            .add("goods_type", "2")
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getGoods(data), notify)
    }

    fun getGoodsOfType3(
        notify: ResultCallback<T, BaseListInfo<GoogsInfo>>
    ) {
        val data = ApiParams.create("App.Item.Main")
            .add("goods_type", "3")
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getGoods(data), notify)
    }

    /**
     * 创建平台订单
     */
    fun createOrder(
        sysId: String,
        goodsId: Int,
        bookId: Int,
        chapterId: Int,
        payType: Int,
        type: Int,
        notify: ResultCallback<T, OrderInfo>
    ) {
        // The builder is kept in a variable and filled step by step because book_id and chapter_id
        // are optional.
        val args = ApiParams.create("App.Billing.CreateOrder")
            .add("goods_id", goodsId.toString())
        // Only positive ids are sent. For example, bookId 0 with chapterId 5 sends goods_id,
        // chapter_id, pay_type and type, with no book_id field.
        if (bookId > 0) args.add("book_id", bookId.toString())
        if (chapterId > 0) args.add("chapter_id", chapterId.toString())
        args.add("pay_type", payType.toString())
        args.add("type", type.toString())
        val api = createApi(ApiService::class.java)
        // build() is called only here, after the conditional adds, so the request carries every
        // field added above.
        requestList(api.createOrder(args.build()), notify)
    }

    fun checkPaypalOrder(
        order_no: String,
        paypal_purchase_id: String,
        notify: ConfigCallback<SimpleReturn>
    ) {
        // channel is fixed to paypal, and both ids are sent as given, with no empty check.
        val data = ApiParams.create("App.Payment.CheckOrderByPaypal")
            .add("order_no", order_no)
            .add("paypal_purchase_id", paypal_purchase_id)
            .add("channel", "paypal")
            .build()
        val api = createApi(ApiService::class.java)
        requestSimple(api.checkPaypalOrder(data), notify)
    }

    /**
     * 上报产生异常的订单
     */
    fun reportPaymentError(orderNo: String, resCode: Int, debugMessage: String) {
        val data = ApiParams.create("App.Billing.PaymentError")
            .add("order_no", orderNo)
            .add("res_code", resCode.toString())
            .add("res_msg", debugMessage)
            .build()
        val api = createApi(ApiService::class.java)
        // The empty lambda leaves the server's reply unhandled, so the caller gets nothing back
        // from this report.
        requestSimple(api.reportPaymentError(data)) {}
    }
}
