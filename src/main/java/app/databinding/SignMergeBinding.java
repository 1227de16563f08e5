/*
 * Holds typed references to the views of the merge_sign layout, whose children are inflated
 * straight into a caller's parent. inflate adds those children to the parent and then binds
 * against the parent itself, so the parent becomes rootView. bind finds eight child views by id
 * and throws if any of them is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.ViewSource;
import app.ui.ViewUtils;

import com.velravex.duoduo.R;
import com.velravex.duoduo.util.view.WelfareSignView;

import java.util.Objects;

public final class SignMergeBinding implements ViewSource {
  @NonNull
  public final View rootView;

  @NonNull
  public final View emptyLayout;

  @NonNull
  public final View secondEmptyLayout;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgRule;

  @NonNull
  public final LinearLayout signLayout;

  @NonNull
  public final WelfareSignView signView;

  @NonNull
  public final TextView checkItText;

  @NonNull
  public final TextView dayText;

  /**
   * Stores the views found by bind. The parameters emptyLayout1, llSign, tvCheckIt and tvDay go
   * into fields with different names, so argument order matters.
   */
  public SignMergeBinding(@NonNull View rootView, @NonNull View emptyLayout,
      @NonNull View emptyLayout1, @NonNull ImageView imgBg, @NonNull ImageView imgRule,
      @NonNull LinearLayout llSign, @NonNull WelfareSignView signView,
      @NonNull TextView tvCheckIt, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.secondEmptyLayout = emptyLayout1;
    this.imgBg = imgBg;
    this.imgRule = imgRule;
    this.signLayout = llSign;
    this.signView = signView;
    this.checkItText = tvCheckIt;
    this.dayText = tvDay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SignMergeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A parent is required because inflating with a non-null root attaches the merged children to
    // it. A null parent fails here with a NullPointerException whose message is "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.merge_sign, parent);
    // Binds the parent rather than an inflated root, because the merged views have no root of
    // their own. getRoot later returns this parent.
    return bind(parent);
  }

  @NonNull
  public static SignMergeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id left at the missing view's id, so the code
    // after the block runs only on failure. Lookups run in a fixed order, so the first missing
    // view is the one reported.
    missingId: {
      id = R.id.empty_layout;
      View emptyLayout = ViewUtils.findChildView(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout1;
      View emptyLayout1 = ViewUtils.findChildView(rootView, id);
      if (emptyLayout1 == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = (ImageView) ViewUtils.findChildView(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_rule;
      ImageView imgRule = (ImageView) ViewUtils.findChildView(rootView, id);
      if (imgRule == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = (LinearLayout) ViewUtils.findChildView(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.sign_view;
      WelfareSignView signView = (WelfareSignView) ViewUtils.findChildView(rootView, id);
      if (signView == null) {
        break missingId;
      }

      id = R.id.tv_check_it;
      TextView tvCheckIt = (TextView) ViewUtils.findChildView(rootView, id);
      if (tvCheckIt == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) ViewUtils.findChildView(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      return new SignMergeBinding(rootView, emptyLayout, emptyLayout1, imgBg, imgRule, llSign,
          signView, tvCheckIt, tvDay);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
