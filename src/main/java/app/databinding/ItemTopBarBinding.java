/*
 * Wraps the item_top_bar layout: a ConstraintLayout root holding an image, a back layout, a
 * right-hand layout and a title text. inflate always inflates without attaching, adds the root to
 * the parent itself when asked, and then calls bind. bind looks up the four children in a fixed
 * order. It builds the binding only when all four exist and otherwise throws naming the first
 * missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.ViewSource;
import app.ui.ViewUtils;

public final class ItemTopBarBinding implements ViewSource {
  /**
   * rootView, topBarBackLayout and topBarRightLayout are all ConstraintLayout. They are told apart
   * only by the ids bind looks up.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout topBarBackLayout;

  @NonNull
  public final ConstraintLayout topBarRightLayout;

  @NonNull
  public final TextView topTitleText;

  /**
   * Three parameters share the ConstraintLayout type, so a caller that swaps them compiles but
   * binds the wrong layouts.
   */
  public ItemTopBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ConstraintLayout topBarBackLayout, @NonNull ConstraintLayout topBarRightLayout,
      @NonNull TextView topTitleText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.topBarBackLayout = topBarBackLayout;
    this.topBarRightLayout = topBarRightLayout;
    this.topTitleText = topTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and then calls addView itself, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopBarBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in the order imageView6, top_bar_back, top_bar_right, top_title, and the first
    // null stops the block. For example, if both top_bar_back and top_title are missing, id holds
    // R.id.top_bar_back and only that id is reported.
    missingId: {
      id = R.id.imageView6;
      ImageView imageView = ViewUtils.findChildView(rootView, R.id.imageView6);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.top_bar_back;
      ConstraintLayout topBarBackLayout = ViewUtils.findChildView(rootView, R.id.top_bar_back);
      if (topBarBackLayout == null) {
        break missingId;
      }

      id = R.id.top_bar_right;
      ConstraintLayout topBarRightLayout = ViewUtils.findChildView(rootView, R.id.top_bar_right);
      if (topBarRightLayout == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitleText = ViewUtils.findChildView(rootView, R.id.top_title);
      if (topTitleText == null) {
        break missingId;
      }

      // The cast assumes the root itself is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ItemTopBarBinding((ConstraintLayout) rootView, imageView, topBarBackLayout,
          topBarRightLayout, topTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its readable name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
