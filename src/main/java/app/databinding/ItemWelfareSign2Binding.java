/*
 * Binds one welfare sign-in item layout to typed views: a LinearLayout root containing a sign
 * label image, an inner LinearLayout, and money and sign TextViews. Inflation goes through bind.
 * bind looks up the four children in order. It returns a binding only if all four are found, and
 * otherwise throws an exception naming the first one that was missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ViewSource;
import app.ui.ViewUtils;
import com.velravex.duoduo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemWelfareSign2Binding implements ViewSource {
  /**
   * The root is a LinearLayout, separate from llParent, which is a child found by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivSignLable;

  /**
   * A nested LinearLayout looked up by ID inside the root. It is never the root view itself.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSign;

  public ItemWelfareSign2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivSignLable,
      @NonNull LinearLayout llParent, @NonNull TextView tvMoney, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivSignLable = ivSignLable;
    this.llParent = llParent;
    this.tvMoney = tvMoney;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelfareSign2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelfareSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root, which bind casts. The parent still
    // provides layout parameters.
    View root = inflater.inflate(R.layout.item_welfare_sign2, parent, false);
    // Manual attach; this branch dereferences parent, so a null parent with attachToParent true
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelfareSign2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The first null lookup skips the return, and id keeps that view's ID. For example, if
    // iv_sign_lable and ll_parent are found but tv_money is not, the message names tv_money and
    // tv_sign is never looked up.
    missingId: {
      id = R.id.iv_sign_lable;
      ImageView ivSignLable = ViewUtils.findChildView(rootView, id);
      if (ivSignLable == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = ViewUtils.findChildView(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewUtils.findChildView(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewUtils.findChildView(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // Reached only when all four children are non-null. The cast requires the root to be a
      // LinearLayout.
      return new ItemWelfareSign2Binding((LinearLayout) rootView, ivSignLable, llParent, tvMoney,
          tvSign);
    }
    // getResourceName turns the failing integer ID into its readable package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
