/*
 * Binds the item_view_h layout with plain view binding. inflate makes the tree, and bind finds
 * four children by id under a ConstraintLayout root and wraps them. The lookups run in a fixed
 * order, and the first missing id stops binding with a NullPointerException that names that id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velravex.duoduo.R;

public final class ItemViewHBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final ImageView ivH;

  @NonNull
  public final TextView rejuItemTitle;

  @NonNull
  public final TextView rejuUpdateNum;

  /**
   * All five views are stored as given, with no checks; only bind makes sure they are non-null.
   */
  public ItemViewHBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icPlay,
      @NonNull ImageView ivH, @NonNull TextView rejuItemTitle, @NonNull TextView rejuUpdateNum) {
    this.rootView = rootView;
    this.icPlay = icPlay;
    this.ivH = ivH;
    this.rejuItemTitle = rejuItemTitle;
    this.rejuUpdateNum = rejuUpdateNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewHBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout parameters;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_view_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewHBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child view for the error message.
    int id;
    // For example, if iv_h is missing, id still holds R.id.iv_h when the break leaves the block,
    // so the message names iv_h rather than ic_play or a later id.
    missingId: {
      id = R.id.ic_play;
      ImageView icPlay = ViewBindings.findChildViewById(rootView, id);
      if (icPlay == null) {
        break missingId;
      }

      id = R.id.iv_h;
      ImageView ivH = ViewBindings.findChildViewById(rootView, id);
      if (ivH == null) {
        break missingId;
      }

      id = R.id.reju_item_title;
      TextView rejuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (rejuItemTitle == null) {
        break missingId;
      }

      id = R.id.reju_update_num;
      TextView rejuUpdateNum = ViewBindings.findChildViewById(rootView, id);
      if (rejuUpdateNum == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemViewHBinding((ConstraintLayout) rootView, icPlay, ivH, rejuItemTitle,
          rejuUpdateNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
