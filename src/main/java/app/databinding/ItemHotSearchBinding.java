/*
 * Wraps the item_hot_search_new layout, which has a LinearLayout root and a single text view.
 * inflate never attaches during inflation, adds the root to the parent itself when asked, and then
 * calls bind. bind either returns the binding or throws naming the missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.ViewSource;
import app.ui.ViewUtils;

public final class ItemHotSearchBinding implements ViewSource {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ihsnTextView;

  public ItemHotSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView ihsnTextView) {
    this.rootView = rootView;
    this.ihsnTextView = ihsnTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches manually, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_hot_search_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotSearchBinding bind(@NonNull View rootView) {
    // With only one lookup, the error is thrown inline without the labeled-block pattern used for
    // several views.
    TextView ihsnTextView = ViewUtils.findChildView(rootView, R.id.ihsn_text);
    if (ihsnTextView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ihsn_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ItemHotSearchBinding((LinearLayout) rootView, ihsnTextView);
  }
}
