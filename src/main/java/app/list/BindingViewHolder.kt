/*
 * Holds a data binding and hands its root view to RecyclerView.
 */
package app.list

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(dataBinding: ViewDataBinding) :
    RecyclerView.ViewHolder(dataBinding.root) {
    val binding = dataBinding
}
