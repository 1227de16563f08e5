/*
 * Holds direct references to the account-exception dialog's root LinearLayout and its two
 * TextViews, each found by id. inflate builds the view tree without attaching it, optionally adds
 * it to the parent, then passes it to bind. bind checks each required view in turn and fails with
 * a NullPointerException naming the first one it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velravex.duoduo.R;

public final class DialogAccountExceptionBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvAccountCancel;

  @androidx.annotation.NonNull
  public final TextView tvCustoms;

  public DialogAccountExceptionBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView tvAccountCancel, @androidx.annotation.NonNull TextView tvCustoms) {
    this.rootView = rootView;
    this.tvAccountCancel = tvAccountCancel;
    this.tvCustoms = tvCustoms;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogAccountExceptionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogAccountExceptionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView by hand keeps root as the inflated view rather
    // than the parent; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_account_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogAccountExceptionBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup fall through to one shared error path; id always
    // holds the last id tried, so if tv_account_cancel is found but tv_customs is not, the message
    // names tv_customs.
    missingId: {
      id = R.id.tv_account_cancel;
      TextView tvAccountCancel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAccountCancel != null) {
        id = R.id.tv_customs;
        TextView tvCustoms = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (tvCustoms != null) {
          // The cast assumes the layout's root is a LinearLayout; any other root type throws
          // ClassCastException.
          return new DialogAccountExceptionBinding((LinearLayout) rootView, tvAccountCancel,
              tvCustoms);
        }
      }
      break missingId;
    }
    // getResourceName turns the integer id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
