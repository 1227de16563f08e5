/*
 * Shows the adapter it was constructed with in a three-column grid. Each onCreateView inflates a
 * fresh layout and attaches that same adapter again.
 */
package app.home.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.FragmentVideoListBinding

/**
 * One tab of the episode sheet: the given adapter's episodes in a grid.
 */
class VideoListFragment(private val adapter: VideoListAdapter) : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentVideoListBinding.inflate(inflater, container, false)
        // Three columns per row, so a full page of 30 episodes from VideoPagerAdapter fills ten
        // rows.
        binding.videoListRecycleView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.videoListRecycleView.adapter = adapter
        return binding.root
    }
}
