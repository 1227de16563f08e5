/*
 * Lays out a seven-day sign-in strip as two rows, four day cells above and three below, and
 * colours each cell by how many days are already signed. The constructor inflates every cell once
 * and keeps its label image, day text, coin text and background layout in four parallel lists
 * indexed 0 to 6. bindData stores the signed count and then fills cells through bindDay, which
 * reads that count.
 */
package com.velravex.duoduo.util.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.SignListInfo

class WelfareSignView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewCache = mutableMapOf<Int, View>()
    fun clearViewCache() { viewCache.clear() }
    /**
     * Misses return null without being stored, so they are looked up again next time.
     */
    fun findCachedView(id: Int): View? = viewCache.getOrPut(id) { findViewById(id) ?: return null }

    private var signedDays: Int = 0
    private val dayLayouts = mutableListOf<LinearLayout>()
    private val signTexts = mutableListOf<TextView>()
    private val signLabels = mutableListOf<ImageView>()
    private val moneyTexts = mutableListOf<TextView>()

    /**
     * Set by setClickListener; takes a day index and that day's entry.
     */
    private var onClickListener: ((Int, SignListInfo) -> Unit)? = null

    init {
        orientation = VERTICAL

        // 创建两个横向 LinearLayout
        val row1 = LinearLayout(context)
        val row2 = LinearLayout(context)

        addView(row1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // A 1 by 10 pixel spacer separates the two rows.
        addView(View(context), LayoutParams(1, 10))
        addView(row2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        // Indices 0 to 3 go to the first row and 4 to 6 to the second; the four lists get one
        // entry per cell in this same order, which bindDay relies on.
        for (i in 0 until 7) {
            val layout = LayoutInflater.from(context).inflate(if (i == 6) R.layout.item_welfare_sign2 else R.layout.item_welfare_sign, null)

            signLabels.add(layout.findViewById(R.id.iv_sign_lable))
            signTexts.add(layout.findViewById(R.id.tv_sign))
            moneyTexts.add(layout.findViewById(R.id.tv_money))
            dayLayouts.add(layout.findViewById(R.id.ll_parent))

            // 设置均匀分布
            val layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, if (i == 6) 2f else 1f)

            if (i <= 3) {
                row1.addView(layout, layoutParams)
            } else {
                row2.addView(layout, layoutParams)
            }
        }
    }

    /**
     * signedDays must be stored before binding because bindDay reads it; entries past the seventh
     * are skipped, and cells with no entry keep whatever they showed before.
     */
    fun bindData(signedDays: Int, data: List<SignListInfo>) {
        this.signedDays = signedDays

        data.forEachIndexed { index, info ->
            bindDay(index, info)
        }
    }

    fun bindDay(index: Int, info: SignListInfo) {
        // Only the seven built cells can be bound; a negative index is not caught and would fail
        // on the list lookup.
        if (index >= 7) return

        // 设置签到文字
        signTexts[index].text = context.getString(R.string.sign_days, info.days.toString())

        // Index 2 gets its own label, the other indices below 6 share one, and index 6 gets a
        // third.
        when {
            index == 2 -> signLabels[index].setBackgroundResource(R.mipmap.ic_qiandao_two)
            index < 6 -> signLabels[index].setBackgroundResource(R.mipmap.ic_qiandao_one)
            index == 6 -> signLabels[index].setBackgroundResource(R.mipmap.ic_qiandao_three)
        }

        // 设置文字颜色
        val isCompletedDay = index + 1 <= signedDays
        val colorRes = if (isCompletedDay) R.color.color_6563FF else R.color.color_999999
        moneyTexts[index].setTextColor(context.resources.getColor(colorRes))
        signTexts[index].setTextColor(context.resources.getColor(colorRes))

        // 设置背景
        dayLayouts[index].background = if (isCompletedDay) {
            context.resources.getDrawable(R.mipmap.ic_bg_qiandao_day_select)
        } else {
            context.resources.getDrawable(R.mipmap.ic_bg_qiandao_day_unselect)
        }

        // 设置金币数量
        moneyTexts[index].text = "${info.coins}${context.getString(R.string.sign_get_coins)}"
    }

    fun setClickListener(listener: (Int, SignListInfo) -> Unit) {
        this.onClickListener = listener
    }

}
