package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velravex.duoduo.R;

/**
 * View binding for dialog_account_exception; the root must be a LinearLayout or the cast in bind
 * throws.
 */
public final class DialogAccountExceptionBinding implements m5.c_2 {
  @i.o0_2
  public final LinearLayout rootView;

  @i.o0_2
  public final TextView tvAccountCancel;

  @i.o0_2
  public final TextView tvCustoms;

  public DialogAccountExceptionBinding(@i.o0_2 LinearLayout rootView,
      @i.o0_2 TextView tvAccountCancel, @i.o0_2 TextView tvCustoms) {
    this.rootView = rootView;
    this.tvAccountCancel = tvAccountCancel;
    this.tvCustoms = tvCustoms;
  }

  @Override
  @i.o0_2
  public LinearLayout i0() {
    return rootView;
  }

  @i.o0_2
  public static DialogAccountExceptionBinding inflate(@i.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i.o0_2
  public static DialogAccountExceptionBinding inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, then adds the view manually, so the binding wraps the
    // inflated root itself.
    View root = inflater.inflate(R.layout.dialog_account_exception, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @i.o0_2
  public static DialogAccountExceptionBinding bind(@i.o0_2 View rootView) {
    int id;
    // id keeps the last lookup tried, so the error names the first missing view.
    missingId: {
      id = R.id.tv_account_cancel;
      TextView tvAccountCancel = (TextView) m5.d_2.a(rootView, id);
      if (tvAccountCancel != null) {
        id = R.id.tv_customs;
        TextView tvCustoms = (TextView) m5.d_2.a(rootView, id);
        if (tvCustoms != null) {
          return new DialogAccountExceptionBinding((LinearLayout) rootView, tvAccountCancel,
              tvCustoms);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
