/*
 * Fetches paged premium-membership opening records for a screen of any type T. It sends page and
 * limit as strings to App.Billing.PremiumLog and passes the call to requestList.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.VipOpenRecordInfo

import api.ApiParams
import api.ApiService
import callback.ResultCallback

class VipRecordPresenter<T> : BaseRequester<T>() {
    /**
     * 获取开通记录
     */
     fun getPremiumLog(
        page: Int,
        limit: Int,
        notify: ResultCallback<T, BaseListInfo<VipOpenRecordInfo>>
     ) {
        val data = ApiParams.create("App.Billing.PremiumLog")
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getPremiumLog(data), notify)
    }
}
