/*
 * Requests the data for the video filter screen: the category index for a channel and a filtered,
 * paged list of videos. Both methods build an ApiParams map, create an ApiService and pass the
 * call to enqueueResult. Each call goes with a ResultCallback typed to VideoFreDivFragment.
 */
package app.request

import android.util.Log
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.VideoCategoryIndexInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.fragment.home.VideoFreDivFragment
import api.ApiParams
import api.ApiService
import callback.ResultCallback

/**
 * 获取视频筛选
 */
class VideoCategoryApi : BaseRequester<VideoFreDivFragment>() {
    fun loadCategoryIndex(channelType: Int,
                          notify: ResultCallback<VideoFreDivFragment, VideoCategoryIndexInfo>) {
        val params = ApiParams.instance
            .method("App.ClipCategory.Main")
            .add("channel_type", channelType.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.getCategoryIndex(params), notify)
    }

    //筛选列表  根据筛选条件（分类id/finish_type/pay_type/word_type/sort_type）获取对应列表
    fun loadFilteredList(
        channelType: Int,
        category_id: String,
        finish_type: String,
        pay_type: String,
        word_type: String,
        sort_type: String,
        page: Int,
        notify: ResultCallback<VideoFreDivFragment, BaseListInfo<VideoInfo>>
    ) {
        // The filter values are sent verbatim as strings, so the caller decides their format. The
        // limit is fixed at "10" for every page that is asked for.
        val params =
            ApiParams.instance
                .method("App.ClipCategory.FilterList")
                .add("channel_type",channelType.toString())
                .add("category_id", category_id)
                .add("finish_type", finish_type)
                .add("pay_type", pay_type)
                .add("word_type", word_type)
                .add("sort_type", sort_type)
                .add("page", page.toString())
                .add("limit", "10")
                .build()
        // Writes the five filter values to the log at error level on every call, as in
        // category_id=5=finish_type=…. Neither channel_type nor page appears in this log.
        Log.e("qxr CategoryList","category_id=" + category_id + "=" + "finish_type=" + finish_type + "=" + "pay_type=" + pay_type
                        + "=" + "word_type=" + word_type + "=" + "sort_type=" + sort_type + "=")

        val service = createService(ApiService::class.java)
        enqueueResult(service.getFilterList(params), notify)
    }
}
