/*
 * Covers the welfare fragment's daily check-in, task and profile requests. Each method builds
 * ApiParams named by a server method, creates ApiService, and passes the call with the fragment's
 * callback to requestList. Only the reward claim adds a field. The check-in, sign-record and
 * profile requests match those in HomePresenter apart from the callback's screen type.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.SignListInfo
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.TaskListInfo
import com.velravex.duoduo.fragment.home.WelfareFragment

import api.ApiParams
import api.ApiService
import callback.ResultCallback

class WelfarePresenter : BaseRequester<WelfareFragment>() {

    fun getCheckInAction(notify: ResultCallback<WelfareFragment, BaseListInfo<SimpleReturn>>) {
        val data = ApiParams.create("App.MemberSign.CheckInAction").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getCheckInActions(data), notify)
    }

    fun getSignRecords(notify: ResultCallback<WelfareFragment, BaseListInfo<SignListInfo>>) {
        val data = ApiParams.create("App.MemberSign.Record").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getSignRecords(data), notify)
    }

    fun getUserProfile(notify: ResultCallback<WelfareFragment, UserInfo>) {
        val data = ApiParams.create("App.Member.FetchProfile").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getUserProfile(data), notify)
    }

    /**
     * The task list arrives as a single TaskListInfo object, not as a BaseListInfo.
     */
    fun getTaskList(notify: ResultCallback<WelfareFragment, TaskListInfo>) {
        val data = ApiParams.create("App.MemberTask.FetchList").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getTaskList(data), notify)
    }

    fun getTaskReward(
        task_id: Int, notify: ResultCallback<WelfareFragment, SimpleReturn>
    ) {
        // task_id is sent as a decimal string, and the claim's outcome comes back as a
        // SimpleReturn.
        val data = ApiParams.create("App.MemberTask.FetchReward")
            .add("task_id", task_id.toString())
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getTaskReward(data), notify)
    }

}
