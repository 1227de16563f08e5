/*
 * Wraps the dialog_date_picker layout in an object with direct, non-null references to its year,
 * month, day, hour and minute pickers, their unit labels, a title, cancel and confirm texts, and
 * two plain views. inflate creates the layout and then calls bind. bind looks up each child by id
 * and builds the object only when all fifteen are found; otherwise it throws, naming the first
 * missing id. The root must itself be a LinearLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.ViewSource;
import app.ui.ViewUtils;

import com.velravex.duoduo.R;
import com.velravex.duoduo.util.PickerView;

public final class DialogDatePickerBinding implements ViewSource {
  @NonNull
  public final LinearLayout mRootView;

  @NonNull
  public final PickerView mDpvDay;

  @NonNull
  public final PickerView mDpvHour;

  @NonNull
  public final PickerView mDpvMinute;

  @NonNull
  public final PickerView mDpvMonth;

  @NonNull
  public final PickerView mDpvYear;

  @NonNull
  public final View mOnlyYearViewLeft;

  @NonNull
  public final View mOnlyYearViewRight;

  @NonNull
  public final TextView mTvCancel;

  @NonNull
  public final TextView mTvConfirm;

  @NonNull
  public final TextView mTvDayUnit;

  @NonNull
  public final TextView mTvHourUnit;

  @NonNull
  public final TextView mTvMinuteUnit;

  @NonNull
  public final TextView mTvMonthUnit;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvYearUnit;

  /**
   * The constructor only stores references and performs no checks; all validation happens in bind.
   */
  public DialogDatePickerBinding(@NonNull LinearLayout rootView, @NonNull PickerView dpvDay,
      @NonNull PickerView dpvHour, @NonNull PickerView dpvMinute, @NonNull PickerView dpvMonth,
      @NonNull PickerView dpvYear, @NonNull View onlyYearViewLeft,
      @NonNull View onlyYearViewRight, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvDayUnit, @NonNull TextView tvHourUnit, @NonNull TextView tvMinuteUnit,
      @NonNull TextView tvMonthUnit, @NonNull TextView tvTitle, @NonNull TextView tvYearUnit) {
    this.mRootView = rootView;
    this.mDpvDay = dpvDay;
    this.mDpvHour = dpvHour;
    this.mDpvMinute = dpvMinute;
    this.mDpvMonth = dpvMonth;
    this.mDpvYear = dpvYear;
    this.mOnlyYearViewLeft = onlyYearViewLeft;
    this.mOnlyYearViewRight = onlyYearViewRight;
    this.mTvCancel = tvCancel;
    this.mTvConfirm = tvConfirm;
    this.mTvDayUnit = tvDayUnit;
    this.mTvHourUnit = tvHourUnit;
    this.mTvMinuteUnit = tvMinuteUnit;
    this.mTvMonthUnit = tvMonthUnit;
    this.mTvTitle = tvTitle;
    this.mTvYearUnit = tvYearUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return mRootView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root comes back detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so the returned view is the inflated root
    // rather than the parent. Attaching afterwards with addView keeps the layout params that
    // inflate built from parent. When attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if dpv_hour is absent, the dpv_day lookup succeeds, id becomes R.id.dpv_hour, and
    // the break skips every later lookup. The code after the block then reports dpv_hour, and only
    // the path where all lookups succeed returns.
    missingId: {
      id = R.id.dpv_day;
      PickerView dpvDay = ViewUtils.findChildView(rootView, id);
      if (dpvDay == null) {
        break missingId;
      }

      id = R.id.dpv_hour;
      PickerView dpvHour = ViewUtils.findChildView(rootView, id);
      if (dpvHour == null) {
        break missingId;
      }

      id = R.id.dpv_minute;
      PickerView dpvMinute = ViewUtils.findChildView(rootView, id);
      if (dpvMinute == null) {
        break missingId;
      }

      id = R.id.dpv_month;
      PickerView dpvMonth = ViewUtils.findChildView(rootView, id);
      if (dpvMonth == null) {
        break missingId;
      }

      id = R.id.dpv_year;
      PickerView dpvYear = ViewUtils.findChildView(rootView, id);
      if (dpvYear == null) {
        break missingId;
      }

      id = R.id.only_year_view_left;
      View onlyYearViewLeft = ViewUtils.findChildView(rootView, id);
      if (onlyYearViewLeft == null) {
        break missingId;
      }

      id = R.id.only_year_view_right;
      View onlyYearViewRight = ViewUtils.findChildView(rootView, id);
      if (onlyYearViewRight == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewUtils.findChildView(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewUtils.findChildView(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_day_unit;
      TextView tvDayUnit = ViewUtils.findChildView(rootView, id);
      if (tvDayUnit == null) {
        break missingId;
      }

      id = R.id.tv_hour_unit;
      TextView tvHourUnit = ViewUtils.findChildView(rootView, id);
      if (tvHourUnit == null) {
        break missingId;
      }

      id = R.id.tv_minute_unit;
      TextView tvMinuteUnit = ViewUtils.findChildView(rootView, id);
      if (tvMinuteUnit == null) {
        break missingId;
      }

      id = R.id.tv_month_unit;
      TextView tvMonthUnit = ViewUtils.findChildView(rootView, id);
      if (tvMonthUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewUtils.findChildView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_year_unit;
      TextView tvYearUnit = ViewUtils.findChildView(rootView, id);
      if (tvYearUnit == null) {
        break missingId;
      }

      // The cast runs only after all children are found, and it throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogDatePickerBinding((LinearLayout) rootView, dpvDay, dpvHour, dpvMinute,
          dpvMonth, dpvYear, onlyYearViewLeft, onlyYearViewRight, tvCancel, tvConfirm, tvDayUnit,
          tvHourUnit, tvMinuteUnit, tvMonthUnit, tvTitle, tvYearUnit);
    }
    // getResourceName gives the package-qualified entry name, in the form package:id/entry, so the
    // message points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
