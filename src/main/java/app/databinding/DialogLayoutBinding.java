/*
 * Gives typed access to the four TextViews of the dialog_layout resource under a LinearLayout
 * root. Inflation goes through bind, which looks up the views one at a time in a fixed order and
 * stops at the first absent one. A binding from bind is therefore either complete or not built at
 * all.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velravex.duoduo.R;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final TextView titleView;

  /**
   * Maps the tv-prefixed arguments onto the public fields. No null checks happen here, so only
   * bind guarantees all four views are present.
   */
  public DialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentView = tvContent;
    this.leftButton = tvLeft;
    this.rightButton = tvRight;
    this.titleView = tvTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the addView below happens only on request; a true flag with a
    // null parent fails at that call.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {

    int id;
    missingId:
    {
      // Each id assignment comes before its lookup, so if, say, tv_left is absent the break leaves
      // id at tv_left and the message names that resource.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if(tvContent == null) { break missingId; }
      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, R.id.tv_left);
      if(tvLeft == null) { break missingId; }
      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, R.id.tv_right);
      if(tvRight == null) { break missingId; }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if(tvTitle == null) { break missingId; }

      return new DialogLayoutBinding((LinearLayout)rootView, tvContent, tvLeft,
        tvRight, tvTitle
      );
    }
    String resName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}
