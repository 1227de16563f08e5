/*
 * Shows the daily sign-in dialog with the streak count and a sign list view, and uses a stored
 * date to decide whether it should appear today. show builds the dialog as non-cancelable, so it
 * closes only through the close button or the caller. The check-it button hands the dialog to the
 * listener when the user is logged in and opens the login screen otherwise. needShowToday and
 * saveCurrentDate share the year, month and date keys in the default KeyValueStore.
 */
package app.dialog

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import dialog.BaseDialog
import app.prefs.UserInfoStore
import storage.KeyValueStore
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.SignListInfo
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.util.view.WelfareSignView
import java.util.Calendar
import java.util.TimeZone

/**
 * Shows the sign-in streak (signDay) and the sign list; the sign action itself is handed to
 * SelectionListener.
 */
class SignDialog constructor(context: Context?, var signDay: Int, signList: List<SignListInfo>, listener: SelectionListener) :
    BaseDialog(context) {
    var signList: List<SignListInfo>? = signList
    var listener: SelectionListener? = listener

    companion object {

        fun show(context: Context?, signDay: Int, signList: List<SignListInfo>, listener: SelectionListener): SignDialog {

            val dialog = SignDialog(context, signDay, signList, listener)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }

        /**
         * True when no date was saved yet or the saved date lies before today; today's date is saved either way.
         */
        fun needShowToday(): Boolean {
            val calendar = Calendar.getInstance()
            // A fixed GMT+8 zone makes the day boundary independent of the device's own zone.
            calendar.timeZone = TimeZone.getTimeZone("GMT+8:00")
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            val date = calendar.get(Calendar.DATE)


            val lastYear = KeyValueStore.getDefault().getInt("year", -1)
            val lastMonth = KeyValueStore.getDefault().getInt("month", -1)
            val lastDate = KeyValueStore.getDefault().getInt("date", -1)

            // Saving must come after the reads, because saving first would make every check return
            // false. As it stands, only the first call on a later day returns true.
            saveCurrentDate()

            if (lastYear == -1 || lastMonth == -1 || lastDate == -1) {
                return true
            }
            if (lastYear < year) return true
            // Example: with a saved month 5, day 31 and today's month 6, day 1 in the same year,
            // this returns true before the days are compared.
            if (lastMonth < month) return true

            return lastDate < date

        }

        fun saveCurrentDate() {
            val calendar = Calendar.getInstance()
            calendar.timeZone = TimeZone.getTimeZone("GMT+8:00")
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            val date = calendar.get(Calendar.DATE)

            KeyValueStore.getDefault().putInt("year", year)
            KeyValueStore.getDefault().putInt("month", month)
            KeyValueStore.getDefault().putInt("date", date)
        }
    }

    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_day_sign, null)
        val tvSignDay = view.findViewById<TextView>(R.id.tv_day)
        tvSignDay.text = signDay.toString()
        val signView = view.findViewById<View>(R.id.sign_view)
        view.findViewById<View>(R.id.empty_layout).visibility = View.VISIBLE
        view.findViewById<View>(R.id.empty_layout1).visibility = View.VISIBLE
        // sign_view is cast to WelfareSignView, so the layout must use that type. A null sign list
        // leaves the view unbound.
        signList?.let { (signView as WelfareSignView).bindData(signDay, it) }

        view.findViewById<TextView>(R.id.tv_check_it).setOnClickListener { onCheckItClick(it) }
        view.findViewById<ImageView>(R.id.img_rule).setOnClickListener { onRuleClick(it) }
        view.findViewById<ImageView>(R.id.img_close).setOnClickListener { onCloseClick(it) }

        return view
    }

    private fun onRuleClick(view: View?) {
        SignRuleDialog.create(context)
    }

    private fun onCloseClick(view: View?) {
        dismiss()
    }

    private fun onCheckItClick(view: View?) {
        // When the user is logged out, the dialog stays open behind the login screen and the
        // listener is not called.
        if (UserInfoStore.isLogin) {
            listener?.onSelect(this)
        } else {
            val intent = Intent(context, LoginActivity::class.java)
            context.startActivity(intent)
        }
    }
}
