/*
 * Holds direct references to a list item's root ConstraintLayout, its two ImageViews and its title
 * TextView, each found by id. inflate builds the item without attaching it, optionally adds it to
 * the given parent, then calls bind. bind looks up the three children in a fixed order and throws
 * a NullPointerException naming the first one that is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velravex.duoduo.R;

public final class ItemPaihangBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView paihangIv;

  @androidx.annotation.NonNull
  public final ImageView paihangIvRankLabel;

  @androidx.annotation.NonNull
  public final TextView paihangTvTitle;

  public ItemPaihangBinding(@androidx.annotation.NonNull ConstraintLayout rootView, @androidx.annotation.NonNull ImageView paihangIv,
      @androidx.annotation.NonNull ImageView paihangIvRankLabel, @androidx.annotation.NonNull TextView paihangTvTitle) {
    this.rootView = rootView;
    this.paihangIv = paihangIv;
    this.paihangIvRankLabel = paihangIvRankLabel;
    this.paihangTvTitle = paihangTvTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemPaihangBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the item's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemPaihangBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps root as the item view itself; a null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_pai_hang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemPaihangBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each nested check sets id before its lookup, so on failure id names the missing view; if
    // paihang_iv and paihang_iv_rank_label exist but paihang_tv_title does not, the message names
    // paihang_tv_title.
    missingId: {
      id = R.id.paihang_iv;
      ImageView paihangIv = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (paihangIv != null) {
        id = R.id.paihang_iv_rank_label;
        ImageView paihangIvRankLabel = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (paihangIvRankLabel != null) {
          id = R.id.paihang_tv_title;
          TextView paihangTvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (paihangTvTitle != null) {
            // Casts rootView to ConstraintLayout; a layout with any other root type throws
            // ClassCastException here.
            return new ItemPaihangBinding((ConstraintLayout) rootView, paihangIv,
                paihangIvRankLabel, paihangTvTitle);
          }
        }
      }
      break missingId;
    }
    // getResourceName turns the integer id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
