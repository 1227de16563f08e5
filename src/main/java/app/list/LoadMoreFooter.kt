/*
 * Tracks the load-more row's layout, loading state, current binding and last bound position.
 */
package app.list

import androidx.databinding.ViewDataBinding
import com.velravex.duoduo.R

class LoadMoreFooter(
    val layoutId: Int = R.layout.item_load_more,
    val listener: LoadMoreListener,
) {
    var loadState = LoadStates.STATE_IDLE
    var binding: ViewDataBinding? = null
    var position = -1

    fun updatePosition(newPosition: Int) {
        // Position starts at -1, so the first bind always counts; rebinding the same position
        // never calls onLoadMore again.
        if (newPosition == position) return
        position = newPosition
        if (loadState != LoadStates.STATE_LOADING) {
            listener.onLoadMore()
        }
    }
}
