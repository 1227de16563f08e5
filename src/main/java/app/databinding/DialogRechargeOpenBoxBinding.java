/*
 * Gives typed access to a layout whose root is a LinearLayout holding two ImageViews and a
 * TextView, without data binding. Both inflate overloads inflate R.layout.dialog_recharge_open_box
 * and hand the view to bind. bind finds the three children by id and either builds the binding or
 * throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velravex.duoduo.R;

public final class DialogRechargeOpenBoxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgOpenBox;

  @NonNull
  public final TextView tvCoin;

  public DialogRechargeOpenBoxBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull ImageView imgOpenBox, @NonNull TextView tvCoin) {
    this.rootView = rootView;
    this.close = close;
    this.imgOpenBox = imgOpenBox;
    this.tvCoin = tvCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeOpenBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own view rather than parent. A parent that is
    // given still supplies the layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_recharge_open_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeOpenBoxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // The lookups run in the order close, img_open_box, tv_coin. id always holds the one just
    // tried, so after a break it names the first missing view.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.img_open_box;
      ImageView imgOpenBox = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenBox == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException.
      return new DialogRechargeOpenBoxBinding((LinearLayout) rootView, close, imgOpenBox, tvCoin);
    }
    // For example, a layout without tv_coin ends here, and the message carries that resource's
    // full name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
