/*
 * Data-binding adapter that binds each item under one variable id and can append a load-more
 * footer row after a non-empty list. getItemViewType picks the item layout or the footer layout,
 * which the base class inflates. onBindViewHolder then binds either the item, with its click
 * listeners, or the footer's load state.
 */
package app.list

import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * 统一的 XML View Adapter，注意：
 * 保留了单个 ViewType的方式
 */
open class RecordAdapter<T>(
    val variableId: Int, // 绑定的数据变量 id
    val layoutId: Int, // 默认的 item layout
    list: MutableList<T> = ArrayList()
) : ListAdapterInterface<T>(list) {

    var loadMore: LoadMoreFooter? = null
    var clickListener: OnItemClickListener<T>? = null
    var longClickListener: OnItemLongClickListener<T>? = null

    /**
     * The footer row is counted only when items exist. For example, 5 items with a footer give 6
     * rows, with the footer at position 5.
     */
    override fun getItemCount(): Int = if (items.isEmpty() || loadMore == null) {
        items.size
    } else {
        items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (items.size > position) {
            return getLayoutIdFor(position)
        } else loadMore?.let { return it.layoutId }
        Log.e("Adapter", "getItemViewType: error position $position > list.size ${items.size} ")
        return layoutId

    }

    open fun getLayoutIdFor(position: Int): Int {
        return layoutId
    }

    fun updateLoadMore() {
        loadMore?.let {
            // While the state is loading, updatePosition does not call onLoadMore.
            it.loadState = LoadStates.STATE_LOADING
            it.binding?.setVariable(variableId, it.loadState)
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val binding = holder.binding
        if (position >= items.size) {
            loadMore?.let {
                it.binding = binding
                it.updatePosition(position)
                // The footer gets the load state, not an item, under the same variable id.
                binding.setVariable(variableId, it.loadState)
            }
        } else {
            val item = items[position]
            binding.setVariable(variableId, item)
            bindItem(binding, item, position)
            // 监听器在点击时读取，之后替换也会生效
            if (clickListener != null) {
                binding.root.setOnClickListener { view ->
                    clickListener?.onClick(view, item, position)
                }
            }
            if (longClickListener != null) {
                binding.root.setOnLongClickListener { view ->
                    longClickListener?.onLongClick(view, item, position)
                    // Returning true marks the long click as consumed.
                    true
                }
            }
        }
    }

    open fun bindItem(binding: ViewDataBinding, item: T, position: Int) {
    }

    fun interface OnItemClickListener<T> {
        fun onClick(view: View, data: T, position: Int)
    }

    fun interface OnItemLongClickListener<T> {
        fun onLongClick(view: View, data: T, position: Int)
    }
}
