/*
 * Declares the Retrofit interface through which the app talks to its server; each method returns
 * an RxJava Observable that sends its POST when subscribed and emits the decoded reply. Every form
 * method posts to the relative path "./", which resolves against the Retrofit base URL, so the
 * server action is picked only by the "s" entry of the field map, not by the method called.
 * Callers build that map with ApiParams.create(action) plus the keys listed in each comment. List
 * replies come as BaseListInfo of an entity, single replies as the entity itself. The two uploads
 * are the exception: one names each form field, the other is multipart with its metadata in the
 * query string.
 */
package api

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.db.entity.VideoChapter
import com.velravex.duoduo.entity.ConsumeRecordInfo
import com.velravex.duoduo.entity.EmailInfo
import com.velravex.duoduo.entity.FeedbackTypeInfo
import com.velravex.duoduo.entity.GoogsInfo
import com.velravex.duoduo.entity.HomeBannerInfo
import com.velravex.duoduo.entity.ImageUrlInfo
import com.velravex.duoduo.entity.MsgInfo
import com.velravex.duoduo.entity.OrderInfo
import com.velravex.duoduo.entity.PaymentInfo
import com.velravex.duoduo.entity.RechargeRecordInfo
import com.velravex.duoduo.entity.ServiceConfig
import com.velravex.duoduo.entity.SignListInfo
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.StatusInfo
import com.velravex.duoduo.entity.TaskListInfo
import com.velravex.duoduo.entity.TaskRecordInfo
import com.velravex.duoduo.entity.UidReturn
import com.velravex.duoduo.entity.VideoCategoryIndexInfo
import com.velravex.duoduo.entity.VideoConsumeRecordInfo
import com.velravex.duoduo.entity.VideoDetailInfo
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.entity.VipOpenRecordInfo
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import upload.UploadBody

/**
 * The app's one HTTP API. Every call is a form POST to the base URL carrying its action in "s"
 * (built by ApiParams); the reply's data comes out unwrapped (see network.EnvelopeConverterFactory).
 * Several names for one action are the names its callers use.
 */
interface ApiService {
    // App.Init.Setup
    @FormUrlEncoded @POST("./")
    fun initSetup(@FieldMap params: Map<String, String>): Observable<ServiceConfig>
    /**
     * Second name for App.Init.Setup, also decoded into ServiceConfig. The method name never
     * reaches the server, so a caller must still put App.Init.Setup in "s". Keep both return types
     * equal, or one caller would read the same reply as a different class.
     */
    @FormUrlEncoded @POST("./")
    fun getServiceConfig(@FieldMap params: Map<String, String>): Observable<ServiceConfig>

    // App.Member.FetchProfile
    @FormUrlEncoded @POST("./")
    fun fetchProfile(@FieldMap params: Map<String, String>): Observable<UserInfo>
    /**
     * Same request as fetchProfile (App.Member.FetchProfile), with the reply read as UserInfo.
     * Removing either name breaks the callers that use it, since Retrofit binds by method.
     */
    @FormUrlEncoded @POST("./")
    fun getUserProfile(@FieldMap params: Map<String, String>): Observable<UserInfo>

    // App.Member.UpdateBySystemId: field, value
    @FormUrlEncoded @POST("./")
    fun updateBySystemId(@FieldMap params: Map<String, String>): Observable<UserInfo>

    // App.Member.Amend: field, value
    @FormUrlEncoded @POST("./")
    fun amendMember(@FieldMap params: Map<String, String>): Observable<UserInfo>

    // App.Member.Deactivate
    @FormUrlEncoded @POST("./")
    fun deactivate(@FieldMap params: Map<String, String>): Observable<UserInfo>

    // App.Auth.Social: deviceId, sysId, uid, token (the Firebase ID token)
    @FormUrlEncoded @POST("./")
    fun socialLogin(@FieldMap params: Map<String, String>): Observable<UserInfo>

    // App.ClipMain.Visitor: sysId
    @FormUrlEncoded @POST("./")
    fun registerVisitor(@FieldMap params: Map<String, String>): Observable<UidReturn>

    // App.Clip.Profundity: deviceId, deepUrl
    @FormUrlEncoded @POST("./")
    fun reportDeepLink(@FieldMap params: Map<String, String>): Observable<StatusInfo>

    // App.Clip.Info: id
    @FormUrlEncoded @POST("./")
    fun clipInfo(@FieldMap params: Map<String, String>): Observable<VideoDetailInfo>
    /**
     * Alias of clipInfo for App.Clip.Info; the map still needs "id", and the reply is a
     * VideoDetailInfo.
     */
    @FormUrlEncoded @POST("./")
    fun getClipInfo(@FieldMap params: Map<String, String>): Observable<VideoDetailInfo>

    // App.ClipMain.Location: position_type
    @FormUrlEncoded @POST("./")
    fun clipMainLocation(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoHomeBannerInfo>>
    /**
     * Alias of clipMainLocation (App.ClipMain.Location with position_type). Unlike coreLocation,
     * whose items are HomeBannerInfo, these replies are read as VideoHomeBannerInfo.
     */
    @FormUrlEncoded @POST("./")
    fun getLocationBanners(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoHomeBannerInfo>>

    // App.Core.Location: position_type
    @FormUrlEncoded @POST("./")
    fun coreLocation(@FieldMap params: Map<String, String>): Observable<BaseListInfo<HomeBannerInfo>>

    // App.ClipMain.Poster
    @FormUrlEncoded @POST("./")
    fun clipMainPoster(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoHomeBannerInfo>>
    /**
     * Alias of clipMainPoster for App.ClipMain.Poster, which takes no action keys beyond "s".
     */
    @FormUrlEncoded @POST("./")
    fun getPosterBanners(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoHomeBannerInfo>>
    /**
     * Grouped with App.ClipMain.Poster, but as with every method here, the action is whatever "s"
     * its caller sets. Its reply type matches both ClipMain Location and Poster, so either reply
     * decodes through it.
     */
    @FormUrlEncoded @POST("./")
    fun getHomeBanners(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoHomeBannerInfo>>

    // App.Clip.Rating: channel_type, [sort_type], [limit]
    @FormUrlEncoded @POST("./")
    fun clipRating(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>
    /**
     * Alias of clipRating. The bracketed keys sort_type and limit may be left out of the map;
     * FieldMap sends only the entries present, so the server gets no field at all for them.
     */
    @FormUrlEncoded @POST("./")
    fun getRating(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.ClipMain.Recommended: channel_type, page, limit
    @FormUrlEncoded @POST("./")
    fun recommended(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>
    /**
     * One of three names for App.ClipMain.Recommended; page and limit page through the list, and
     * each page arrives as its own BaseListInfo.
     */
    @FormUrlEncoded @POST("./")
    fun getRecommended(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>
    /**
     * Third name for App.ClipMain.Recommended, identical to recommended and getRecommended in
     * fields and reply type.
     */
    @FormUrlEncoded @POST("./")
    fun getRecommendedVideos(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.ClipMain.RequiredWatch: channel_type
    @FormUrlEncoded @POST("./")
    fun requiredWatch(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>
    /**
     * Alias of requiredWatch for App.ClipMain.RequiredWatch, keyed by channel_type only.
     */
    @FormUrlEncoded @POST("./")
    fun getRequiredWatch(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>
    /**
     * Third name for App.ClipMain.RequiredWatch, again a list of VideoInfo.
     */
    @FormUrlEncoded @POST("./")
    fun getRequiredWatchVideos(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.MediaCore.HitAirwaves: channel_type
    @FormUrlEncoded @POST("./")
    fun hitAirwaves(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>
    /**
     * Alias of hitAirwaves for App.MediaCore.HitAirwaves, keyed by channel_type.
     */
    @FormUrlEncoded @POST("./")
    fun getHitAirwaves(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.MediaCore.EveryoneChasing: channel_type
    @FormUrlEncoded @POST("./")
    fun everyoneChasing(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.MemberSign.CheckInAction
    @FormUrlEncoded @POST("./")
    fun checkIn(@FieldMap params: Map<String, String>): Observable<BaseListInfo<SimpleReturn>>
    /**
     * Second name for App.MemberSign.CheckInAction; like checkIn, the reply is a BaseListInfo of
     * SimpleReturn, not a single result.
     */
    @FormUrlEncoded @POST("./")
    fun checkInAction(@FieldMap params: Map<String, String>): Observable<BaseListInfo<SimpleReturn>>
    /**
     * Third name for the check-in action. Its name reads like a fetch, yet it sends the same
     * request as checkIn when "s" is App.MemberSign.CheckInAction.
     */
    @FormUrlEncoded @POST("./")
    fun getCheckInActions(@FieldMap params: Map<String, String>): Observable<BaseListInfo<SimpleReturn>>

    // App.MemberSign.Record
    @FormUrlEncoded @POST("./")
    fun signRecord(@FieldMap params: Map<String, String>): Observable<BaseListInfo<SignListInfo>>
    /**
     * Alias of signRecord for App.MemberSign.Record, decoded as a list of SignListInfo.
     */
    @FormUrlEncoded @POST("./")
    fun getSignRecords(@FieldMap params: Map<String, String>): Observable<BaseListInfo<SignListInfo>>

    // App.MemberTask.FetchList
    @FormUrlEncoded @POST("./")
    fun getTaskList(@FieldMap params: Map<String, String>): Observable<TaskListInfo>

    // App.MemberTask.FetchReward: task_id
    @FormUrlEncoded @POST("./")
    fun getTaskReward(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.MemberTask.History: year, page, limit
    @FormUrlEncoded @POST("./")
    fun taskHistory(@FieldMap params: Map<String, String>): Observable<BaseListInfo<TaskRecordInfo>>

    // App.Member.SpendLog: year, page, limit
    @FormUrlEncoded @POST("./")
    fun getSpendLog(@FieldMap params: Map<String, String>): Observable<BaseListInfo<ConsumeRecordInfo>>

    // App.Member.TopUpLog: year, page, limit
    @FormUrlEncoded @POST("./")
    fun topUpLog(@FieldMap params: Map<String, String>): Observable<BaseListInfo<RechargeRecordInfo>>

    // App.Member.SpendClipLog: year, page, limit
    @FormUrlEncoded @POST("./")
    fun spendClipLog(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoConsumeRecordInfo>>

    // App.Member.FeedbackReplyCount
    @FormUrlEncoded @POST("./")
    fun feedbackReplyCount(@FieldMap params: Map<String, String>): Observable<MsgInfo>

    // App.Feedback_Every.Category
    @FormUrlEncoded @POST("./")
    fun getFeedbackCategory(@FieldMap params: Map<String, String>): Observable<BaseListInfo<FeedbackTypeInfo>>

    // App.Feedback_Every.Submit: uid, contact, content, type, images
    @FormUrlEncoded @POST("./")
    fun submitFeedback(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.ClipMain.Mail
    @FormUrlEncoded @POST("./")
    fun fetchMail(@FieldMap params: Map<String, String>): Observable<EmailInfo>
    /**
     * Alias of fetchMail for App.ClipMain.Mail, decoded into EmailInfo.
     */
    @FormUrlEncoded @POST("./")
    fun getEmailInfo(@FieldMap params: Map<String, String>): Observable<EmailInfo>

    // App.Section.Main
    @FormUrlEncoded @POST("./")
    fun getPaymentInfo(@FieldMap params: Map<String, String>): Observable<PaymentInfo>

    // App.Item.Main: goods_type
    @FormUrlEncoded @POST("./")
    fun getGoods(@FieldMap params: Map<String, String>): Observable<BaseListInfo<GoogsInfo>>

    // App.Billing.CreateOrder: goods_id, [book_id], [chapter_id], pay_type, type
    @FormUrlEncoded @POST("./")
    fun createOrder(@FieldMap params: Map<String, String>): Observable<OrderInfo>

    // App.Pay.GoogleOrderSave or App.Billing.ConfirmOrder: order_no, google_product_id, google_purchase_token
    @FormUrlEncoded @POST("./")
    fun googleOrder(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.Billing.PaymentError: order_no, res_code, res_msg
    @FormUrlEncoded @POST("./")
    fun reportPaymentError(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.Payment.CheckOrderByPaypal: order_no, paypal_purchase_id, channel
    @FormUrlEncoded @POST("./")
    fun checkOrderByPaypal(@FieldMap params: Map<String, String>): Observable<SimpleReturn>
    /**
     * Alias of checkOrderByPaypal; the map needs the same order_no, paypal_purchase_id and
     * channel, and the reply is a SimpleReturn.
     */
    @FormUrlEncoded @POST("./")
    fun checkPaypalOrder(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.Billing.PremiumLog: page, limit
    @FormUrlEncoded @POST("./")
    fun getPremiumLog(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VipOpenRecordInfo>>

    // App.Member.AutoPurchaseListClip: page, limit
    @FormUrlEncoded @POST("./")
    fun getAutoPurchaseClips(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.Member.AutoPurchase: book_id, type
    @FormUrlEncoded @POST("./")
    fun autoPurchase(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.Member.AutoPurchaseClip: video_id, type
    @FormUrlEncoded @POST("./")
    fun autoPurchaseClip(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.ClipChapter.Info: id
    @FormUrlEncoded @POST("./")
    fun getClipChapterInfo(@FieldMap params: Map<String, String>): Observable<VideoChapter>

    // App.Clip.Chapter: video_id, page, sort_type, limit
    @FormUrlEncoded @POST("./")
    fun getChapterList(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoChapter>>

    // App.ClipChapter.WatchDuration: id, videoId, read_minute, start, end
    @FormUrlEncoded @POST("./")
    fun reportWatchDuration(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.ClipChapter.WatchLog: sysId, id
    @FormUrlEncoded @POST("./")
    fun reportWatchLog(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.ClipChapter.IndividualPurchase: chapter_id
    @FormUrlEncoded @POST("./")
    fun purchaseChapter(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.Clip.AddClipShelf: video_id
    @FormUrlEncoded @POST("./")
    fun addClipToShelf(@FieldMap params: Map<String, String>): Observable<SimpleReturn>
    /**
     * Alias of addClipToShelf for App.Clip.AddClipShelf. It takes one video_id, while
     * removeClipShelf below takes video_ids.
     */
    @FormUrlEncoded @POST("./")
    fun addToClipShelf(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.Clip.RemoveClipShelf: video_ids
    @FormUrlEncoded @POST("./")
    fun removeClipShelf(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.Clip.DeletePast: ids, video_ids
    @FormUrlEncoded @POST("./")
    fun deletePastClips(@FieldMap params: Map<String, String>): Observable<SimpleReturn>

    // App.Clip.Past: page, limit
    @FormUrlEncoded @POST("./")
    fun getPastClips(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.Clip.DefaultClipShelf
    @FormUrlEncoded @POST("./")
    fun getDefaultClipShelf(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.Clip.ClipShelfBanner
    @FormUrlEncoded @POST("./")
    fun getClipShelfBanner(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.Clip.ClipShelfList: page, limit
    @FormUrlEncoded @POST("./")
    fun getClipShelfList(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.ClipCategory.Main: channel_type
    @FormUrlEncoded @POST("./")
    fun getCategoryIndex(@FieldMap params: Map<String, String>): Observable<VideoCategoryIndexInfo>

    // App.ClipCategory.FilterList: channel_type, category_id, finish_type, pay_type, word_type, sort_type, page, limit
    @FormUrlEncoded @POST("./")
    fun getFilterList(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.Clip.HotSearchVideoName
    @FormUrlEncoded @POST("./")
    fun getHotSearchVideoNames(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.Clip.PopularSearch
    @FormUrlEncoded @POST("./")
    fun getPopularSearch(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.Clip.Lookup: keyword, page, limit
    @FormUrlEncoded @POST("./")
    fun lookupVideos(@FieldMap params: Map<String, String>): Observable<BaseListInfo<VideoInfo>>

    // App.ClipMain.Click: position_id
    @FormUrlEncoded @POST("./")
    fun clipClick(@FieldMap params: Map<String, String>): Observable<StatusInfo>

    // App.Share.Main: an avatar as base64 (positional, as AccountRepository passes them)
    @FormUrlEncoded @POST("./")
    fun uploadShareImage(
        @Field("s") s: String,
        @Field("lang_type") langType: String,
        @Field("deviceId") deviceId: String,
        @Field("channel") channel: String,
        @Field("os_type") osType: String,
        @Field("imgname") imgname: UploadBody.ShareImageType,
        @Field("type") type: String,
        @Field("base64") base64: String,
    ): Observable<ImageUrlInfo>

    // App.Share.Main: a feedback image as the multipart part "file", with its md5
    @Multipart @POST("./")
    fun uploadImage(
        @Query("s") s: String,
        @Query("lang_type") langType: String,
        @Part file: MultipartBody.Part,
        @Query("md5") md5: String,
        @Query("os_type") osType: String,
        @Query("deviceId") deviceId: String,
    ): Observable<ImageUrlInfo>
}
