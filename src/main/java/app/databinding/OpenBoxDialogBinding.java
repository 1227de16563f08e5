/*
 * View-binding holder for the dialog_open_box layout. It exposes the LinearLayout root and three
 * child views as final fields. inflate creates the view tree and hands it to bind, which looks up
 * each required child by id and builds the holder, or throws if a child is absent. getRoot
 * satisfies ViewSource by returning the stored root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.ViewSource;
import app.ui.ViewUtils;

import com.velravex.duoduo.R;

public final class OpenBoxDialogBinding implements ViewSource {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView coinsNum;

  @NonNull
  public final TextView tvGetGift;

  public OpenBoxDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView coinsNum, @NonNull TextView tvGetGift) {
    this.rootView = rootView;
    this.close = close;
    this.coinsNum = coinsNum;
    this.tvGetGift = tvGetGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenBoxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenBoxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached (third argument false) and added afterwards only when asked.
    // In both cases the parent's layout params still apply, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_open_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenBoxDialogBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, for the error message
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. That skips the return, so the throw after the block runs.
    missingId: {
      id = R.id.close;
      ImageView close = ViewUtils.findChildView(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.coins_num;
      TextView coinsNum = ViewUtils.findChildView(rootView, id);
      if (coinsNum == null) {
        break missingId;
      }

      id = R.id.tv_get_gift;
      TextView tvGetGift = ViewUtils.findChildView(rootView, id);
      if (tvGetGift == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new OpenBoxDialogBinding((LinearLayout) rootView, close, coinsNum, tvGetGift);
    }
    // For example, if coins_num is absent, id is still R.id.coins_num, and the message carries
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
