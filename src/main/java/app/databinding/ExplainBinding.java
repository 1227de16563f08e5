/*
 * View binding for the dialog_auto_pay_explain layout. It looks up three required child views
 * under a LinearLayout root and keeps direct references to them. inflate never lets the inflater
 * attach the view; it adds the root to the parent itself when asked. Both paths end in bind, which
 * fails at once and names the first missing view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velravex.duoduo.R;

import app.ui.ViewSource;
import app.ui.ViewUtils;

public final class ExplainBinding implements ViewSource {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout readVolumeExplain;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView rightText;

  public ExplainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout readVolumeExplain,
      @NonNull TextView content, @NonNull TextView rightText) {
    this.rootLayout = rootView;
    this.readVolumeExplain = readVolumeExplain;
    this.content = content;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params, while the
    // explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.dialog_auto_pay_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplainBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a lookup that finds nothing records its id and breaks out to the exception
    // below. The binding is returned only when all three views are found.
    missingId: {
      // findChildView searches only the descendants of the root and never the root itself.
      // rootView is cast to LinearLayout when the binding is built.
      LinearLayout readVolumeExplain = (LinearLayout) ViewUtils.findChildView(rootView, R.id.ll_read_volume_explain);
      if (readVolumeExplain == null) {
        id = R.id.ll_read_volume_explain;
        break missingId;
      }

      TextView content = (TextView) ViewUtils.findChildView(rootView, R.id.tvContent);
      if (content == null) {
        id = R.id.tvContent;
        break missingId;
      }

      TextView rightText = (TextView) ViewUtils.findChildView(rootView, R.id.tv_right);
      if (rightText == null) {
        id = R.id.tv_right;
        break missingId;
      }

      return new ExplainBinding((LinearLayout) rootView, readVolumeExplain, content, rightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
