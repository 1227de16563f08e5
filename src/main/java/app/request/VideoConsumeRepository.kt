/*
 * Fetches one page of the member's clip spending history for a VideoConsumeListFragment, filtered
 * by year.
 */
package app.request

import api.ApiParams
import api.ApiService
import callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.VideoConsumeRecordInfo
import com.velravex.duoduo.fragment.open_record.VideoConsumeListFragment

class VideoConsumeRepository : BaseRequester<VideoConsumeListFragment>() {

    fun loadSpendClipLog(
        year: String, page: Int, limit: Int,
        notify: ResultCallback<VideoConsumeListFragment, BaseListInfo<VideoConsumeRecordInfo>>
    ) {
        val service = getService(ApiService::class.java)
        // Uses the same year, page and limit shape as the top-up and task logs. For example, page
        // 3 with limit 15 goes out as page=3 and limit=15 under App.Member.SpendClipLog.
        val params = ApiParams
            .create("App.Member.SpendClipLog")
            .add("year", year)
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        val observable = service.spendClipLog(params)
        execute(observable, notify)
    }
}
