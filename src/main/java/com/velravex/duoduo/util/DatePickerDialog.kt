package com.velravex.duoduo.util

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.DialogDatePickerBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A bottom dialog of year, month, day, hour and minute wheels between begin and end (ms). Confirm
 * hands the chosen time, kept within that range, to the callback.
 */
class DatePickerDialog(
    context: Context?,
    private val callback: (Long) -> Unit,
    private val begin: Long,
    private val end: Long
) {
    private val dialog = Dialog(context!!)
    private val binding = DialogDatePickerBinding.inflate(LayoutInflater.from(context))
    private val calendar = Calendar.getInstance()
    private var canShowPreciseTime = true
    private val beginYear = Calendar.getInstance().apply { timeInMillis = begin }.get(Calendar.YEAR)

    init {
        dialog.setContentView(binding.root)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val endYear = Calendar.getInstance().apply { timeInMillis = end }.get(Calendar.YEAR)
        binding.mDpvYear.setDataList((beginYear..endYear).map { it.toString() })
        binding.mDpvMonth.setDataList((1..12).map { it.toString() })
        binding.mDpvHour.setDataList((0..23).map { it.toString() })
        binding.mDpvMinute.setDataList((0..59).map { it.toString() })
        // A new year or month changes the number of days in the day wheel.
        binding.mDpvYear.setOnSelectListener { _, _ -> fillDays() }
        binding.mDpvMonth.setOnSelectListener { _, _ -> fillDays() }
        binding.mTvCancel.setOnClickListener { dialog.dismiss() }
        binding.mTvConfirm.setOnClickListener {
            calendar.set(
                beginYear + binding.mDpvYear.selected, binding.mDpvMonth.selected, binding.mDpvDay.selected + 1,
                if (canShowPreciseTime) binding.mDpvHour.selected else 0,
                if (canShowPreciseTime) binding.mDpvMinute.selected else 0, 0
            )
            callback(calendar.timeInMillis.coerceIn(begin, end))
            dialog.dismiss()
        }
    }

    private fun fillDays() {
        val day = binding.mDpvDay.selected
        calendar.set(beginYear + binding.mDpvYear.selected, binding.mDpvMonth.selected, 1)
        binding.mDpvDay.setDataList((1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)).map { it.toString() })
        binding.mDpvDay.setSelected(day)
    }

    private fun wheels() = listOf(binding.mDpvYear, binding.mDpvMonth, binding.mDpvDay, binding.mDpvHour, binding.mDpvMinute)

    fun setScrollLoop(loop: Boolean) = wheels().forEach { it.setCanScrollLoop(loop) }

    fun setIsLoop(loop: Boolean) = setScrollLoop(loop)

    fun setCanShowAnim(anim: Boolean) = wheels().forEach { it.setCanShowAnim(anim) }

    /** Without precise time the hour and minute wheels are hidden and the time is midnight. */
    fun setCanShowPreciseTime(show: Boolean) {
        canShowPreciseTime = show
        setShowHour(show)
        setShowMinute(show)
    }

    /** Whether the wheels below the year (month, day, hour, minute) can be scrolled. */
    fun setScrollUnit(scroll: Boolean) = wheels().drop(1).forEach { it.setCanScroll(scroll) }

    fun setShowYear(show: Boolean) = showWheel(binding.mDpvYear, binding.mTvYearUnit, show)

    fun setShowMonth(show: Boolean) = showWheel(binding.mDpvMonth, binding.mTvMonthUnit, show)

    fun setShowDay(show: Boolean) = showWheel(binding.mDpvDay, binding.mTvDayUnit, show)

    fun setShowHour(show: Boolean) = showWheel(binding.mDpvHour, binding.mTvHourUnit, show)

    fun setShowMinute(show: Boolean) = showWheel(binding.mDpvMinute, binding.mTvMinuteUnit, show)

    private fun showWheel(wheel: View, unit: View, show: Boolean) {
        wheel.visibility = if (show) View.VISIBLE else View.GONE
        unit.visibility = wheel.visibility
    }

    /** Opens on the date given as "yyyy-MM-dd" (or "yyyy-MM-dd HH:mm"), or on begin if it is not one. */
    fun show(date: String) {
        val format = if (date.length > 10) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd"
        val time = runCatching { SimpleDateFormat(format, Locale.getDefault()).parse(date)!!.time }
            .getOrDefault(begin).coerceIn(begin, end)
        calendar.timeInMillis = time
        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
        binding.mDpvYear.setSelected(calendar.get(Calendar.YEAR) - beginYear)
        binding.mDpvMonth.setSelected(calendar.get(Calendar.MONTH))
        binding.mDpvHour.setSelected(calendar.get(Calendar.HOUR_OF_DAY))
        binding.mDpvMinute.setSelected(calendar.get(Calendar.MINUTE))
        fillDays()
        binding.mDpvDay.setSelected(dayOfMonth - 1)
        dialog.show()
    }
}
