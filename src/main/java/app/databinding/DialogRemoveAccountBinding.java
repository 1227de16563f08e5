/*
 * Holds typed references to the remove-account dialog's views: a LinearLayout root with a cancel
 * TextView and a remove-account TextView. Both inflate overloads end in bind. bind looks up the
 * two children and returns the binding, or throws an exception that names the first view it could
 * not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ViewSource;
import app.ui.ViewUtils;
import com.velravex.duoduo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DialogRemoveAccountBinding implements ViewSource {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRemoveAccount;

  public DialogRemoveAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvRemoveAccount) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvRemoveAccount = tvRemoveAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which bind
    // needs for its cast. A parent, if given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.dialog_remove_account, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still set to the failed ID. For example, if
    // tv_cancel is found but tv_remove_account is not, the exception names tv_remove_account.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewUtils.findChildView(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_remove_account;
      TextView tvRemoveAccount = ViewUtils.findChildView(rootView, id);
      if (tvRemoveAccount == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogRemoveAccountBinding((LinearLayout) rootView, tvCancel, tvRemoveAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
