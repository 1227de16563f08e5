/*
 * Maps the app's data-binding layouts to the binding classes that wrap their inflated views, for
 * the androidx data binding runtime. getDataBinder turns a layout resource id into a dense local
 * number from 1 to 96 through INTERNAL_LAYOUT_ID_LOOKUP. It sends that number to
 * buildFirstGroupBinder or buildSecondGroupBinder in blocks of 50, and each case checks the root
 * view's tag string before building the binding. InnerLayoutIdLookup works the other way, from tag
 * string to resource id, and InnerVariableNames turns variable ids into names. The lookup tables,
 * the local-number constants and the switch cases must all list the same layouts with the same tag
 * strings.
 */
package com.velravex.duoduo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.AccountBinding;
import app.databinding.ActivityFeedbackBinding;
import app.databinding.ActivityLoginBinding;
import app.databinding.ActivityReportBinding;
import app.databinding.ActivitySettingsBinding;
import app.databinding.ActivityVideoListBinding;
import app.databinding.ActivityVideoSearchBinding;
import app.databinding.AutoPayBinding;
import app.databinding.AutoPayBindingImpl;
import app.databinding.BannerBinding;
import app.databinding.BannerHeaderBindingImpl;
import app.databinding.BookCityBinding;
import app.databinding.BookCityBinding2;
import app.databinding.CategoryFilterBinding;
import app.databinding.CategoryRankBinding;
import app.databinding.ChatInputBindingImpl;
import app.databinding.ClassifyLabelItemBinding;
import app.databinding.CommodityCoinsBinding;
import app.databinding.CommodityItemBinding2;
import app.databinding.ConsumeRecordItemBinding;
import app.databinding.ConstraintItemBinding;
import app.databinding.DailySignBinding;
import app.databinding.FemaleListBindingImpl;
import app.databinding.FragmentBookRankBinding;
import app.databinding.FragmentConsumeListBinding;
import app.databinding.FragmentContainerBinding;
import app.databinding.FragmentHomeRankListBinding;
import app.databinding.FragmentMineBinding2;
import app.databinding.FragmentRecommendBinding2;
import app.databinding.FragmentTimeSelBinding;
import app.databinding.FragmentTimeSelBinding2;
import app.databinding.FragmentVideoAutoPayBinding;
import app.databinding.FragmentVideoCategoryBinding;
import app.databinding.FragmentVideoRecommendBinding2;
import app.databinding.FreeCategoryBinding;
import app.databinding.HomeBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.HomeRankBinding;
import app.databinding.ItemBookshelfEditBinding;
import app.databinding.ItemConsumeRecordBinding;
import app.databinding.ItemHomeRankBinding2;
import app.databinding.ItemJingxuanBinding2;
import app.databinding.ItemRankVideoBinding;
import app.databinding.ItemRechargeRecordBinding;
import app.databinding.ImageTextBinding;
import app.databinding.ItemTextBinding2;
import app.databinding.ItemVideoBinding;
import app.databinding.ItemVideoBinding2;
import app.databinding.ItemVideoBinding3;
import app.databinding.ItemVideoBinding4;
import app.databinding.ItemVideoMustReadBinding;
import app.databinding.JingxuanBinding;
import app.databinding.JingxuanBinding2;
import app.databinding.LoadingFooterBinding;
import app.databinding.LoginBinding;
import app.databinding.MustReadBinding;
import app.databinding.PaymentDialogBinding;
import app.databinding.RankFragmentBinding;
import app.databinding.RankItemBinding;
import app.databinding.RankItemBinding2;
import app.databinding.RankListBinding2;
import app.databinding.RankListBinding3;
import app.databinding.ReboHaojuBinding;
import app.databinding.ReadHistoryBindingImpl;
import app.databinding.RefreshListBinding;
import app.databinding.RefreshRecyclerBinding;
import app.databinding.RootLayoutBinding;
import app.databinding.ShelfBindingImpl;
import app.databinding.SimpleTextBinding;
import app.databinding.SingleFieldBinding;
import app.databinding.SingleTextBinding;
import app.databinding.TabItemBinding;
import app.databinding.TabPagerBinding;
import app.databinding.TabsViewBindingImpl;
import app.databinding.TaskRecordItemBinding;
import app.databinding.TextItemBinding;
import app.databinding.TuijianBinding;
import app.databinding.UserInfoBinding2;
import app.databinding.VideoDetailBinding;
import app.databinding.VideoHistoryItemBinding;
import app.databinding.VideoInfoItemBinding;
import app.databinding.VideoItemBinding;
import app.databinding.VideoItemBinding2;
import app.databinding.VideoItemHomeRankBinding2;
import app.databinding.VideoPayItemBinding;
import app.databinding.VideoPlayerActivityBindingImpl;
import app.databinding.VipOpenRecordBindingImpl;
import app.databinding.VipOpenRecordItemBinding;
import app.databinding.VipPayBinding;
import app.databinding.VipRightItemBinding2;
import app.databinding.WebViewActivityBinding;
import app.databinding.WebViewBinding;
import app.databinding.WelfareItemBinding;
import app.databinding.XihuangBinding;
import app.databinding.ZaizhuiItemBindingImpl;
import app.databinding.YouxuanItemBinding;

/**
 * Holds no instance state: every method reads only the static tables filled in the static
 * initializers below. Any number of instances therefore behave identically, and creating one has
 * no side effects beyond the first-time class initialization that fills those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 96 with no gaps, and none of them is zero.
   * SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder reads 0 as "not one
   * of this mapper's layouts". Each constant is both a value in INTERNAL_LAYOUT_ID_LOOKUP and one
   * case label in a builder switch.
   */
  public static final int LAYOUT_ACTIVITYACCOUNT = 1;

  public static final int LAYOUT_ACTIVITYAUTHORWEB = 2;

  public static final int LAYOUT_ACTIVITYAUTOPAYMANAGER = 3;

  /**
   * The constants follow the alphabetical order of their layout names, and the switch cases and
   * lookup puts list them in the same order. Keeping that order makes a missing or misplaced entry
   * easy to spot when comparing the tables.
   */
  public static final int LAYOUT_ACTIVITYGOLDOPENRECORD = 4;

  public static final int LAYOUT_ACTIVITYHELPANDFEEDBACK = 5;

  public static final int LAYOUT_ACTIVITYJINGXUAN = 6;

  public static final int LAYOUT_ACTIVITYLAUNCH = 7;

  public static final int LAYOUT_ACTIVITYLOGIN = 8;

  public static final int LAYOUT_ACTIVITYMAIN = 9;

  public static final int LAYOUT_ACTIVITYPAIHANG = 10;

  public static final int LAYOUT_ACTIVITYPHONE = 11;

  public static final int LAYOUT_ACTIVITYRECHARGE = 12;

  public static final int LAYOUT_ACTIVITYREPORT = 13;

  public static final int LAYOUT_ACTIVITYSETTING = 14;

  public static final int LAYOUT_ACTIVITYTUIJIAN = 15;

  public static final int LAYOUT_ACTIVITYUSERINFO = 16;

  public static final int LAYOUT_ACTIVITYVIDEOPLAYER = 17;

  public static final int LAYOUT_ACTIVITYVIDEORANK = 18;

  public static final int LAYOUT_ACTIVITYVIDEOSEARCH = 19;

  public static final int LAYOUT_ACTIVITYVIP = 20;

  public static final int LAYOUT_ACTIVITYVIPOPENRECORD = 21;

  public static final int LAYOUT_ACTIVITYWATCHHISTORY = 22;

  /**
   * 23 is the last activity layout; numbers from 24 onward belong to fragment, item and other
   * layouts.
   */
  public static final int LAYOUT_ACTIVITYWEB = 23;

  /**
   * Fragment layouts take local numbers 24 to 48. Every one of them is below 51, so all are built
   * by buildFirstGroupBinder.
   */
  public static final int LAYOUT_FRAGMENTAUTOPAYMANAGER = 24;

  public static final int LAYOUT_FRAGMENTCATEGORY = 25;

  public static final int LAYOUT_FRAGMENTCONSUMELIST = 26;

  public static final int LAYOUT_FRAGMENTDETAILCHAPTER = 27;

  public static final int LAYOUT_FRAGMENTFREQUENCYDIVISION = 28;

  public static final int LAYOUT_FRAGMENTHOMERANKLIST = 29;

  public static final int LAYOUT_FRAGMENTMINE = 30;

  public static final int LAYOUT_FRAGMENTNEWVIDEOGUANGCHANG = 31;

  public static final int LAYOUT_FRAGMENTPOWERFULLIST = 32;

  public static final int LAYOUT_FRAGMENTRANKLIST = 33;

  public static final int LAYOUT_FRAGMENTRECHARGELIST = 34;

  public static final int LAYOUT_FRAGMENTRECOMMEND = 35;

  public static final int LAYOUT_FRAGMENTREWARDLIST = 36;

  public static final int LAYOUT_FRAGMENTSENDCOMMENT = 37;

  public static final int LAYOUT_FRAGMENTSHELFVIDEO = 38;

  public static final int LAYOUT_FRAGMENTVIDEOAUTOPAY = 39;

  public static final int LAYOUT_FRAGMENTVIDEOBOOKCITY = 40;

  public static final int LAYOUT_FRAGMENTVIDEOCATEGORY = 41;

  public static final int LAYOUT_FRAGMENTVIDEOCONSUMELIST = 42;

  public static final int LAYOUT_FRAGMENTVIDEOFREDIV = 43;

  public static final int LAYOUT_FRAGMENTVIDEOGUANGCHANG = 44;

  public static final int LAYOUT_FRAGMENTVIDEOHOMERANKLIST = 45;

  public static final int LAYOUT_FRAGMENTVIDEORANKLIST = 46;

  public static final int LAYOUT_FRAGMENTVIDEORECOMMEND = 47;

  public static final int LAYOUT_FRAGMENTWELFARE = 48;

  /**
   * Only two item layouts, 49 and 50, fall in the first group: (49 - 1) / 50 and (50 - 1) / 50
   * both give 0.
   */
  public static final int LAYOUT_ITEMBOOKSHELFEDIT = 49;

  /**
   * 50 is the highest number buildFirstGroupBinder handles, since (50 - 1) / 50 = 0. Its case must
   * therefore stay in the first builder method, not the second.
   */
  public static final int LAYOUT_ITEMCATEGORYTYPE = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so this layout and every later one is built by
   * buildSecondGroupBinder. If a layout's number moves across this boundary, its case must move
   * between the two builder methods as well.
   */
  public static final int LAYOUT_ITEMCOMMODITY = 51;

  public static final int LAYOUT_ITEMCONSUMERECORD = 52;

  public static final int LAYOUT_ITEMFANKUITYPE = 53;

  public static final int LAYOUT_ITEMFREELIMITHENG = 54;

  public static final int LAYOUT_ITEMHOMEBANNER = 55;

  public static final int LAYOUT_ITEMHOMEFORYOUR = 56;

  public static final int LAYOUT_ITEMHOMEMUSTREAD = 57;

  public static final int LAYOUT_ITEMHOMERANK = 58;

  public static final int LAYOUT_ITEMJINGXUAN = 59;

  public static final int LAYOUT_ITEMLAYOUTTAB = 60;

  public static final int LAYOUT_ITEMLOADMORE = 61;

  public static final int LAYOUT_ITEMRECHARGE = 62;

  public static final int LAYOUT_ITEMRECHARGERECORD = 63;

  public static final int LAYOUT_ITEMREPORT = 64;

  public static final int LAYOUT_ITEMTABLAYOUT = 65;

  public static final int LAYOUT_ITEMTABLE = 66;

  public static final int LAYOUT_ITEMTAG = 67;

  public static final int LAYOUT_ITEMTASKRECORD = 68;

  public static final int LAYOUT_ITEMTEXT = 69;

  public static final int LAYOUT_ITEMVIDEOAUTOPAYLIST = 70;

  public static final int LAYOUT_ITEMVIDEOCONSUMERECORD = 71;

  public static final int LAYOUT_ITEMVIDEOHOMEMUSTREAD = 72;

  public static final int LAYOUT_ITEMVIDEOHOMEMUSTREADOTHER = 73;

  public static final int LAYOUT_ITEMVIDEOSHELFHISTORY = 74;

  public static final int LAYOUT_ITEMVIDEOSHELFLINEAR = 75;

  public static final int LAYOUT_ITEMVIPOPENRECORD = 76;

  public static final int LAYOUT_ITEMVIPRIGHT = 77;

  public static final int LAYOUT_ITEMWATCHHISTORY = 78;

  public static final int LAYOUT_ITEMWELFARE = 79;

  public static final int LAYOUT_ITEMXIHUANG = 80;

  public static final int LAYOUT_ITEMZAIZHUI = 81;

  /**
   * The layout_ prefixed layouts take numbers 82 to 87, all in the second group.
   */
  public static final int LAYOUT_LAYOUTBANNER = 82;

  public static final int LAYOUT_LAYOUTFRAGMENTHOME = 83;

  public static final int LAYOUT_LAYOUTITEMVIDEOSEARCH = 84;

  public static final int LAYOUT_LAYOUTJINGXUAN = 85;

  public static final int LAYOUT_LAYOUTXIHUAN = 86;

  public static final int LAYOUT_LAYOUTYOUXUAN = 87;

  /**
   * The video_item_ layouts take numbers 88 to 95.
   */
  public static final int LAYOUT_VIDEOITEMBOOKSHELFGRID = 88;

  public static final int LAYOUT_VIDEOITEMHOMEFORYOUR = 89;

  public static final int LAYOUT_VIDEOITEMHOMEFORYOURLIST = 90;

  public static final int LAYOUT_VIDEOITEMHOMERANK = 91;

  public static final int LAYOUT_VIDEOITEMHOMERANKPAGE = 92;

  public static final int LAYOUT_VIDEOITEMHOTSEARCH = 93;

  public static final int LAYOUT_VIDEOITEMPOWERFULLIST = 94;

  public static final int LAYOUT_VIDEOITEMRANK = 95;

  /**
   * 96 is the highest local number and matches the capacities given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys. getDataBinder dispatches only group indexes 0 and 1. A number
   * of 101 or more would give group 2 and fall through to a null result.
   */
  public static final int LAYOUT_YOUXUANITEM = 96;

  /**
   * Keys are layout resource ids from the app's R.layout class, and values are the local numbers
   * above. The capacity of 96 equals the number of puts in the static block below. A lookup of any
   * id that was never put reads back as 0, the value no constant uses.
   */
  public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(96);

  static {
    // Each put ties one resource id to its local number. The same layout must also have a switch
    // case that compares against its '_0' tag string, and an entry under that string in
    // InnerLayoutIdLookup. Otherwise getDataBinder and getLayoutId disagree about which layouts
    // this mapper knows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_author_web, LAYOUT_ACTIVITYAUTHORWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_auto_pay_manager, LAYOUT_ACTIVITYAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_gold_open_record, LAYOUT_ACTIVITYGOLDOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_help_and_feedback, LAYOUT_ACTIVITYHELPANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_jing_xuan, LAYOUT_ACTIVITYJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_pai_hang, LAYOUT_ACTIVITYPAIHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_tui_jian, LAYOUT_ACTIVITYTUIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_video_rank, LAYOUT_ACTIVITYVIDEORANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_video_search, LAYOUT_ACTIVITYVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_vip_open_record, LAYOUT_ACTIVITYVIPOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_watch_history, LAYOUT_ACTIVITYWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // From here the puts map the fragment layouts, local numbers 24 to 48.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_auto_pay_manager, LAYOUT_FRAGMENTAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_consume_list, LAYOUT_FRAGMENTCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_detail_chapter, LAYOUT_FRAGMENTDETAILCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_frequency_division, LAYOUT_FRAGMENTFREQUENCYDIVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_home_rank_list, LAYOUT_FRAGMENTHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_new_video_guang_chang, LAYOUT_FRAGMENTNEWVIDEOGUANGCHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_powerful_list, LAYOUT_FRAGMENTPOWERFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_reward_list, LAYOUT_FRAGMENTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_send_comment, LAYOUT_FRAGMENTSENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_shelf_video, LAYOUT_FRAGMENTSHELFVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_video_auto_pay, LAYOUT_FRAGMENTVIDEOAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_video_book_city, LAYOUT_FRAGMENTVIDEOBOOKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_video_category, LAYOUT_FRAGMENTVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_video_consume_list, LAYOUT_FRAGMENTVIDEOCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_video_fre_div, LAYOUT_FRAGMENTVIDEOFREDIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_video_guang_chang, LAYOUT_FRAGMENTVIDEOGUANGCHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_video_home_rank_list, LAYOUT_FRAGMENTVIDEOHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_video_rank_list, LAYOUT_FRAGMENTVIDEORANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_video_recommend, LAYOUT_FRAGMENTVIDEORECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    // item_bookshelf_edit and item_category_type, numbers 49 and 50, are the last puts whose
    // layouts are built by buildFirstGroupBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_bookshelf_edit, LAYOUT_ITEMBOOKSHELFEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_category_type, LAYOUT_ITEMCATEGORYTYPE);
    // item_commodity gets 51, the first number that getDataBinder sends to buildSecondGroupBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_commodity, LAYOUT_ITEMCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_consume_record, LAYOUT_ITEMCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_fankuitype, LAYOUT_ITEMFANKUITYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_free_limit_heng, LAYOUT_ITEMFREELIMITHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_home_for_your, LAYOUT_ITEMHOMEFORYOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_home_must_read, LAYOUT_ITEMHOMEMUSTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_home_rank, LAYOUT_ITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_jingxuan, LAYOUT_ITEMJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_layout_tab, LAYOUT_ITEMLAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_recharge_record, LAYOUT_ITEMRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_tablayout, LAYOUT_ITEMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_table, LAYOUT_ITEMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_task_record, LAYOUT_ITEMTASKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_video_autopay_list, LAYOUT_ITEMVIDEOAUTOPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_video_consume_record, LAYOUT_ITEMVIDEOCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_video_home_must_read, LAYOUT_ITEMVIDEOHOMEMUSTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_video_home_must_read_other, LAYOUT_ITEMVIDEOHOMEMUSTREADOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_videoshelf_history, LAYOUT_ITEMVIDEOSHELFHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_videoshelf_linear, LAYOUT_ITEMVIDEOSHELFLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_vip_open_record, LAYOUT_ITEMVIPOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_vip_right, LAYOUT_ITEMVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_watch_history, LAYOUT_ITEMWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_welfare, LAYOUT_ITEMWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_xihuang, LAYOUT_ITEMXIHUANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.item_zaizhui, LAYOUT_ITEMZAIZHUI);
    // The layout_ and video_item_ entries, numbers 82 to 96, continue the second group in the same
    // alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.layout_fragment_home, LAYOUT_LAYOUTFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.layout_item_video_search, LAYOUT_LAYOUTITEMVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.layout_jingxuan, LAYOUT_LAYOUTJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.layout_xihuan, LAYOUT_LAYOUTXIHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.layout_youxuan, LAYOUT_LAYOUTYOUXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.video_item_bookshelf_grid, LAYOUT_VIDEOITEMBOOKSHELFGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.video_item_home_for_your, LAYOUT_VIDEOITEMHOMEFORYOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.video_item_home_for_your_list, LAYOUT_VIDEOITEMHOMEFORYOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.video_item_home_rank, LAYOUT_VIDEOITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.video_item_home_rank_page, LAYOUT_VIDEOITEMHOMERANKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.video_item_hot_search, LAYOUT_VIDEOITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.video_item_powerful_list, LAYOUT_VIDEOITEMPOWERFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.video_item_rank, LAYOUT_VIDEOITEMRANK);
    // This is the last of the 96 puts. After the static block ends the table is only read, by the
    // two getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velravex.duoduo.R.layout.you_xuan_item, LAYOUT_YOUXUANITEM);
  }

  /**
   * Returns a fresh list holding new instances of two other mappers: the androidx baseAdapters
   * library's mapper and the baselib module's mapper. The data binding runtime can consult them
   * for layouts and variable ids that this mapper's own tables do not contain. Nothing is cached,
   * so each call allocates the list and both mappers again.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added on the next lines.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view. A layout missing from
   * INTERNAL_LAYOUT_ID_LOOKUP gives null rather than an exception, which leaves that layout to
   * other mappers. A known layout whose root has no tag, or an unexpected tag, throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id from another module the lookup finds no key and returns SparseIntArray's
    // default of 0. Example: any id not put in the static block gives localizedLayoutId = 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every constant is at least 1, so only a positive result means the layout belongs here. A 0
    // skips straight to the final return null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The root view's tag names the inflated layout as a string such as
      // "layout/activity_account_0". The builder cases compare against exactly these strings.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails here, before any builder runs. As a result the builder
        // methods never receive a null tag from this method.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per builder method
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Example: LAYOUT_ITEMCATEGORYTYPE = 50 gives (50 - 1) / 50 = 0 and goes to
      // buildFirstGroupBinder. LAYOUT_ITEMCOMMODITY = 51 gives 50 / 50 = 1 and goes to
      // buildSecondGroupBinder. Subtracting 1 first is what keeps 50 in group 0 and 1 out of a
      // negative index.
      if(groupIndex == 0) {
        return buildFirstGroupBinder(component, view, localizedLayoutId, tag);
      }
      // With local numbers capped at 96, the largest group index is (96 - 1) / 50 = 1, so these
      // two branches reach every number in the table.
      if(groupIndex == 1) {
        return buildSecondGroupBinder(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a layout from another module (local number 0) and for any group index other than
    // 0 or 1.
    return null;
  }

  /**
   * Overload for a layout whose binding covers several root views. It uses the same resource-id
   * translation as the single-view overload but reads the tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is indexed, so a null or empty array cannot raise a
    // NullPointerException or an ArrayIndexOutOfBoundsException here.
    if(views == null || views.length == 0) {
      return null;
    }
    // A result of 0 again means the layout is not listed in INTERNAL_LAYOUT_ID_LOOKUP, and the tag
    // check below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. A missing tag on a known layout throws the same
      // RuntimeException as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string, such as "layout/item_tag_0", to the layout resource id,
   * using InnerLayoutIdLookup.sKeys. The value 0 stands for "not found" and covers both a null tag
   * and a tag this mapper does not list.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap.get(null) would also find nothing in this map, since
    // no null key is ever put, so the result matches the unknown-tag case.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss comes back as null. That null must not be unboxed
    // straight into the int return value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss becomes 0 and a hit is unboxed to its resource id. Example: "layout/item_text_0"
    // gives R.layout.item_text, and "layout/other_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerVariableNames: 0 gives "_all", 1 gives
   * "back" and 2 gives "item". Any other id returns null, because SparseArray.get returns null for
   * an absent key.
   */
  @Override
  public String convertBrIdToString(int variableId) {
    return InnerVariableNames.sKeys.get(variableId);
  }
  /**
   * Handles local numbers 1 to 50. getDataBinder calls it only with a number in that range and a
   * non-null tag. Each case returns a new binding when the tag equals the layout's '_0' string,
   * and otherwise throws IllegalArgumentException naming the layout and the tag received. A number
   * outside 1 to 50 matches no case and yields null.
   */
  public final ViewDataBinding buildFirstGroupBinder(DataBindingComponent component, View view, int localizedLayoutId, Object tag){
          int localVariable = localizedLayoutId;
          switch(localVariable) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The string constant is the receiver of equals, so a null tag from a direct caller
          // makes the test false. The code then reaches the IllegalArgumentException instead of
          // throwing a NullPointerException.
          if ("layout/activity_account_0".equals(tag)) {
            return new AccountBinding(component, view);
          }
          // Every throw in both builders names the layout and appends the tag received. A root
          // tagged for a different layout can therefore be told apart from one with no tag, which
          // prints as "null", in a crash log.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        // activity_author_web builds WebViewBinding, while activity_web (case 23) builds
        // WebViewActivityBinding. The two cases are independent, so changing the class for one
        // layout leaves the other as it is.
        case  LAYOUT_ACTIVITYAUTHORWEB: {
          if ("layout/activity_author_web_0".equals(tag)) {
            return new WebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_author_web is invalid. Received: " + tag);
        }
        // activity_auto_pay_manager builds AutoPayBinding, while fragment_auto_pay_manager (case
        // 24) builds AutoPayBindingImpl. The two classes must not be swapped when either case is
        // edited.
        case  LAYOUT_ACTIVITYAUTOPAYMANAGER: {
          if ("layout/activity_auto_pay_manager_0".equals(tag)) {
            return new AutoPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_pay_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDOPENRECORD: {
          if ("layout/activity_gold_open_record_0".equals(tag)) {
            return new TabsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_open_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPANDFEEDBACK: {
          if ("layout/activity_help_and_feedback_0".equals(tag)) {
            return new ActivityFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_and_feedback is invalid. Received: " + tag);
        }
        // activity_jing_xuan builds JingxuanBinding2 here in the first group. layout_jingxuan
        // (case 85) builds JingxuanBinding in buildSecondGroupBinder.
        case  LAYOUT_ACTIVITYJINGXUAN: {
          if ("layout/activity_jing_xuan_0".equals(tag)) {
            return new JingxuanBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jing_xuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ConstraintItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        // activity_login builds ActivityLoginBinding, while activity_phone (case 11) builds
        // LoginBinding. The similar names belong to different layouts.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAIHANG: {
          if ("layout/activity_pai_hang_0".equals(tag)) {
            return new RankFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pai_hang is invalid. Received: " + tag);
        }
        // activity_phone uses LoginBinding, not the ActivityLoginBinding of case 8.
        case  LAYOUT_ACTIVITYPHONE: {
          if ("layout/activity_phone_0".equals(tag)) {
            return new LoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new PaymentDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUIJIAN: {
          if ("layout/activity_tui_jian_0".equals(tag)) {
            return new TuijianBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tui_jian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new UserInfoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new VideoPlayerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        // activity_video_rank is bound with FragmentBookRankBinding. The class name does not
        // follow the layout name, so find a layout's binding class by its case here, not by its
        // name.
        case  LAYOUT_ACTIVITYVIDEORANK: {
          if ("layout/activity_video_rank_0".equals(tag)) {
            return new FragmentBookRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSEARCH: {
          if ("layout/activity_video_search_0".equals(tag)) {
            return new ActivityVideoSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new VipPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPOPENRECORD: {
          if ("layout/activity_vip_open_record_0".equals(tag)) {
            return new VipOpenRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_open_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATCHHISTORY: {
          if ("layout/activity_watch_history_0".equals(tag)) {
            return new ReadHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watch_history is invalid. Received: " + tag);
        }
        // Case 23 is the last activity layout. Cases 24 to 48 that follow are the fragment
        // layouts.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new WebViewActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // This is the fragment counterpart of case 3. It builds AutoPayBindingImpl, where the
        // activity layout builds AutoPayBinding.
        case  LAYOUT_FRAGMENTAUTOPAYMANAGER: {
          if ("layout/fragment_auto_pay_manager_0".equals(tag)) {
            return new AutoPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_pay_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FemaleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        // fragment_consume_list builds FragmentConsumeListBinding, while
        // fragment_video_consume_list (case 42) builds FragmentTimeSelBinding.
        case  LAYOUT_FRAGMENTCONSUMELIST: {
          if ("layout/fragment_consume_list_0".equals(tag)) {
            return new FragmentConsumeListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILCHAPTER: {
          if ("layout/fragment_detail_chapter_0".equals(tag)) {
            return new FragmentContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREQUENCYDIVISION: {
          if ("layout/fragment_frequency_division_0".equals(tag)) {
            return new ActivityVideoListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_frequency_division is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMERANKLIST: {
          if ("layout/fragment_home_rank_list_0".equals(tag)) {
            return new FragmentHomeRankListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // fragment_new_video_guang_chang builds BookCityBinding, while fragment_video_book_city
        // (case 40) builds BookCityBinding2.
        case  LAYOUT_FRAGMENTNEWVIDEOGUANGCHANG: {
          if ("layout/fragment_new_video_guang_chang_0".equals(tag)) {
            return new BookCityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_video_guang_chang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOWERFULLIST: {
          if ("layout/fragment_powerful_list_0".equals(tag)) {
            return new RefreshRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_powerful_list is invalid. Received: " + tag);
        }
        // fragment_rank_list builds RankListBinding2, while fragment_video_rank_list (case 46)
        // builds RankListBinding3.
        case  LAYOUT_FRAGMENTRANKLIST: {
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new RankListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        // fragment_recharge_list builds FragmentTimeSelBinding2, while fragment_video_consume_list
        // (case 42) builds FragmentTimeSelBinding. The suffixes tell the two classes apart and
        // cannot be interchanged.
        case  LAYOUT_FRAGMENTRECHARGELIST: {
          if ("layout/fragment_recharge_list_0".equals(tag)) {
            return new FragmentTimeSelBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDLIST: {
          if ("layout/fragment_reward_list_0".equals(tag)) {
            return new RefreshListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDCOMMENT: {
          if ("layout/fragment_send_comment_0".equals(tag)) {
            return new ChatInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHELFVIDEO: {
          if ("layout/fragment_shelf_video_0".equals(tag)) {
            return new ShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shelf_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOAUTOPAY: {
          if ("layout/fragment_video_auto_pay_0".equals(tag)) {
            return new FragmentVideoAutoPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_auto_pay is invalid. Received: " + tag);
        }
        // This uses BookCityBinding2; case 31 uses BookCityBinding for a different layout.
        case  LAYOUT_FRAGMENTVIDEOBOOKCITY: {
          if ("layout/fragment_video_book_city_0".equals(tag)) {
            return new BookCityBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_book_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCATEGORY: {
          if ("layout/fragment_video_category_0".equals(tag)) {
            return new FragmentVideoCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_category is invalid. Received: " + tag);
        }
        // This is the FragmentTimeSelBinding without a suffix. Case 34 builds the variant ending
        // in 2.
        case  LAYOUT_FRAGMENTVIDEOCONSUMELIST: {
          if ("layout/fragment_video_consume_list_0".equals(tag)) {
            return new FragmentTimeSelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_consume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOFREDIV: {
          if ("layout/fragment_video_fre_div_0".equals(tag)) {
            return new CategoryFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_fre_div is invalid. Received: " + tag);
        }
        // fragment_video_guang_chang builds HomeFragmentBinding, while layout_fragment_home (case
        // 83, second group) builds HomeBinding.
        case  LAYOUT_FRAGMENTVIDEOGUANGCHANG: {
          if ("layout/fragment_video_guang_chang_0".equals(tag)) {
            return new HomeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_guang_chang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOHOMERANKLIST: {
          if ("layout/fragment_video_home_rank_list_0".equals(tag)) {
            return new HomeRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_home_rank_list is invalid. Received: " + tag);
        }
        // This uses RankListBinding3; case 33 uses RankListBinding2.
        case  LAYOUT_FRAGMENTVIDEORANKLIST: {
          if ("layout/fragment_video_rank_list_0".equals(tag)) {
            return new RankListBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEORECOMMEND: {
          if ("layout/fragment_video_recommend_0".equals(tag)) {
            return new FragmentVideoRecommendBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELFARE: {
          if ("layout/fragment_welfare_0".equals(tag)) {
            return new DailySignBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
        }
        // 49 gives (49 - 1) / 50 = 0, so this case sits in the first group even though it is an
        // item layout.
        case  LAYOUT_ITEMBOOKSHELFEDIT: {
          if ("layout/item_bookshelf_edit_0".equals(tag)) {
            return new ItemBookshelfEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookshelf_edit is invalid. Received: " + tag);
        }
        // 50 is the highest number this method serves. A case for 51 or above must go into
        // buildSecondGroupBinder, because getDataBinder never passes such a number here.
        case  LAYOUT_ITEMCATEGORYTYPE: {
          if ("layout/item_category_type_0".equals(tag)) {
            return new CategoryRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_type is invalid. Received: " + tag);
        }
      }
    // Reached only when the number matches no case, for example when a direct caller passes a
    // second-group number such as 51. getDataBinder never does this.
    return null;
  }
  /**
   * Handles local numbers 51 to 96 with the same tag check and the same exceptions as the first
   * group. Each case's tag string is also a key in InnerLayoutIdLookup.sKeys, so renaming a layout
   * means updating both places.
   */
  public final ViewDataBinding buildSecondGroupBinder(DataBindingComponent component, View view, int localizedLayoutId, Object tag){
          int localVariable = localizedLayoutId;
          switch(localVariable) {
        // 51 is the lowest number in this group: (51 - 1) / 50 = 1.
        case  LAYOUT_ITEMCOMMODITY: {
          if ("layout/item_commodity_0".equals(tag)) {
            return new CommodityItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMERECORD: {
          if ("layout/item_consume_record_0".equals(tag)) {
            return new ItemConsumeRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFANKUITYPE: {
          if ("layout/item_fankuitype_0".equals(tag)) {
            return new SimpleTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fankuitype is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREELIMITHENG: {
          if ("layout/item_free_limit_heng_0".equals(tag)) {
            return new FreeCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_limit_heng is invalid. Received: " + tag);
        }
        // item_home_banner builds BannerBinding, while layout_banner (case 82) builds
        // BannerHeaderBindingImpl.
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new BannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFORYOUR: {
          if ("layout/item_home_for_your_0".equals(tag)) {
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_for_your is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMUSTREAD: {
          if ("layout/item_home_must_read_0".equals(tag)) {
            return new MustReadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_must_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERANK: {
          if ("layout/item_home_rank_0".equals(tag)) {
            return new ItemHomeRankBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJINGXUAN: {
          if ("layout/item_jingxuan_0".equals(tag)) {
            return new ItemJingxuanBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jingxuan is invalid. Received: " + tag);
        }
        // item_layout_tab builds TextItemBinding, while item_tablayout (case 65) builds
        // TabItemBinding. The layout names are close, but the classes differ.
        case  LAYOUT_ITEMLAYOUTTAB: {
          if ("layout/item_layout_tab_0".equals(tag)) {
            return new TextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADMORE: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new LoadingFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGE: {
          if ("layout/item_recharge_0".equals(tag)) {
            return new CommodityCoinsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGERECORD: {
          if ("layout/item_recharge_record_0".equals(tag)) {
            return new ItemRechargeRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ImageTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        // item_tablayout uses TabItemBinding. Case 60, item_layout_tab, uses TextItemBinding.
        case  LAYOUT_ITEMTABLAYOUT: {
          if ("layout/item_tablayout_0".equals(tag)) {
            return new TabItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tablayout is invalid. Received: " + tag);
        }
        // item_table builds ClassifyLabelItemBinding, while the neighbouring item_tag (case 67)
        // builds SingleTextBinding.
        case  LAYOUT_ITEMTABLE: {
          if ("layout/item_table_0".equals(tag)) {
            return new ClassifyLabelItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new SingleTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKRECORD: {
          if ("layout/item_task_record_0".equals(tag)) {
            return new TaskRecordItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_record is invalid. Received: " + tag);
        }
        // item_text builds ItemTextBinding2, not TextItemBinding, which case 60 uses.
        case  LAYOUT_ITEMTEXT: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOAUTOPAYLIST: {
          if ("layout/item_video_autopay_list_0".equals(tag)) {
            return new VideoPayItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_autopay_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCONSUMERECORD: {
          if ("layout/item_video_consume_record_0".equals(tag)) {
            return new ConsumeRecordItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_consume_record is invalid. Received: " + tag);
        }
        // item_video_home_must_read builds ItemVideoMustReadBinding, while its _other variant in
        // case 73 builds ItemVideoBinding4.
        case  LAYOUT_ITEMVIDEOHOMEMUSTREAD: {
          if ("layout/item_video_home_must_read_0".equals(tag)) {
            return new ItemVideoMustReadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_home_must_read is invalid. Received: " + tag);
        }
        // This is one of four ItemVideoBinding classes. The others are ItemVideoBinding (case 75),
        // ItemVideoBinding2 (case 88) and ItemVideoBinding3 (case 90).
        case  LAYOUT_ITEMVIDEOHOMEMUSTREADOTHER: {
          if ("layout/item_video_home_must_read_other_0".equals(tag)) {
            return new ItemVideoBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_home_must_read_other is invalid. Received: " + tag);
        }
        // item_videoshelf_history builds VideoItemBinding, while item_videoshelf_linear (case 75)
        // builds ItemVideoBinding. The two names differ only in word order.
        case  LAYOUT_ITEMVIDEOSHELFHISTORY: {
          if ("layout/item_videoshelf_history_0".equals(tag)) {
            return new VideoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videoshelf_history is invalid. Received: " + tag);
        }
        // This uses ItemVideoBinding, the variant with no suffix.
        case  LAYOUT_ITEMVIDEOSHELFLINEAR: {
          if ("layout/item_videoshelf_linear_0".equals(tag)) {
            return new ItemVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videoshelf_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPOPENRECORD: {
          if ("layout/item_vip_open_record_0".equals(tag)) {
            return new VipOpenRecordItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_open_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRIGHT: {
          if ("layout/item_vip_right_0".equals(tag)) {
            return new VipRightItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHHISTORY: {
          if ("layout/item_watch_history_0".equals(tag)) {
            return new VideoHistoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watch_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWELFARE: {
          if ("layout/item_welfare_0".equals(tag)) {
            return new WelfareItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_welfare is invalid. Received: " + tag);
        }
        // item_xihuang builds VideoInfoItemBinding. XihuangBinding is used instead by
        // layout_xihuan in case 86.
        case  LAYOUT_ITEMXIHUANG: {
          if ("layout/item_xihuang_0".equals(tag)) {
            return new VideoInfoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xihuang is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZAIZHUI: {
          if ("layout/item_zaizhui_0".equals(tag)) {
            return new ZaizhuiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zaizhui is invalid. Received: " + tag);
        }
        // layout_banner uses BannerHeaderBindingImpl, where item_home_banner (case 55) uses
        // BannerBinding.
        case  LAYOUT_LAYOUTBANNER: {
          if ("layout/layout_banner_0".equals(tag)) {
            return new BannerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
        }
        // layout_fragment_home uses HomeBinding. HomeFragmentBinding belongs to
        // fragment_video_guang_chang in case 44.
        case  LAYOUT_LAYOUTFRAGMENTHOME: {
          if ("layout/layout_fragment_home_0".equals(tag)) {
            return new HomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOSEARCH: {
          if ("layout/layout_item_video_search_0".equals(tag)) {
            return new VideoDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_search is invalid. Received: " + tag);
        }
        // layout_jingxuan uses JingxuanBinding, while activity_jing_xuan (case 6) uses
        // JingxuanBinding2.
        case  LAYOUT_LAYOUTJINGXUAN: {
          if ("layout/layout_jingxuan_0".equals(tag)) {
            return new JingxuanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_jingxuan is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTXIHUAN: {
          if ("layout/layout_xihuan_0".equals(tag)) {
            // XihuangBinding is built only for layout_xihuan, not for item_xihuang.
            return new XihuangBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_xihuan is invalid. Received: " + tag);
        }
        // layout_youxuan builds ReboHaojuBinding, while you_xuan_item (case 96) builds
        // YouxuanItemBinding.
        case  LAYOUT_LAYOUTYOUXUAN: {
          if ("layout/layout_youxuan_0".equals(tag)) {
            return new ReboHaojuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_youxuan is invalid. Received: " + tag);
        }
        // This is ItemVideoBinding2; the grid shelf layout shares no class with the linear one in
        // case 75.
        case  LAYOUT_VIDEOITEMBOOKSHELFGRID: {
          if ("layout/video_item_bookshelf_grid_0".equals(tag)) {
            return new ItemVideoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_bookshelf_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMHOMEFORYOUR: {
          if ("layout/video_item_home_for_your_0".equals(tag)) {
            return new SingleFieldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_home_for_your is invalid. Received: " + tag);
        }
        // This is ItemVideoBinding3, while video_item_home_for_your (case 89) builds
        // SingleFieldBinding.
        case  LAYOUT_VIDEOITEMHOMEFORYOURLIST: {
          if ("layout/video_item_home_for_your_list_0".equals(tag)) {
            return new ItemVideoBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_home_for_your_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMHOMERANK: {
          if ("layout/video_item_home_rank_0".equals(tag)) {
            return new VideoItemHomeRankBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_home_rank is invalid. Received: " + tag);
        }
        // video_item_home_rank_page builds RankItemBinding, while video_item_hot_search (case 93)
        // builds RankItemBinding2.
        case  LAYOUT_VIDEOITEMHOMERANKPAGE: {
          if ("layout/video_item_home_rank_page_0".equals(tag)) {
            return new RankItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_home_rank_page is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMHOTSEARCH: {
          if ("layout/video_item_hot_search_0".equals(tag)) {
            return new RankItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_hot_search is invalid. Received: " + tag);
        }
        // video_item_powerful_list builds VideoItemBinding2, while item_videoshelf_history (case
        // 74) builds VideoItemBinding.
        case  LAYOUT_VIDEOITEMPOWERFULLIST: {
          if ("layout/video_item_powerful_list_0".equals(tag)) {
            return new VideoItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_powerful_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMRANK: {
          if ("layout/video_item_rank_0".equals(tag)) {
            return new ItemRankVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_rank is invalid. Received: " + tag);
        }
        // 96 is the highest local number: (96 - 1) / 50 = 1, the last index that getDataBinder
        // dispatches.
        case  LAYOUT_YOUXUANITEM: {
          if ("layout/you_xuan_item_0".equals(tag)) {
            return new YouxuanItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for you_xuan_item is invalid. Received: " + tag);
        }
      }
    // Reached only for a number outside 51 to 96 passed by a direct caller. getDataBinder never
    // passes one.
    return null;
  }

  /**
   * Maps binding variable ids to their names. It holds three entries with ids 0 to 2 and is read
   * only by convertBrIdToString.
   */
  public static class InnerVariableNames {
    /**
     * Capacity 3 equals the number of puts in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
        // Keys are variable ids and values their names. An id absent here makes
        // convertBrIdToString return null instead of throwing.
        sKeys.put(0, "_all");
          sKeys.put(1, "back");
          sKeys.put(2, "item");
        }
  }

  /**
   * Maps each root tag string to its layout resource id, the opposite direction of the builder
   * switches' tag checks. It holds one entry per local number, 96 in all, and every key ends in
   * "_0". getLayoutId is its only reader here.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 96 equals the number of puts below. Keys are unique strings, so a repeated put
     * would replace an earlier entry rather than add one.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
        // Each key is exactly the string the matching builder case compares against. Each value is
        // the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number.
        sKeys.put("layout/activity_account_0", com.velravex.duoduo.R.layout.activity_account);
          sKeys.put("layout/activity_author_web_0", com.velravex.duoduo.R.layout.activity_author_web);
          sKeys.put("layout/activity_auto_pay_manager_0", com.velravex.duoduo.R.layout.activity_auto_pay_manager);
          sKeys.put("layout/activity_gold_open_record_0", com.velravex.duoduo.R.layout.activity_gold_open_record);
          sKeys.put("layout/activity_help_and_feedback_0", com.velravex.duoduo.R.layout.activity_help_and_feedback);
          sKeys.put("layout/activity_jing_xuan_0", com.velravex.duoduo.R.layout.activity_jing_xuan);
          sKeys.put("layout/activity_launch_0", com.velravex.duoduo.R.layout.activity_launch);
          sKeys.put("layout/activity_login_0", com.velravex.duoduo.R.layout.activity_login);
          sKeys.put("layout/activity_main_0", com.velravex.duoduo.R.layout.activity_main);
          sKeys.put("layout/activity_pai_hang_0", com.velravex.duoduo.R.layout.activity_pai_hang);
          sKeys.put("layout/activity_phone_0", com.velravex.duoduo.R.layout.activity_phone);
          sKeys.put("layout/activity_recharge_0", com.velravex.duoduo.R.layout.activity_recharge);
          sKeys.put("layout/activity_report_0", com.velravex.duoduo.R.layout.activity_report);
          sKeys.put("layout/activity_setting_0", com.velravex.duoduo.R.layout.activity_setting);
          sKeys.put("layout/activity_tui_jian_0", com.velravex.duoduo.R.layout.activity_tui_jian);
          sKeys.put("layout/activity_user_info_0", com.velravex.duoduo.R.layout.activity_user_info);
          sKeys.put("layout/activity_video_player_0", com.velravex.duoduo.R.layout.activity_video_player);
          sKeys.put("layout/activity_video_rank_0", com.velravex.duoduo.R.layout.activity_video_rank);
          sKeys.put("layout/activity_video_search_0", com.velravex.duoduo.R.layout.activity_video_search);
          sKeys.put("layout/activity_vip_0", com.velravex.duoduo.R.layout.activity_vip);
          sKeys.put("layout/activity_vip_open_record_0", com.velravex.duoduo.R.layout.activity_vip_open_record);
          sKeys.put("layout/activity_watch_history_0", com.velravex.duoduo.R.layout.activity_watch_history);
          sKeys.put("layout/activity_web_0", com.velravex.duoduo.R.layout.activity_web);
          // These are the fragment tags, for local numbers 24 to 48.
          sKeys.put("layout/fragment_auto_pay_manager_0", com.velravex.duoduo.R.layout.fragment_auto_pay_manager);
          sKeys.put("layout/fragment_category_0", com.velravex.duoduo.R.layout.fragment_category);
          sKeys.put("layout/fragment_consume_list_0", com.velravex.duoduo.R.layout.fragment_consume_list);
          sKeys.put("layout/fragment_detail_chapter_0", com.velravex.duoduo.R.layout.fragment_detail_chapter);
          sKeys.put("layout/fragment_frequency_division_0", com.velravex.duoduo.R.layout.fragment_frequency_division);
          sKeys.put("layout/fragment_home_rank_list_0", com.velravex.duoduo.R.layout.fragment_home_rank_list);
          sKeys.put("layout/fragment_mine_0", com.velravex.duoduo.R.layout.fragment_mine);
          sKeys.put("layout/fragment_new_video_guang_chang_0", com.velravex.duoduo.R.layout.fragment_new_video_guang_chang);
          sKeys.put("layout/fragment_powerful_list_0", com.velravex.duoduo.R.layout.fragment_powerful_list);
          sKeys.put("layout/fragment_rank_list_0", com.velravex.duoduo.R.layout.fragment_rank_list);
          sKeys.put("layout/fragment_recharge_list_0", com.velravex.duoduo.R.layout.fragment_recharge_list);
          sKeys.put("layout/fragment_recommend_0", com.velravex.duoduo.R.layout.fragment_recommend);
          sKeys.put("layout/fragment_reward_list_0", com.velravex.duoduo.R.layout.fragment_reward_list);
          sKeys.put("layout/fragment_send_comment_0", com.velravex.duoduo.R.layout.fragment_send_comment);
          sKeys.put("layout/fragment_shelf_video_0", com.velravex.duoduo.R.layout.fragment_shelf_video);
          sKeys.put("layout/fragment_video_auto_pay_0", com.velravex.duoduo.R.layout.fragment_video_auto_pay);
          sKeys.put("layout/fragment_video_book_city_0", com.velravex.duoduo.R.layout.fragment_video_book_city);
          sKeys.put("layout/fragment_video_category_0", com.velravex.duoduo.R.layout.fragment_video_category);
          sKeys.put("layout/fragment_video_consume_list_0", com.velravex.duoduo.R.layout.fragment_video_consume_list);
          sKeys.put("layout/fragment_video_fre_div_0", com.velravex.duoduo.R.layout.fragment_video_fre_div);
          sKeys.put("layout/fragment_video_guang_chang_0", com.velravex.duoduo.R.layout.fragment_video_guang_chang);
          sKeys.put("layout/fragment_video_home_rank_list_0", com.velravex.duoduo.R.layout.fragment_video_home_rank_list);
          sKeys.put("layout/fragment_video_rank_list_0", com.velravex.duoduo.R.layout.fragment_video_rank_list);
          sKeys.put("layout/fragment_video_recommend_0", com.velravex.duoduo.R.layout.fragment_video_recommend);
          sKeys.put("layout/fragment_welfare_0", com.velravex.duoduo.R.layout.fragment_welfare);
          sKeys.put("layout/item_bookshelf_edit_0", com.velravex.duoduo.R.layout.item_bookshelf_edit);
          sKeys.put("layout/item_category_type_0", com.velravex.duoduo.R.layout.item_category_type);
          // From here the tags belong to layouts built by buildSecondGroupBinder, local numbers 51
          // onward. The map itself keeps no grouping.
          sKeys.put("layout/item_commodity_0", com.velravex.duoduo.R.layout.item_commodity);
          sKeys.put("layout/item_consume_record_0", com.velravex.duoduo.R.layout.item_consume_record);
          sKeys.put("layout/item_fankuitype_0", com.velravex.duoduo.R.layout.item_fankuitype);
          sKeys.put("layout/item_free_limit_heng_0", com.velravex.duoduo.R.layout.item_free_limit_heng);
          sKeys.put("layout/item_home_banner_0", com.velravex.duoduo.R.layout.item_home_banner);
          sKeys.put("layout/item_home_for_your_0", com.velravex.duoduo.R.layout.item_home_for_your);
          sKeys.put("layout/item_home_must_read_0", com.velravex.duoduo.R.layout.item_home_must_read);
          sKeys.put("layout/item_home_rank_0", com.velravex.duoduo.R.layout.item_home_rank);
          sKeys.put("layout/item_jingxuan_0", com.velravex.duoduo.R.layout.item_jingxuan);
          sKeys.put("layout/item_layout_tab_0", com.velravex.duoduo.R.layout.item_layout_tab);
          sKeys.put("layout/item_load_more_0", com.velravex.duoduo.R.layout.item_load_more);
          sKeys.put("layout/item_recharge_0", com.velravex.duoduo.R.layout.item_recharge);
          sKeys.put("layout/item_recharge_record_0", com.velravex.duoduo.R.layout.item_recharge_record);
          sKeys.put("layout/item_report_0", com.velravex.duoduo.R.layout.item_report);
          sKeys.put("layout/item_tablayout_0", com.velravex.duoduo.R.layout.item_tablayout);
          sKeys.put("layout/item_table_0", com.velravex.duoduo.R.layout.item_table);
          sKeys.put("layout/item_tag_0", com.velravex.duoduo.R.layout.item_tag);
          sKeys.put("layout/item_task_record_0", com.velravex.duoduo.R.layout.item_task_record);
          sKeys.put("layout/item_text_0", com.velravex.duoduo.R.layout.item_text);
          sKeys.put("layout/item_video_autopay_list_0", com.velravex.duoduo.R.layout.item_video_autopay_list);
          sKeys.put("layout/item_video_consume_record_0", com.velravex.duoduo.R.layout.item_video_consume_record);
          sKeys.put("layout/item_video_home_must_read_0", com.velravex.duoduo.R.layout.item_video_home_must_read);
          sKeys.put("layout/item_video_home_must_read_other_0", com.velravex.duoduo.R.layout.item_video_home_must_read_other);
          sKeys.put("layout/item_videoshelf_history_0", com.velravex.duoduo.R.layout.item_videoshelf_history);
          sKeys.put("layout/item_videoshelf_linear_0", com.velravex.duoduo.R.layout.item_videoshelf_linear);
          sKeys.put("layout/item_vip_open_record_0", com.velravex.duoduo.R.layout.item_vip_open_record);
          sKeys.put("layout/item_vip_right_0", com.velravex.duoduo.R.layout.item_vip_right);
          sKeys.put("layout/item_watch_history_0", com.velravex.duoduo.R.layout.item_watch_history);
          sKeys.put("layout/item_welfare_0", com.velravex.duoduo.R.layout.item_welfare);
          sKeys.put("layout/item_xihuang_0", com.velravex.duoduo.R.layout.item_xihuang);
          sKeys.put("layout/item_zaizhui_0", com.velravex.duoduo.R.layout.item_zaizhui);
          // The layout_ tags map to local numbers 82 to 87.
          sKeys.put("layout/layout_banner_0", com.velravex.duoduo.R.layout.layout_banner);
          sKeys.put("layout/layout_fragment_home_0", com.velravex.duoduo.R.layout.layout_fragment_home);
          sKeys.put("layout/layout_item_video_search_0", com.velravex.duoduo.R.layout.layout_item_video_search);
          sKeys.put("layout/layout_jingxuan_0", com.velravex.duoduo.R.layout.layout_jingxuan);
          sKeys.put("layout/layout_xihuan_0", com.velravex.duoduo.R.layout.layout_xihuan);
          sKeys.put("layout/layout_youxuan_0", com.velravex.duoduo.R.layout.layout_youxuan);
          sKeys.put("layout/video_item_bookshelf_grid_0", com.velravex.duoduo.R.layout.video_item_bookshelf_grid);
          sKeys.put("layout/video_item_home_for_your_0", com.velravex.duoduo.R.layout.video_item_home_for_your);
          sKeys.put("layout/video_item_home_for_your_list_0", com.velravex.duoduo.R.layout.video_item_home_for_your_list);
          sKeys.put("layout/video_item_home_rank_0", com.velravex.duoduo.R.layout.video_item_home_rank);
          sKeys.put("layout/video_item_home_rank_page_0", com.velravex.duoduo.R.layout.video_item_home_rank_page);
          sKeys.put("layout/video_item_hot_search_0", com.velravex.duoduo.R.layout.video_item_hot_search);
          sKeys.put("layout/video_item_powerful_list_0", com.velravex.duoduo.R.layout.video_item_powerful_list);
          sKeys.put("layout/video_item_rank_0", com.velravex.duoduo.R.layout.video_item_rank);
          // This is the last of the 96 entries. A tag not among these keys makes getLayoutId
          // return 0.
          sKeys.put("layout/you_xuan_item_0", com.velravex.duoduo.R.layout.you_xuan_item);
        }
  }
}
