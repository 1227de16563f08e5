/*
 * Fetches one page of a member's task history for a RewardListFragment, filtered by year.
 */
package app.request

import api.ApiParams
import api.ApiService
import callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.TaskRecordInfo
import com.velravex.duoduo.fragment.open_record.RewardListFragment

class TaskRecordRepository : BaseRequester<RewardListFragment>() {

    fun loadTaskHistory(
        year: String, page: Int, limit: Int,
        notify: ResultCallback<RewardListFragment, BaseListInfo<TaskRecordInfo>>
    ) {
        val service = getService(ApiService::class.java)
        // year goes out as given, while page and limit are converted with toString. For example,
        // page 2 and limit 10 become page=2 and limit=10.
        val params = ApiParams
            .create("App.MemberTask.History")
            .add("year", year)
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        val observable = service.taskHistory(params)
        execute(observable, notify)
    }
}
