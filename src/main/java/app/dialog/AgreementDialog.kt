/*
 * Builds an agreement prompt that the user must accept through a checkbox before confirming.
 * getContentView fills two TextViews with text made by joining string resources in order, and
 * gives the second and fourth segments a click handler and a colour; those clicks go to the
 * listener as user-agreement or privacy events. Confirm shows a toast while the checkbox is
 * unchecked; once it is checked, confirm calls onAgree on a non-null listener and dismisses.
 * Cancel only notifies the listener. create makes the dialog non-cancelable and shows it straight
 * away, so back and outside taps do not close it.
 */
package app.dialog

import android.content.Context
import android.os.Build
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import storage.KeyValueStore
import app.span.ClickSpan
import app.base.AgreementListener
import dialog.BaseDialog

class AgreementDialog(context: Context?, private val listener: AgreementListener?) : BaseDialog(context) {

    companion object {
        /**
         * Because setCancelable(false) runs before show, the confirm and cancel buttons wired in
         * getContentView are the only exits the dialog itself offers.
         */
        fun create(context: Context?, listener: AgreementListener?): AgreementDialog {
            val dialog = AgreementDialog(context, listener)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    /**
     * Needs API 23 for Context.getColor(int). The text is four segments: One plain, Two for the
     * user agreement, Three plain, Four for privacy. With lengths 4, 6, 2 and 6, Two covers [4,10)
     * and Four covers [12,18), since span ends are exclusive.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun applyCheckAgreeText(tvContent: TextView) {
        val agreeOne = context.getString(R.string.check_agree_one)
        val agreeTwo = context.getString(R.string.check_agree_two)
        val agreeThree = context.getString(R.string.check_agree_three)
        val agreeFour = context.getString(R.string.check_agree_four)

        val builder = StringBuffer()
        builder.append(agreeOne).append(agreeTwo).append(agreeThree).append(agreeFour)
        val spannable = SpannableStringBuilder(builder.toString())

        // Declared as var so the second handler can reuse the name; each setSpan call stores its
        // own object, so reassigning does not change the first span.
        var clickable: ClickSpan = object : ClickSpan() {
            override fun onSpanClick(widget: View) {
                listener?.onUserAgreementClick()
            }
        }
        spannable.setSpan(
            clickable,
            agreeOne.length,
            agreeTwo.length + agreeOne.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        clickable = object : ClickSpan() {
            override fun onSpanClick(widget: View) {
                listener?.onPrivacyClick()
            }
        }
        spannable.setSpan(
            clickable,
            agreeTwo.length + agreeOne.length + agreeThree.length,
            agreeTwo.length + agreeOne.length + agreeThree.length + agreeFour.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // The colour spans use exactly the same ranges as the click spans, so only the tappable
        // segments are recoloured.
        spannable.setSpan(
            ForegroundColorSpan(context.getColor(R.color.c_0da680)),
            agreeOne.length,
            agreeTwo.length + agreeOne.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(context.getColor(R.color.c_0da680)),
            agreeTwo.length + agreeOne.length + agreeThree.length,
            agreeTwo.length + agreeOne.length + agreeThree.length + agreeFour.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // Set so the clickable segments respond to taps inside the TextView.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        tvContent.text = spannable
    }

    /**
     * Same idea over six segments: welcome, One, Two (user agreement), Three, Four (privacy) and a
     * trailing plain Five. With lengths 5, 10, 6, 3 and 6, start is 15, so the first span is
     * [15,21); start then moves on by 6+3 to 24, giving [24,30).
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun applyAgreementText(tvContent: TextView) {
        val welcome = context.getString(R.string.agreement_welcome)
        val contentOne = context.getString(R.string.agreement_content_one)
        val contentTwo = context.getString(R.string.agreement_content_two)
        val contentThree = context.getString(R.string.agreement_content_three)
        val contentFour = context.getString(R.string.agreement_content_four)
        val contentFive = context.getString(R.string.agreement_content_five)

        var start = welcome.length + contentOne.length

        val builder = StringBuffer()
        builder.append(welcome).append(contentOne).append(contentTwo).append(contentThree).append(contentFour).append(contentFive)
        val spannable = SpannableStringBuilder(builder.toString())

        var clickable: ClickSpan = object : ClickSpan() {
            override fun onSpanClick(widget: View) {
                listener?.onUserAgreementClick()
            }
        }

        spannable.setSpan(
            clickable,
            start,
            start + contentTwo.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        clickable = object : ClickSpan() {
            override fun onSpanClick(widget: View) {
                listener?.onPrivacyClick()
            }
        }

        start += contentTwo.length + contentThree.length

        spannable.setSpan(
            clickable,
            start,
            start + contentFour.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // Reset because the colour spans reuse the two click ranges; without it, start would
        // already be 24 and the offsets would run past both segments.
        start = welcome.length + contentOne.length

        spannable.setSpan(
            ForegroundColorSpan(context.getColor(R.color.c_0da680)),
            start,
            start + contentTwo.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        start += contentTwo.length + contentThree.length

        spannable.setSpan(
            ForegroundColorSpan(context.getColor(R.color.c_0da680)),
            start,
            start + contentFour.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        tvContent.text = spannable
    }


    /**
     * Needs API 23 because it calls both text builders. The layout is inflated with a null parent.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_agreement, null)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        applyAgreementText(tvContent)

        val checkbox = view.findViewById<CheckBox>(R.id.check)
        val check = view.findViewById<TextView>(R.id.check_text)
        applyCheckAgreeText(check)

        // The dialog closes only after a non-null listener has been notified; an unchecked box
        // leaves it open with a hint toast.
        val onConfirm = View.OnClickListener {
            if (!checkbox.isChecked) {
                KeyValueStore.showToast(MyApplication.instance.activityResources.getString(R.string.agree_tip))
            } else if (listener != null) {
                listener.onAgree()
                dismiss()
            }
        }

        // Cancel does not dismiss; the dialog stays showing unless the listener closes it.
        val onCancel = View.OnClickListener {
            listener?.onCancel()
        }
        view.findViewById<TextView>(R.id.tvSure).setOnClickListener(onConfirm)
        view.findViewById<TextView>(R.id.tvCancel).setOnClickListener(onCancel)
        return view
    }

}
