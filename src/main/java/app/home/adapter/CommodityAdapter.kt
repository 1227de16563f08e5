/*
 * Binds purchase options into rows whose styling depends on whether each option is selected.
 * bindItem first defers to RecordAdapter's binding. It then swaps background and text colours and
 * shows the activity tag only on a selected item with a non-empty tag. Finally it picks a period
 * unit from the title's characters, fills the price texts and strikes through the original price.
 */
package app.home.adapter

import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.CommodityInfo
import app.databinding.CommodityItemBinding
import app.list.RecordAdapter

class CommodityAdapter(data: MutableList<CommodityInfo> = ArrayList()) :
  RecordAdapter<CommodityInfo>(2, R.layout.item_commodity, data) {

  override fun bindItem(binding: ViewDataBinding, item: CommodityInfo, position: Int) {
    super.bindItem(binding, item, position)
    val b = binding as CommodityItemBinding

    val resources = b.container.resources
    val isSelected = item.isSelect
    // Both branches set every styled view, so a recycled row never keeps colours from an item in
    // the other selection state.
    if (isSelected) {
      b.container.background = resources.getDrawable(R.mipmap.ic_item_bg_pay_select)
      b.dateText.setTextColor(resources.getColor(R.color.white))
      b.dateText.setBackgroundResource(R.drawable.shape_rect_f7413c_10)
      b.timeText.setTextColor(resources.getColor(R.color.color_5756AF))
      b.priceText.setTextColor(resources.getColor(R.color.color_5756AF))
      b.nameText.setTextColor(resources.getColor(R.color.color_5756AF))
      b.symbolText.setTextColor(resources.getColor(R.color.color_5756AF))
      b.unitText.setTextColor(resources.getColor(R.color.color_5756AF))
    } else {
      b.container.background = resources.getDrawable(R.mipmap.ic_item_bg_pay_no_select)
      b.dateText.setTextColor(resources.getColor(R.color.C_999999))
      b.dateText.setBackgroundResource(R.drawable.shape_rect_transparent_10)
      b.timeText.setTextColor(resources.getColor(R.color.color_666666))
      b.priceText.setTextColor(resources.getColor(R.color.black))
      b.nameText.setTextColor(resources.getColor(R.color.color_999999))
      b.symbolText.setTextColor(resources.getColor(R.color.black))
      b.unitText.setTextColor(resources.getColor(R.color.color_666666))
    }

    // 活动标签
    if (!item.googsInfo.vip_activity_tag.isNullOrEmpty() && isSelected) {
      b.topLabel.setVisibility(View.VISIBLE)
      b.topLabel.text = item.googsInfo.vip_activity_tag
    } else {
      b.topLabel.setVisibility(View.GONE)
    }

    // 周期
    val title = item.googsInfo.title
    // A null or empty title hides the unit. A non-empty title that matches none of the checks
    // below leaves the unit layout's text and visibility as the row last had them.
    if (title.isNullOrEmpty()) {
      b.unitLayout.setVisibility(View.GONE)
    } else {
      // The checks run in order and each overwrites the one before. A title holding both 月 and 年
      // shows Year, and 終 hides the unit whatever matched before it.
      if (title.contains("月")) {
        b.unitText.setText("Month");
        b.unitLayout.setVisibility(View.VISIBLE)
      }
      if (title.contains("季")) {
        b.unitText.setText("Months");
        b.unitLayout.setVisibility(View.VISIBLE)
      }
      if (title.contains("年")) {
        b.unitText.setText("Year");
        b.unitLayout.setVisibility(View.VISIBLE)
      }
      if (title.contains("終")) {
        b.unitLayout.setVisibility(View.GONE)
      }

    }
    b.timeText.setText(title)
    b.dateText.setText(item.googsInfo.vip_activity_desc)
    // A dollar sign is prepended to the original price, while the sale price is shown as supplied.
    b.nameText.setText("$" + item.googsInfo.vip_ori_price)
    b.priceText.setText(item.googsInfo.price)
    // 添加删除线
    b.nameText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

  }

}
