/*
 * Fetches one page of a member's top-up history for a RechargeListFragment, filtered by year.
 */
package app.request

import api.ApiParams
import api.ApiService
import callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.RechargeRecordInfo
import com.velravex.duoduo.fragment.open_record.RechargeListFragment

class RechargeRecordRepository : BaseRequester<RechargeListFragment>() {

    fun loadTopUpLog(
        year: String, page: Int, limit: Int,
        notify: ResultCallback<RechargeListFragment, BaseListInfo<RechargeRecordInfo>>
    ) {
        val service = getService(ApiService::class.java)
        // page and limit are sent as strings, so page 1 with limit 20 becomes page=1 and limit=20
        // beside the given year.
        val params = ApiParams
            .create("App.Member.TopUpLog")
            .add("year", year)
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        val observable = service.topUpLog(params)
        execute(observable, notify)
    }
}
