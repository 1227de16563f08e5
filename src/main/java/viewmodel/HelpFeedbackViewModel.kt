/*
 * Builds the help-and-feedback requests and passes each to BaseRequester.execute with the caller's
 * callback, which receives the typed result. Three requests are named by an ApiParams method
 * string. The image upload instead hands its multipart part and raw fields straight to the
 * service. Only submitFeedback attaches a view first.
 */
package viewmodel

import api.ApiParams
import api.ApiService
import callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.EmailInfo
import com.velravex.duoduo.entity.FeedbackTypeInfo
import com.velravex.duoduo.entity.ImageUrlInfo
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.ui.helpfeedback.HelpAndFeedbackActivity
import app.request.BaseRequester
import okhttp3.MultipartBody

/**
 * The help-and-feedback screen's requests: the feedback types, the contact mail, an image upload
 * (multipart) and the feedback itself.
 */
class HelpFeedbackViewModel : BaseRequester<HelpAndFeedbackActivity>() {

    fun loadFeedbackTypes(notify: ResultCallback<HelpAndFeedbackActivity, BaseListInfo<FeedbackTypeInfo>>) {
        val params = ApiParams.create("App.Feedback_Every.Category").build()
        execute(getService(ApiService::class.java).getFeedbackCategory(params), notify)
    }

    fun loadContactEmail(notify: ResultCallback<HelpAndFeedbackActivity, EmailInfo>) {
        val params = ApiParams.create("App.ClipMain.Mail").build()
        execute(getService(ApiService::class.java).fetchMail(params), notify)
    }

    fun uploadImage(
        s: String, langType: String, file: MultipartBody.Part, md5: String, osType: String, deviceId: String,
        notify: ResultCallback<HelpAndFeedbackActivity, ImageUrlInfo>
    ) {
        // No ApiParams is built here: the six values go positionally to ApiService.uploadImage, so
        // their order must match that signature.
        execute(getService(ApiService::class.java).uploadImage(s, langType, file, md5, osType, deviceId), notify)
    }

    /** The screen is attached as the view that receives the result. */
    fun submitFeedback(
        uid: String, view: HelpAndFeedbackActivity, contact: String, content: String, type: String, images: String,
        notify: ResultCallback<HelpAndFeedbackActivity, SimpleReturn>
    ) {
        // The view is attached before execute, so it is already in place when the request is
        // issued.
        attachView(view)
        val params = ApiParams.create("App.Feedback_Every.Submit").add("uid", uid).add("contact", contact)
            .add("content", content).add("type", type).add("images", images).build()
        execute(getService(ApiService::class.java).submitFeedback(params), notify)
    }
}
