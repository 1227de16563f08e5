/*
 * Base RecyclerView adapter over a mutable items list, with helpers that replace, append or clear
 * rows. All of them except replaceItems tell RecyclerView what changed. Each view type is a layout
 * resource id, which onCreateViewHolder inflates through data binding.
 */
package app.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 提供一些简便方法
 */
abstract class ListAdapterInterface<T> constructor(
    var items: MutableList<T> = ArrayList()
) : RecyclerView.Adapter<BindingViewHolder>() {

    /**
     * Sends no change notification, so the caller must notify the adapter.
     */
    fun replaceItems(newData: List<T>) {
        items.clear()
        items.addAll(newData)
    }

    fun addItems(newData: List<T>) {
        val last = itemCount //刷新前的总条目
        items.addAll(newData)
        // With itemCount 10 and 3 new rows, positions 10 to 12 are announced as inserted.
        notifyItemRangeInserted(last, newData.size)
    }

    fun addItemsUpTo(newData: List<T>, count: Int) {
        items.addAll(newData)
        // The count rows that end the list are announced as inserted.
        notifyItemRangeInserted(items.size - count, count)
    }

    fun clearItems() {
        notifyItemRangeRemoved(0, items.size)
        items.clear()
    }

    open fun updateItems(collection: Collection<T>?) {
        if (collection !== items) {
            items.clear()
            if (collection?.isEmpty() != false) {
                //当新数据 == null 或 empty 时，不添加
            } else {
                items.addAll(collection)
            }
        } else if (collection.isNullOrEmpty()) {
            items.clear()
        } else {
            // The copy is needed here because collection is items itself, so clear() would empty
            // it before addAll.
            val newData = ArrayList(collection)
            items.clear()
            items.addAll(newData)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is the layout id returned by getItemViewType, for example the footer's
        // layoutId.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, viewType, parent, false)
        return BindingViewHolder(binding)
    }
}
