/*
 * Shows one ranking list in a two-column grid, picked by the rank_type argument that newInstance
 * stores. initView maps that argument to a request type, and initData sends it and passes the
 * returned items to the adapter.
 */
package com.velravex.duoduo.fragment.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.VideoHomeRankListBinding
import app.home.adapter.HomeRankAdapter
import app.request.VideoRankApi
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo

class VideoHomeRankListFragment :BindingFragment<VideoRankApi, VideoHomeRankListBinding>(){
    /**
     * Read from the arguments on every access; missing arguments give 0.
     */
    val rankType get() = arguments?.getInt("rank_type") ?: 0
    var requestType = 1;
    var adapter : HomeRankAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_video_home_rank_list
    }

    override fun initView() {
        val layoutManager = GridLayoutManager(activity,2)
        // Nested scrolling is turned off so the list does not run its own nested scroll inside a
        // scrolling parent.
        binding.homeRankList.isNestedScrollingEnabled = false
        binding.homeRankList.layoutManager = layoutManager
        // Rank types 0, 1 and 2 map to request types 1, 5 and 6; any other value keeps the default
        // 1. initData sends requestType, so this mapping has to run before it.
        when(rankType){
            0->{requestType = 1}
            1->{requestType = 5}
            2->{requestType = 6}
        }
    }

    var videoList = ArrayList<VideoInfo>()
    override fun initData() {
        // The adapter starts on the empty videoList, and the response items reach it through
        // updateItems.
        adapter = HomeRankAdapter(videoList)
        binding.homeRankList.adapter = adapter
        presenter.loadRankList(requestType,0) { _, info ->
            adapter?.updateItems(info.items)
        }
    }

    companion object{
        /**
         * rankType goes in the arguments, which a fragment the system recreates gets back, because
         * initView reads it to choose the request type.
         */
        fun newInstance(rankType : Int):VideoHomeRankListFragment{
            val videoHomeRankListFragment = VideoHomeRankListFragment()
            videoHomeRankListFragment.arguments = Bundle().apply { putInt("rank_type", rankType) }
            return videoHomeRankListFragment
        }
    }

    private val viewCache = mutableMapOf<Int, View>()

    open fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Caches each found view by id; ids that are not found are not cached, and onDestroyView
     * empties the cache.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = getView()?.findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
