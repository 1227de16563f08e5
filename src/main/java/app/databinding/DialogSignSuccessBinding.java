/*
 * Wraps the dialog_sign_success layout, whose root is a LinearLayout, and holds its close image
 * and its coin text. inflate always inflates without attaching, adds the root to the parent itself
 * when asked, and then calls bind. bind looks up each child by id in a fixed order. It returns a
 * new binding when both are found, and otherwise throws naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.ViewSource;
import app.ui.ViewUtils;

public final class DialogSignSuccessBinding implements ViewSource {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView signCoinsText;

  public DialogSignSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage,
      @NonNull TextView signCoinsText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.signCoinsText = signCoinsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and then calls addView itself. parent must therefore be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_sign_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignSuccessBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Each break leaves the block with id still holding the lookup that failed. For example, if
    // img_close is found but tv_sign_coins is not, id is R.id.tv_sign_coins and the message names
    // it.
    missingId: {
      id = R.id.img_close;
      ImageView closeImage = ViewUtils.findChildView(rootView, R.id.img_close);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.tv_sign_coins;
      TextView signCoinsText = ViewUtils.findChildView(rootView, R.id.tv_sign_coins);
      if (signCoinsText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogSignSuccessBinding((LinearLayout) rootView, closeImage, signCoinsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its readable resource name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
