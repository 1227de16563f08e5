/*
 * Collects the constants shared across the app: the server domain and base URL, date patterns,
 * order status strings, dotted service method names, query-string fragments, extra and preference
 * key names, and numeric type and flag codes. Every member is a compile-time const except host,
 * which callers can reassign at runtime. Method names carry no prefix. The …Query constants join
 * queryPrefix with a method name and end in a parameter name and "=", so the caller appends the
 * value.
 */
package app.prefs

//接口常量
object ApiConstants {
    //基地址
    const val baseHost = "www.clipapp.example"
    /**
     * Holds the same domain as baseHost with an https scheme, but as a separate literal, so
     * changing the domain means editing baseHost, baseUrl and the initial host value together.
     */
    const val baseUrl = "https://www.clipapp.example"

    const val EMPTY = ""

    // 当前使用的域名，可在运行时修改
    var host = "www.clipapp.example"
    /**
     * Starts the s query parameter that names the server method, e.g. queryPrefix +
     * "App.Contract.Main" gives "?s=App.Contract.Main".
     */
    const val queryPrefix = "?s="

    /**
     * Both patterns order fields year, month, day; HH is the 24-hour clock, so the time part runs
     * from 00:00 to 23:59 at minute precision.
     */
    const val dateTimeFormat = "yyyy-MM-dd HH:mm"
    const val dateFormat = "yyyy-MM-dd"

    const val payedNotCompletedStatus = "payed_not_completed"
    const val payedAndCompletedStatus = "payed_and_completed"

    /**
     * Method names below follow Service.Method form with no "?s=" prefix, unlike the …Query
     * constants.
     */
    const val initSetupApi = "App.Init.Setup"
    const val coreLocationApi = "App.Core.Location"

    const val authSocialApi = "App.Auth.Social"
    /**
     * Concatenated at compile time to "?s=App.Feedback_Every.ListComments&user_id="; the trailing
     * "=" means the user id is appended directly.
     */
    const val commentListQuery = "$queryPrefix" + "App.Feedback_Every.ListComments&user_id="
    const val memberFetchProfileApi = "App.Member.FetchProfile"
    const val memberUpdateBySystemIdApi = "App.Member.UpdateBySystemId"
    const val memberAmendApi = "App.Member.Amend"
    const val memberComplainApi = "App.Member.Complain"
    const val memberDeactivateApi = "App.Member.Deactivate"

    const val clipMainFeaturedApi = "App.ClipMain.Featured"
    const val clipMainPosterApi = "App.ClipMain.Poster"
    const val clipMainRecommendedApi = "App.ClipMain.Recommended"
    const val clipMainRequiredWatchApi = "App.ClipMain.RequiredWatch"
    const val clipMainLocationApi = "App.ClipMain.Location"
    const val clipMainClickApi = "App.ClipMain.Click"
    const val clipMainMailApi = "App.ClipMain.Mail"
    const val clipMainVisitorApi = "App.ClipMain.Visitor"
    const val clipMainChapterClipApi = "App.ClipMain.ChapterClip"
    const val clipShelfBannerApi = "App.Clip.ClipShelfBanner"
    const val sectionMainApi = "App.Section.Main"
    const val clipCategoryMainApi = "App.ClipCategory.Main"
    const val clipCategoryFilterListApi = "App.ClipCategory.FilterList"
    const val clipShelfListApi = "App.Clip.ClipShelfList"
    const val clipAddClipShelfApi = "App.Clip.AddClipShelf"
    const val clipRemoveClipShelfApi = "App.Clip.RemoveClipShelf"
    const val clipDefaultClipShelfApi = "App.Clip.DefaultClipShelf"
    const val clipHotSearchVideoNameApi = "App.Clip.HotSearchVideoName" //热搜
    const val memberAutoPurchaseApi = "App.Member.AutoPurchase"
    const val clipInfoApi = "App.Clip.Info" //影片详情
    const val clipPastApi = "App.Clip.Past"
    const val clipDeletePastApi = "App.Clip.DeletePast"
    const val clipPopularSearchApi = "App.Clip.PopularSearch"
    const val clipRatingApi = "App.Clip.Rating"
    const val clipChapterApi = "App.Clip.Chapter"
    const val clipProfundityApi = "App.Clip.Profundity"
    const val clipLookupApi = "App.Clip.Lookup"

    const val clipChapterInfoApi = "App.ClipChapter.Info"
    const val clipChapterWatchDurationApi = "App.ClipChapter.WatchDuration"
    const val clipChapterIndividualPurchaseApi = "App.ClipChapter.IndividualPurchase"
    const val clipChapterWatchLogApi = "App.ClipChapter.WatchLog"

    const val payGoogleOrderSaveApi = "App.Pay.GoogleOrderSave"

    const val billingCreateOrderApi = "App.Billing.CreateOrder"
    const val billingConfirmOrderApi = "App.Billing.ConfirmOrder"
    const val billingPaymentErrorApi = "App.Billing.PaymentError"
    const val billingPremiumLogApi = "App.Billing.PremiumLog"

    const val memberSpendLogApi = "App.Member.SpendLog"
    const val memberTopUpLogApi = "App.Member.TopUpLog"
    const val memberSpendClipLogApi = "App.Member.SpendClipLog"
    const val memberSignRecordApi = "App.MemberSign.Record"
    const val memberSignCheckInApi = "App.MemberSign.CheckInAction"
    const val memberTaskFetchListApi = "App.MemberTask.FetchList"
    const val memberTaskFetchRewardApi = "App.MemberTask.FetchReward"
    const val memberTaskHistoryApi = "App.MemberTask.History"
    const val memberRewardStatusApi = "App.Member.RewardStatus"
    const val memberFetchRewardApi = "App.Member.FetchReward"
    const val memberAutoPurchaseListClipApi = "App.Member.AutoPurchaseListClip"
    const val memberAutoPurchaseClipApi = "App.Member.AutoPurchaseClip"
    const val memberFeedbackReplyCountApi = "App.Member.FeedbackReplyCount"

    const val feedbackCategoryApi = "App.Feedback_Every.Category"
    const val feedbackSubmitApi = "App.Feedback_Every.Submit"

    const val itemMainApi = "App.Item.Main"
    const val paymentCheckPaypalOrderApi = "App.Payment.CheckOrderByPaypal"
    const val shareMainApi = "App.Share.Main"
    /**
     * Like securityUrlQuery, fixes the company parameter in the literal and ends with "name=", so
     * only the name value is appended.
     */
    const val contractUrlQuery = "$queryPrefix" + "App.Contract.Main&company=示例公司&name="
    const val securityUrlQuery = "$queryPrefix" + "App.Security.Main&company=示例公司&name="
    const val mediaHitAirwavesApi = "App.MediaCore.HitAirwaves"
    const val mediaEveryoneChasingApi = "App.MediaCore.EveryoneChasing"

    /**
     * Each name spells its own value rather than a meaning; TYPE_MINUS_ONE is the only negative
     * code.
     */
    const val TYPE_ONE = 1
    const val TYPE_TWO = 2
    const val TYPE_THREE = 3
    const val TYPE_THIRTEEN = 13
    const val TYPE_MINUS_ONE = -1

    /**
     * Key strings are used verbatim, including "sel_genter"; changing a value changes the key it
     * matches, while renaming the Kotlin name does not.
     */
    const val novelIdKey = "novel_id"
    const val isLaunchGoKey = "is_launch_go"
    const val selectedGenderKey = "sel_genter"
    const val isFirstKey = "is_first"
    const val firstGiftKey = "first_gift"
    const val chapterIdKey = "chapter_id"
    const val googlePayCoinsKey = "google_pay_coins"
    const val googlePaySuccessKey = "google_pay_success"
    const val paypalPaySuccessKey = "paypal_pay_success"
    const val vipTypeKey = "vip_type"
    const val isGoFromVideoshelfKey = "is_go_from_videoshelf"
    const val isGoFromDeeplinkKey = "is_go_from_deeplink"
    const val contentTypeKey = "content_type"
    const val videoIdKey = "video_id"
    const val isBookshelfKey = "is_bookshelf"
    const val autopayManagerKey = "autopay_manager"
    const val openAllAutoPayKey = "open_all_auto_pay"
    const val videoAutoPayOpenedKey = "video_auto_pay_opened"
    const val webUrlKey = "web_url"
    const val webTitleKey = "web_title"

    /**
     * Values 5, 6 and 7 share bits with 1, 2 and 4, so these are distinct codes that cannot be
     * OR-combined and separated again; 3 is absent.
     */
    const val FLAG_ONE = 1
    const val FLAG_TWO = 2
    const val FLAG_FOUR = 4
    const val FLAG_FIVE = 5
    const val FLAG_SIX = 6
    const val FLAG_SEVEN = 7
}
