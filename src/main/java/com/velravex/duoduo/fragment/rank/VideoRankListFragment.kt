/*
 * Shows one video ranking list and reloads it whenever the shared rankTypeLiveData in
 * VideoRankActivity changes. Its own category comes from the fragment arguments. initView sets the
 * layout manager. initData creates the adapter and starts observing. If the LiveData already holds
 * a value, that value reaches the observer when the view becomes active, which triggers the first
 * load. Each response replaces the adapter's items instead of appending to them.
 */
package com.velravex.duoduo.fragment.rank

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.adapter.RankAdapter
import app.databinding.FragmentVideoRankListBinding
import app.request.RankingPresenter
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.rank.VideoRankActivity

class VideoRankListFragment : BindingFragment<RankingPresenter, FragmentVideoRankListBinding>() {

    companion object {
        /**
         * The type goes in the arguments before the fragment is attached, so rankType is set before
         * initData runs, and again when the system recreates the fragment.
         */
        fun newInstance(type: Int): VideoRankListFragment {
            val fragment = VideoRankListFragment()
            fragment.arguments = Bundle().apply { putInt("rank_type", type) }
            return fragment
        }
    }

    var page = 1
    /**
     * The value is read from the arguments on each access, so it survives recreation. It is -1
     * when the arguments or the key are missing.
     */
    val rankType get() = arguments?.getInt("rank_type", -1) ?: -1
    var videos: ArrayList<VideoInfo> = arrayListOf()
    var adapter: RankAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_rank_list
    }

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
    }

    override fun initData() {
        adapter = RankAdapter(videos)
        binding.recyclerView.adapter = adapter
        // The observer is bound to viewLifecycleOwner, so it stops receiving updates once the view
        // is destroyed.
        VideoRankActivity.rankTypeLiveData.observe(viewLifecycleOwner) { loadData() }
    }

    fun loadData() {
        adapter?.sortType = rankType
        // The shared LiveData value is sent as the second argument, or 0 when it is unset.
        presenter.getRankingList(rankType, VideoRankActivity.rankTypeLiveData.value ?: 0) { _, data ->
            adapter?.updateItems(data.getItems())
        }
    }

}
