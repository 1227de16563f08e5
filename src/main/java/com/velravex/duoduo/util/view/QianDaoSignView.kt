/*
 * Shows a seven-day sign-in progress strip whose cells, connecting line segments and per-day dot
 * images all come from one inflated layout. bindViews collects the views once at construction into
 * index-ordered lists and fields, where position i stands for day i + 1. setSignData stores the
 * current day and the entries, then calls bindDay for each entry; bindDay paints that cell and,
 * for the current day only, the line segments and dots leading up to it. Taps on a day container
 * reach onClick, which uses the stored entries to hand both listeners the tapped day's index and
 * entry.
 */
package com.velravex.duoduo.util.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.SignListInfo

/**
 * A fixed seven-day sign-in strip, one cell per day. Rendering is driven only by setSignData; taps
 * on any day cell are forwarded to the listeners set with setOnItemClickListener and
 * setClickListener.
 */
class QianDaoSignView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Connecting line segments between day dots: day one has only a Y segment, day seven only an L
     * segment, and days two to six have both, twelve in all; bindDay colors them in strip order.
     */
    private lateinit var tvLineOneY: TextView
    private lateinit var tvLineTwoL: TextView
    private lateinit var tvLineTwoY: TextView
    private lateinit var tvLineThreeL: TextView
    private lateinit var tvLineThreeY: TextView
    private lateinit var tvLineFourL: TextView
    private lateinit var tvLineFourY: TextView
    private lateinit var tvLineFiveL: TextView
    private lateinit var tvLineFiveY: TextView
    private lateinit var tvLineSixL: TextView
    private lateinit var tvLineSixY: TextView
    private lateinit var tvLineSevenL: TextView
    /**
     * One dot image per day, in day order; bindDay swaps a dot's background when the current day
     * has reached it.
     */
    private lateinit var ivYOne: ImageView
    private lateinit var ivYTwo: ImageView
    private lateinit var ivYThree: ImageView
    private lateinit var ivYFour: ImageView
    private lateinit var ivYFive: ImageView
    private lateinit var ivYSix: ImageView
    private lateinit var ivYSeven: ImageView

    /**
     * One-based; bindDay compares it with dayIndex + 1, so 0 leaves every cell gray and no segment
     * or dot painted.
     */
    private var currentDay: Int = 0 // 当前签到天数

    /**
     * Receives the tapped cell's zero-based index and the entry stored at that index, or null when
     * there is none.
     */
    private var dayClickListener: ((Int, SignListInfo?) -> Unit)? = null

    /**
     * Kept only so onClick can look up the entry for a tapped cell; replaced wholesale on each
     * setSignData call.
     */
    private var signData: List<SignListInfo> = emptyList()

    private var itemClickListener: OnClickListener? = null

    /**
     * All three lists are filled in day order, so one index addresses the same day in each, and
     * onClick relies on that order.
     */
    private val dayLayouts = mutableListOf<LinearLayout>() // 每日签到容器的引用
    private val jbTextViews = mutableListOf<TextView>() // 每日金币数文本
    private val dayTextViews = mutableListOf<TextView>() // 每日签到文本
    private val lineTextViews = mutableListOf<TextView>()
    private val extraImageViews = mutableListOf<ImageView>()
    private val extraTextViews = mutableListOf<TextView>()

    /**
     * Runs once, before any data is set: the layout is inflated, attached under this vertical
     * LinearLayout, and its views are looked up.
     */
    init {
        orientation = VERTICAL
        val view = LayoutInflater.from(context).inflate(R.layout.item_new_qiandao_sign, null)
        addView(view)
        // Must follow the inflation, since every lookup searches the inflated view.
        bindViews(view)
    }

    /**
     * Called once from init; the order of the add calls fixes the index-to-day mapping used by
     * bindDay and onClick.
     */
    private fun bindViews(view: View) {
        // 绑定七天签到的各个视图
        dayLayouts.add(view.findViewById(R.id.llDayOne))
        dayLayouts.add(view.findViewById(R.id.llDayTwo))
        dayLayouts.add(view.findViewById(R.id.llDayThree))
        dayLayouts.add(view.findViewById(R.id.llDayFour))
        dayLayouts.add(view.findViewById(R.id.llDayFive))
        dayLayouts.add(view.findViewById(R.id.llDaySix))
        dayLayouts.add(view.findViewById(R.id.llDaySeven))
        // Every day container routes its taps to this view's onClick rather than to a listener of
        // its own.
        dayLayouts.forEach {
            it.setOnClickListener(this)
        }
        jbTextViews.add(view.findViewById(R.id.tvJbOne))
        jbTextViews.add(view.findViewById(R.id.tvJbTwo))
        jbTextViews.add(view.findViewById(R.id.tvJbThree))
        // The ID name differs in case from its neighbours, so it must match the layout exactly as
        // written.
        jbTextViews.add(view.findViewById(R.id.tvJbfour))
        jbTextViews.add(view.findViewById(R.id.tvJbFive))
        jbTextViews.add(view.findViewById(R.id.tvJbSix))
        jbTextViews.add(view.findViewById(R.id.tvJbSeven))

        dayTextViews.add(view.findViewById(R.id.tvDayOne))
        dayTextViews.add(view.findViewById(R.id.tvDayTwo))
        dayTextViews.add(view.findViewById(R.id.tvDayThree))
        dayTextViews.add(view.findViewById(R.id.tvDayFour))
        dayTextViews.add(view.findViewById(R.id.tvDayFive))
        dayTextViews.add(view.findViewById(R.id.tvDaySix))
        dayTextViews.add(view.findViewById(R.id.tvDaySeven))

        ivYOne = view.findViewById(R.id.vYOne)
        ivYTwo = view.findViewById(R.id.vYTwo)
        ivYThree = view.findViewById(R.id.vYThree)
        ivYFour = view.findViewById(R.id.vYFour)
        ivYFive = view.findViewById(R.id.vYFive)
        ivYSix = view.findViewById(R.id.vYSix)
        ivYSeven = view.findViewById(R.id.vYSeven)

        // Each lateinit field is assigned here; touching one before init finishes would throw.
        tvLineOneY = view.findViewById(R.id.tvLineOneY)
        tvLineTwoL = view.findViewById(R.id.tvLineTwoL)
        tvLineTwoY = view.findViewById(R.id.tvLineTwoY)
        tvLineThreeL = view.findViewById(R.id.tvLineThreeL)
        tvLineThreeY = view.findViewById(R.id.tvLineThreeY)
        tvLineFourL = view.findViewById(R.id.tvLineFourL)
        tvLineFourY = view.findViewById(R.id.tvLineFourY)
        tvLineFiveL = view.findViewById(R.id.tvLineFiveL)
        tvLineFiveY = view.findViewById(R.id.tvLineFiveY)
        tvLineSixL = view.findViewById(R.id.tvLineSixL)
        tvLineSixY = view.findViewById(R.id.tvLineSixY)
        tvLineSevenL = view.findViewById(R.id.tvLineSevenL)
    }

    /**
     * Paints one cell from one entry. Text and colors depend only on the entry and on whether the
     * day is at or before currentDay; the line and dot progress is drawn only when the cell is the
     * current day itself.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun bindDay(
        dayIndex: Int,
        dataItem: SignListInfo
    ) {
        // The view lists hold exactly seven entries, so data beyond the seventh item is ignored
        // rather than indexed out of range.
        if (dayIndex >= 7) return

        // The day count is passed as a string into the formatted resource.
        dayTextViews[dayIndex].text = context.getString(R.string.new_sign_days, dataItem.days.toString())
        // An entry with 10 coins shows as +10.
        jbTextViews[dayIndex].text = "+${dataItem.coins}"

        // Converts the zero-based index to the one-based day that currentDay counts in.
        val day = dayIndex + 1
        // With currentDay 3, indices 0 to 2 (days 1 to 3) get the highlighted colors and index 3
        // onward stays gray.
        if (day <= currentDay) {
            dayTextViews[dayIndex].setTextColor(context.resources.getColor(R.color.color_6563FF))
            jbTextViews[dayIndex].setTextColor(context.resources.getColor(R.color.white))
        } else {
            dayTextViews[dayIndex].setTextColor(context.resources.getColor(R.color.color_999999))
            jbTextViews[dayIndex].setTextColor(context.resources.getColor(R.color.color_999999))
        }
        // The same at-or-before test picks the selected or plain cell background.
        dayLayouts[dayIndex].background = if (day <= currentDay) {
            context.resources.getDrawable(R.mipmap.ic_item_bg_qiandao_select)
        } else {
            context.resources.getDrawable(R.mipmap.ic_item_bg_qiandao)
        }
        // Exactly one cell matches, so the progress is drawn once per bind; if currentDay is 0 or
        // higher than the number of entries, no branch runs and no segment or dot is changed.
        if (currentDay == day) {
            // Branch k paints dots one to k + 1 and every segment up to and including the L
            // segment of day k + 1; for currentDay 3 (index 2) that is dots one to three and
            // segments OneY, TwoL, TwoY and ThreeL.
            when (dayIndex) {
                // Day one has no segment before it, so only its dot changes.
                0 -> {
                    ivYOne.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                }
                1 -> {
                    tvLineOneY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    ivYOne.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYTwo.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                }
                2 -> {
                    tvLineOneY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineThreeL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    ivYOne.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYTwo.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYThree.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                }
                3 -> {
                    tvLineOneY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineThreeL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineThreeY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFourL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    ivYOne.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYTwo.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYThree.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYFour.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                }
                4 -> {
                    tvLineOneY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineThreeL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineThreeY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFourL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFourY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFiveL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    ivYOne.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYTwo.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYThree.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYFour.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYFive.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                }
                5 -> {
                    tvLineOneY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineThreeL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineThreeY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFourL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFourY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFiveL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFiveY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineSixL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    ivYOne.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYTwo.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYThree.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYFour.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYFive.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYSix.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                }
                // The last day fills all twelve segments and all seven dots.
                6 -> {
                    tvLineOneY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineTwoY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineThreeL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineThreeY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFourL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFourY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFiveL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineFiveY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineSixL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineSixY.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    tvLineSevenL.setBackgroundColor(context.resources.getColor(R.color.color_6563FF))
                    ivYOne.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYTwo.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYThree.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYFour.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYFive.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYSix.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                    ivYSeven.background = context.resources.getDrawable(R.mipmap.ic_qiandao_yuan)
                }
            }
        }
    }

    // 提供一个方法来设置数据并更新签到列表
    fun setSignData(currentSignDay: Int, data: List<SignListInfo>) {
        // Assigned before the loop because bindDay reads currentDay for every cell.
        currentDay = currentSignDay
        // Stored before binding so a tap arriving later resolves against this list.
        signData = data
        // Only as many cells as there are entries are bound; an empty list redraws nothing, and
        // cells past the end of the list keep whatever they showed before.
        data.forEachIndexed { index, dataList ->
            bindDay(index, dataList)
        }
    }

    /**
     * Delegates the click to the item listener and to the day callback, with the day's index and
     * its entry, each if set. Clicks are dropped when no listener has been set.
     */
    override fun onClick(v: View?) {
        // The item listener gets the raw tapped view first, before the index lookup.
        itemClickListener?.onClick(v)
        // indexOf gives -1 for any view not in dayLayouts, and getOrNull(-1) then passes null as
        // the entry.
        val index = dayLayouts.indexOf(v)
        // Tapping the third cell passes index 2 and signData[2] when at least three entries are
        // stored; otherwise the entry is null.
        dayClickListener?.invoke(index, signData.getOrNull(index))
    }

    /**
     * Replaces any earlier day callback; only one is kept.
     */
    fun setClickListener(onClickListener: (Int, SignListInfo?) -> Unit) {
        dayClickListener = onClickListener
    }

    /**
     * Replaces any earlier item listener; only one is kept.
     */
    fun setOnItemClickListener(onItemClckListener: OnClickListener) {
        itemClickListener = onItemClckListener
    }

}
