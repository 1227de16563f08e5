/*
 * Shows a paged list of videos with auto-pay switches, loading each page through the presenter of
 * the host AutoPayManagerActivity into an AutoPayAdapter. Pull-to-refresh resets the shared page
 * counter to 1 and reloads the first page, while load-more raises it and appends the next page.
 * Flipping a switch sends purchaseClip, and only in that call's callback is the choice copied into
 * the local auto-pay repository. The binding is created in onCreateView and must exist before
 * onViewCreated and the callbacks use it.
 */
package app.home.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.VideoAutoPayBinding
import app.home.adapter.AutoPayAdapter
import app.home.adapter.AutoPayListener
import app.request.AutoPayPresenter
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.entity.AutoPayVideoChapter
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.autopay.AutoPayManagerActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class AutoPayListFragment : Fragment() {
    /**
     * Assigned in onCreateView and read by onViewCreated and by every presenter callback.
     */
    private lateinit var binding: VideoAutoPayBinding
    /**
     * Created in onViewCreated with videoList as its starting data, and null until then, hence the
     * safe calls.
     */
    var adapter: AutoPayAdapter? = null
    var videoList: ArrayList<VideoInfo> = ArrayList()

    /**
     * One-based page number sent to getAutoPayList and shared by refresh and load-more, so each
     * request uses whatever value the last gesture left.
     */
    var page: Int = 1

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = VideoAutoPayBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.run {
            autoPayRecyclerView.layoutManager = layoutManager
            adapter = AutoPayAdapter(videoList)
            autoPayRecyclerView.adapter = adapter
            // The first request goes out before the switch listener is set, using the current page
            // (1 on a fresh view).
            requestFirstPage()
            adapter?.listener = object : AutoPayListener {

                // Only isAuto 1 is treated as switching auto-pay on; any other value takes the
                // removal branch.
                override fun onAutoPayChanged(videoId: Int, isAuto: Int) {
                    // Casts the host activity and its presenter, so this fragment works only
                    // inside AutoPayManagerActivity with an AutoPayPresenter.
                    val presenter =
                            (requireActivity() as AutoPayManagerActivity).presenter as AutoPayPresenter
                    // The repository is updated only inside this callback, after the presenter
                    // answers; t1 is not read.
                    presenter.purchaseClip(videoId, isAuto) { t1 ->
                        if (isAuto == 1) {
                            // Stores the video id with flag 1, the record that VideoListAdapter
                            // later checks to buy chapters without a dialog.
                            MyApplication.instance.autoPayVideoChapterRepository.insert(
                                    AutoPayVideoChapter(
                                            videoId,
                                            1
                                    )
                            )
                        } else {
                            val autoPayVideoChapter =
                                    MyApplication.instance.autoPayVideoChapterRepository.findId(
                                            videoId
                                    )
                            // findId can return null when nothing was stored, so switching off a
                            // video with no record changes nothing.
                            if (autoPayVideoChapter != null) {
                                MyApplication.instance.autoPayVideoChapterRepository.delete(autoPayVideoChapter)
                            }


                        }
                    }
                }

            }

            refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // load the next page
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    binding.run {
                        // Raised before the request, e.g. after the first page the load-more asks
                        // for page 2.
                        page += 1
                        requestMorePage()
                    }
                }

                // reload from the first page
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    binding.run {
                        page = 1
                        // Clears the no-more-data state that an earlier empty load-more set, so
                        // load-more works again after a refresh.
                        binding.refreshLayout.setNoMoreData(false)
                        requestFirstPage()
                    }
                }

            })
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    private fun requestFirstPage() {
        val presenter = (requireActivity() as AutoPayManagerActivity).presenter
        // t2.items holds the returned page; an empty first page shows noContentLayout instead of
        // the list.
        presenter.getAutoPayList(page) { t1, t2 ->
            run {
                val size = t2.items.size
                if (size <= 0) {
                    binding.noContentLayout.visibility = View.VISIBLE
                    binding.refreshLayout.visibility = View.GONE
                } else {
                    binding.noContentLayout.visibility = View.GONE
                    binding.refreshLayout.visibility = View.VISIBLE
                    // The first page goes through updateItems, while requestMorePage uses addItems
                    // for later pages.
                    adapter?.updateItems(
                            t2.items
                    )
                    binding.refreshLayout.finishRefresh()
                }
            }

        }

    }

    private fun requestMorePage() {
        val presenter = (requireActivity() as AutoPayManagerActivity).presenter
        // Uses the page already raised by onLoadMore.
        presenter.getAutoPayList(page) { t1, t2 ->
            run {
                val size = t2.items.size
                // An empty page ends load-more, but the items are still appended and finishLoadMore still runs
                // afterwards.
                if (size <= 0) {

                    binding.refreshLayout.finishLoadMoreWithNoMoreData()

                }
                adapter?.addItems(t2.items)
                binding.refreshLayout.finishLoadMore()


            }
        }

    }


}
