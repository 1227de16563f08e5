/*
 * Fetches one year's spending records page by page for the consume-list fragment. year, page and
 * limit go into the SpendLog params as strings, and the ApiService call goes to requestList with
 * the caller's callback.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.ConsumeRecordInfo
import com.velravex.duoduo.fragment.open_record.ConsumeListFragment

import api.ApiParams
import api.ApiService
import callback.ResultCallback

class ConsumeRecordPresenter : BaseRequester<ConsumeListFragment>() {

    /**
     * 获取每年的消费记录
     */
    fun getConsumeRecords(
        year: String,
        page: Int,
        limit: Int,
        notify: ResultCallback<ConsumeListFragment, BaseListInfo<ConsumeRecordInfo>>
    ) {
        val data = ApiParams.create("App.Member.SpendLog")
            .add("year", year)
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getSpendLog(data), notify)
    }

}
