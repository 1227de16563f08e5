/*
 * Builds the clip API requests and hands them to the inherited request machinery. Each call names
 * the remote method and its parameters through ApiParams and takes the Observable from the
 * ApiService proxy. The override below subscribes with the caller's success and error callbacks
 * directly.
 */
package app.image

import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.StatusInfo
import app.request.BaseRequester
import io.reactivex.Observable
import api.ApiParams
import api.ApiService
import callback.ConfigCallback

class ClipPresenter : BaseRequester<MyApplication>() {

    /**
     * A null observable subscribes nothing, so neither callback is called.
     */
    override fun <T : Any?> subscribeWithErrorHandler(
        observable: Observable<T>?,
        notify: ConfigCallback<T>?,
        onError: ConfigCallback<Throwable>
    ) {
        observable?.subscribe(notify, onError)
    }


    fun removeClipShelf(
        ids: String,
        notify: ConfigCallback<SimpleReturn>,
    ) {
        // All ids travel in one "video_ids" string parameter, in whatever format the caller
        // already built.
        val data =
            ApiParams.builder("App.Clip.RemoveClipShelf").add("video_ids", ids)
                .build();
        val serviceProvider = getService(ApiService::class.java)
        request(
            serviceProvider.removeClipShelf(data), notify
        );
    }

    fun reportClipClick(position_id: Int, notify: ConfigCallback<StatusInfo>) {
        // The position id is sent as its decimal string.
        val data =
            ApiParams.builder("App.ClipMain.Click").add("position_id", position_id.toString())
                .build();
        val serviceProvider = getService(ApiService::class.java)
        request(
            serviceProvider.clipClick(data), notify
        );
    }
}
