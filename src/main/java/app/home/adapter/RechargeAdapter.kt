/*
 * Binds CommodityInfo items into item_recharge rows on top of RecordAdapter and reports taps
 * through SelectListener. Each row's colours and background are chosen by the item's isSelect
 * flag. bindItem only reads isSelect. The listener gets the position and the adapter's type, and
 * the highlight moves only when the items are updated and rebound.
 */
package app.home.adapter

import androidx.databinding.ViewDataBinding
import app.list.RecordAdapter
import app.databinding.ItemRechargeBinding
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.CommodityInfo

class RechargeAdapter(list: MutableList<CommodityInfo> = mutableListOf(), type: Int = 1) :
    RecordAdapter<CommodityInfo>(2, R.layout.item_recharge, list) {
    interface SelectListener {
        fun onSelected(position: Int, type: Int)
    }

    var listener: SelectListener? = null
    /**
     * This is a var so the type reported by clicks can change after construction. The click lambda
     * reads it at tap time, not at bind time.
     */
    var type = type

    override fun bindItem(binding: ViewDataBinding, item: CommodityInfo, position: Int) {
        super.bindItem(binding, item, position)
        binding as ItemRechargeBinding
        val res = binding.layout.resources
        // Both branches set all five text colours and the background, because a recycled row may
        // still carry the other state.
        if (item.isSelect) {
            binding.price.setTextColor(res.getColor(R.color.color_5756AF))
            binding.jbDw.setTextColor(res.getColor(R.color.color_5756AF))
            binding.ydb.setTextColor(res.getColor(R.color.color_5756AF))
            binding.ydbLabel.setTextColor(res.getColor(R.color.color_5756AF))
            binding.giveCoins.setTextColor(res.getColor(R.color.color_5756AF))
            binding.layout.background = res.getDrawable(R.mipmap.ic_item_bg_pay_select)
        } else {
            binding.jbDw.setTextColor(res.getColor(R.color.color_666666))
            binding.ydb.setTextColor(res.getColor(R.color.color_666666))
            binding.ydbLabel.setTextColor(res.getColor(R.color.color_666666))
            binding.giveCoins.setTextColor(res.getColor(R.color.color_666666))
            binding.price.setTextColor(res.getColor(R.color.color_333333))
            binding.layout.background = res.getDrawable(R.mipmap.ic_item_bg_pay_no_select)
        }
        binding.layout.setOnClickListener {
            listener?.onSelected(position,type)
        }
    }
}
