/*
 * Loads the required-watch clip list for a TuiJianActivity, sending the channel type and passing
 * the observable to execute.
 */
package app.request

import api.ApiParams
import api.ApiService
import callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.TuiJianActivity

class TuiJianRepository : BaseRequester<TuiJianActivity>() {

    fun loadRequiredWatch(
        channelType: Int,
        notify: ResultCallback<TuiJianActivity, BaseListInfo<VideoInfo>>
    ) {
        val service = getService(ApiService::class.java)
        // Sends the same App.ClipMain.RequiredWatch request as
        // DuanJuRepository.loadRequiredWatchList, but delivers it to this activity.
        val params = ApiParams
            .create("App.ClipMain.RequiredWatch")
            .add("channel_type", channelType.toString())
            .build()
        val observable = service.requiredWatch(params)
        execute(observable, notify)
    }
}
