/*
 * Hosts the main screen: a ViewPager2 of four fragments kept in step with a TabLayout of custom
 * icon tabs, plus the startup work around them. On creation it starts the Facebook SDK and fetches
 * a deferred app link. That link's URI, or else the launch intent's data, goes to handleDeepLink,
 * which reports it, may store its source as sysId and opens a video; the visitor is then
 * registered with a freshly read sysId. initViews builds the tabs first, then loads setup config,
 * whose popup frequency decides whether banner popups show. Tab taps move the pager and page
 * changes select the tab, so both views stay aligned.
 */
package com.velravex.duoduo

import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2


import com.velravex.duoduo.entity.TabInfo
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.velravex.duoduo.fragment.home.HomeFragment
import com.velravex.duoduo.fragment.home.MineFragment
import com.velravex.duoduo.fragment.home.VideoFreDivFragment
import com.velravex.duoduo.fragment.home.ZhuiJuFragment
import com.velravex.duoduo.ui.NovelBaseActivity
import com.velravex.duoduo.ui.VideoPlayerActivity
import com.google.android.material.tabs.TabLayout

import app.prefs.ServiceConfigStore
import app.prefs.UserInfoStore

import dialog.HomePopupDialog

import app.databinding.ActivityMainBinding
import app.databinding.ItemTablayoutBinding

import app.home.video.ListPagerAdapter

import app.request.ApiRepository

import storage.KeyValueStore

import callback.ConfigCallback
import callback.ResultCallback

import com.facebook.FacebookSdk

import com.facebook.applinks.AppLinkData

class MainActivity :
    NovelBaseActivity<ApiRepository<MainActivity>, ActivityMainBinding>(R.layout.activity_main) {

    companion object {
        /**
         * Set in initView and never cleared here, so getInstance returns the latest activity that
         * ran initView, or null before any has.
         */
        private var currentInstance: MainActivity? = null

        fun getCurrentInstance(): MainActivity? = currentInstance

        fun setCurrentInstance(instance: MainActivity?) {
            currentInstance = instance
        }

        @JvmStatic
        fun getInstance(): MainActivity? = getCurrentInstance()
    }

    override fun initView() {
        setCurrentInstance(this)
        MyApplication.instance.context = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before the link callback runs; handleDeepLink gets this value and only writes a
        // source while it is still 0.
        var sysId = KeyValueStore.getInstance().getInt("sysId", 0)
        val androidId =
            Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()
        // Uses the deferred link's target if present, otherwise the launch intent's data
        AppLinkData.fetchDeferredAppLinkData(this) { pendingData ->
            Log.e(
                className,
                "onCreate: AppLinkData, targetUri=" + pendingData?.targetUri + ", data=" + intent?.data + ", action=" + intent?.action
            )
            val finalUri: Uri? = pendingData?.targetUri ?: intent?.data
            handleDeepLink(finalUri, androidId, sysId)
            // Read again because handleDeepLink may have just stored the link's source, so
            // registerVisitor gets the updated value rather than the stale one.
            sysId = KeyValueStore.getInstance().getInt("sysId", 0)
            presenter.registerVisitor(sysId.toString())
        }
    }

    /**
     * List order must match the tab order in initTabs, since one tab position indexes both this
     * list and tabInfoList.
     */
    val fragments: List<Fragment> by lazy {
        listOf(
            HomeFragment(),
            ZhuiJuFragment(),
            VideoFreDivFragment(),
            MineFragment()
        )
    }

    /**
     * Filled once in initTabs before any listener is attached; the tab listeners index it by tab
     * position.
     */
    val tabInfoList = ArrayList<TabInfo>()

    override fun onResume() {
        super.onResume()
        MyApplication.pay.refresh()
        if (UserInfoStore.isLogin) {
            // Only runs for logged-in users; each resume overwrites the stored user info with the
            // returned profile.
            presenter.loadUserProfile(ConfigCallback { userInfo ->
                UserInfoStore.saveUserInfo(userInfo)
            })
        }
    }

    override fun initData() {
        MyApplication.pay.bindPresenter(presenter)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initTabs(savedInstanceState)
        // Runs after initTabs, so the tabs already exist when the config arrives and its
        // home_popup_frequency decides the banner popup.
        presenter.loadSetupConfig(ConfigCallback {
            ServiceConfigStore.saveConfig(it, this)
            it.showUpdateDialog(this)
            loadHomeList(it.home_popup_frequency)
        })
    }

    fun initTabs(savedInstanceState: Bundle?) {
        val mainTypes = resources.getStringArray(R.array.main_type)
        val viewPager = binding.viewPager

        // Only the fourth title comes from a string resource; the other three are literals.
        val names = getString(R.string.mine)
        val infos = arrayOf(
            TabInfo("\u9996\u9801", R.mipmap.home_sj_n, R.mipmap.home_sj_p),
            TabInfo("\u8ffd\u5287", R.mipmap.home_zj_n, R.mipmap.home_zj_p),
            TabInfo("\u5206\u985e", R.mipmap.home_sc_n, R.mipmap.home_sc_p),
            TabInfo(names, R.mipmap.home_wd_n, R.mipmap.home_wd_p),
        )
        tabInfoList.addAll(arrayListOf(*infos))
        viewPager.adapter = ListPagerAdapter(this, fragments)
        // The limit is the size of the main_type array, not the size of fragments.
        viewPager.offscreenPageLimit = mainTypes.size
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
        // Swiping is off, so pages change only through tab selection.
        viewPager.isUserInputEnabled = false
        val tabLayout = binding.tabLayout
        // The fixed count 4 must match both infos and fragments; adding a page means changing all
        // three.
        for (i in 0 until 4) {
            tabLayout.addTab(tabLayout.newTab())
            tabLayout.getTabAt(i)?.setCustomView(createTabView(tabInfoList[i]))
        }
        tabLayout.addOnTabSelectedListener(tabSelectedListener)
        // TabLayout selects the first tab it adds, before the listener is attached, so select()
        // here only reaches onTabReselected; that is why selectTab also sets the selected icon by
        // hand.
        selectTab(0)
    }

    fun createTabView(tabInfo: TabInfo): View {
        val tabView = LayoutInflater.from(applicationContext).inflate(R.layout.item_tablayout, null)
        val binding = DataBindingUtil.bind<ItemTablayoutBinding>(tabView)
        binding?.tabinfo = tabInfo
        // An empty title hides the image; otherwise the tab starts with its unselected icon, which
        // updateTabIcon later swaps.
        if (tabInfo.title == "") {
            binding?.image?.visibility = View.INVISIBLE
        } else {
            binding?.image?.visibility = View.VISIBLE
            binding?.image?.setImageResource(tabInfo.nolimage_src)
        }
        return tabView
    }

    val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) = Unit

        override fun onTabSelected(tab: TabLayout.Tab) {
            // setCurrentItem fires onPageSelected, which selects this already-selected tab again;
            // that lands in the empty onTabReselected, so the two listeners do not loop.
            binding.viewPager.setCurrentItem(tab.position, false)
            updateTabIcon(tab, true, tabInfoList[tab.position])
            // Tab 2 maps to an empty string, which the takeIf filter drops, so no event is logged
            // for it.
            when (tab.position) {
                0 -> "\u9996\u9875\u70b9\u51fb\u91cf"
                1 -> "\u8ffd\u5267\u70b9\u51fb\u91cf"
                3 -> "\u6211\u7684\u70b9\u51fb\u91cf"
                else -> ""
            }.takeIf { it.isNotEmpty() }?.let { MyApplication.firebaseAnalytics.logEvent(it) }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            updateTabIcon(tab, false, tabInfoList[tab.position])
        }
    }

    fun updateTabIcon(tab: TabLayout.Tab, isSelected: Boolean, tabInfo: TabInfo) {
        // Does nothing if the tab has no custom view or that view has no imageview.
        tab.customView?.let {
            it.findViewById<ImageView?>(R.id.imageview)
                ?.setImageResource(if (isSelected) tabInfo.selimage_src else tabInfo.nolimage_src)
        }
    }

    fun selectTab(position: Int) {
        binding.tabLayout.getTabAt(position)?.select()
        val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(position)
        if (tab != null) {
            val tabView: View? = tab.customView
            if (tabView != null) {
                val icon: ImageView? = tabView.findViewById<ImageView>(R.id.imageview)
                icon?.setImageResource(tabInfoList[position].selimage_src)
            }
        }
    }

    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Selecting the tab runs onTabSelected, which updates the icons and logs the analytics
            // event.
            binding.tabLayout.getTabAt(position)?.select()
        }
    }

    fun handleVideoUri(uri: Uri) {
        val videoId = uri.getQueryParameter("videoId")
        // Only a numeric videoId goes on: videoId=42 loads clip 42, while a missing id or
        // videoId=abc does nothing.
        if (videoId?.toIntOrNull() != null) {
            presenter.loadClipInfo(
                videoId.toInt(),
                ResultCallback { _, it ->
                    try {
                        // chapterId=7 opens chapter 7, while a missing or empty chapterId passes
                        // null. A non-numeric value throws NumberFormatException, which is caught
                        // and printed, and then no player starts.
                        val chapterId = uri.getQueryParameter("chapterId")
                        if (chapterId != null && chapterId.isNotEmpty()) {
                            VideoPlayerActivity.start(
                                this,
                                videoId.toInt(),
                                it.thumb,
                                chapterId.toInt(),
                                it.name,
                                isGoFromDeepLink = true
                            )
                        } else {
                            VideoPlayerActivity.start(
                                this,
                                videoId.toInt(),
                                it.thumb,
                                null,
                                it.name,
                                isGoFromDeepLink = true
                            )
                        }
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
            )
        }
    }

    fun handleDeepLink(uri: Uri?, androidId: String, sysId: Int) {
        if (uri != null) {
            // A report is sent on every call, with an empty string when there is no URI.
            presenter.reportDeepLink(androidId, uri.toString())
            val source = uri.getQueryParameter("source")
            Log.e(className, "source=$source, sysId=$sysId, uri=$uri")
            // The source is only stored when no sysId has been saved yet
            if (source?.toIntOrNull() != null && sysId == 0) {
                KeyValueStore.getInstance().putInt("sysId", source.toInt())
                if (UserInfoStore.isLogin) {
                    syncSysId(source)
                }
            }
            // Runs whether or not the source was stored.
            handleVideoUri(uri)
        } else {
            presenter.reportDeepLink(androidId, "")
        }
    }

    fun loadHomeList(homePopupFrequency: Int) {
        presenter.loadClipBanners { _, banners ->
            val item = banners.items
            // A frequency of 0 shows the popup on every load; any other value leaves the decision
            // to HomePopupDialog.canShow.
            if (homePopupFrequency == 0) {
                showBanners(item)
            } else {
                if (HomePopupDialog.canShow()) {
                    showBanners(item)
                }
            }
        }
    }

    fun showBanners(item: List<VideoHomeBannerInfo>) {
        // An empty banner list shows no dialog.
        if (item.isNotEmpty()) {
            HomePopupDialog.show(this@MainActivity, item)
        }
    }

    override fun hideLoading() = Unit

    fun syncSysId(sysId: String) {
        // The sys_id in the server's reply is stored locally, replacing the source value that
        // handleDeepLink wrote.
        presenter.updateMemberField("sysId", sysId, ResultCallback { _, it ->
            KeyValueStore.getInstance().putInt("sysId", it.sys_id)
        })
    }
}
