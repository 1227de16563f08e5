/*
 * Builds the value lists of five picker columns once, from the years of min and max. show turns a
 * date string into column positions and sets which columns are visible, so the setters must be
 * called before show to take effect. Confirm rebuilds a Calendar from the selected indexes.
 */
package com.velravex.duoduo.util

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import app.image.DateUtils
import com.velravex.duoduo.R
import java.util.Calendar

/**
 * Picks a date (and, with precise time, an hour and minute) between min and max, in columns of
 * PickerViews; confirm hands the chosen time in millis, held within min..max, to onPicked.
 */
class DatePickerDialog(context: Context?, private val onPicked: (Long) -> Unit, private val min: Long, private val max: Long) {
    private val dialog = Dialog(requireNotNull(context), R.style.BaseDialogStyle)
    private val view = View.inflate(context, R.layout.dialog_date_picker, null)
    /**
     * ids, units, pickers, shown and fields all share one index order: year, month, day, hour,
     * minute.
     */
    private val ids = intArrayOf(R.id.dpv_year, R.id.dpv_month, R.id.dpv_day, R.id.dpv_hour, R.id.dpv_minute)
    private val units = intArrayOf(R.id.tv_year_unit, R.id.tv_month_unit, R.id.tv_day_unit, R.id.tv_hour_unit, R.id.tv_minute_unit)
    private val pickers = ids.map { view.findViewById<PickerView>(it) }
    /**
     * Hour and minute stay hidden unless precise time or the hour and minute setters turn them on.
     */
    private val shown = booleanArrayOf(true, true, true, false, false)
    private var showUnits = true
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)
    /**
     * Year picker index 0 stands for this year, so an index maps to firstYear plus that index.
     */
    private val firstYear = Calendar.getInstance().apply { timeInMillis = min }.get(Calendar.YEAR)

    init {
        val lastYear = Calendar.getInstance().apply { timeInMillis = max }.get(Calendar.YEAR)
        val ranges = listOf(firstYear..lastYear, 1..12, 1..31, 0..23, 0..59)
        // Years are shown as they are; other values are zero-padded, so 5 shows as "05". Month
        // index 0 is "01", which equals Calendar's 0-based month, so the index is passed on
        // unchanged.
        pickers.forEachIndexed { i, picker -> picker.setDataList(ranges[i].map { if (i < 1) "$it" else "%02d".format(it) }) }
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            val time = Calendar.getInstance().apply {
                // clear() zeroes seconds and milliseconds, which the pickers don't set.
                clear()
                set(firstYear + pickers[0].selected, pickers[1].selected, 1, pickers[3].selected, pickers[4].selected)
                set(Calendar.DAY_OF_MONTH, minOf(pickers[2].selected + 1, getActualMaximum(Calendar.DAY_OF_MONTH)))
            }.timeInMillis
            dialog.dismiss()
            // A time outside the range is clamped, so a day before min returns min itself.
            onPicked(time.coerceIn(min, max))
        }
        dialog.setContentView(view)
    }

    fun setScrollLoop(canScroll: Boolean) = pickers.forEach { it.setCanScroll(canScroll) }
    fun setIsLoop(loop: Boolean) = pickers.forEach { it.setCanScrollLoop(loop) }
    fun setCanShowAnim(show: Boolean) = pickers.forEach { it.setCanShowAnim(show) }
    fun setCanShowPreciseTime(precise: Boolean) {
        shown[3] = precise
        shown[4] = precise
    }
    fun setScrollUnit(show: Boolean) {
        showUnits = show
    }
    fun setShowYear(show: Boolean) { shown[0] = show }
    fun setShowMonth(show: Boolean) { shown[1] = show }
    fun setShowDay(show: Boolean) { shown[2] = show }
    fun setShowHour(show: Boolean) { shown[3] = show }
    fun setShowMinute(show: Boolean) { shown[4] = show }

    /** Opens on a "yyyy-MM-dd" or "yyyy-MM-dd HH:mm" date; one that doesn't parse opens on max. */
    fun show(date: String) {
        // A string longer than 10 characters is parsed with its time part; a result of 0 counts as
        // a failed parse.
        val millis = DateUtils.parseTime(date, date.length > 10).takeIf { it != 0L } ?: max
        val at = Calendar.getInstance().apply { timeInMillis = millis.coerceIn(min, max) }
        pickers.forEachIndexed { i, picker ->
            picker.setSelected(at.get(fields[i]) - if (i == 0) firstYear else if (i == 2) 1 else 0)
            // Visibility is set only here, so changes to shown take effect on the next show.
            picker.visibility = if (shown[i]) View.VISIBLE else View.GONE
            view.findViewById<View>(units[i]).visibility = if (shown[i] && showUnits) View.VISIBLE else View.GONE
        }
        dialog.show()
    }
}
