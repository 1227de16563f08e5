/*
 * Wraps a title bar layout rooted in a RelativeLayout and exposes two ImageViews and two TextViews
 * as final fields. inflate goes through inflateAttach to bind. bind looks each child up by id in a
 * fixed order and throws NullPointerException, with the resource name, at the first missing one.
 * VipPayBinding calls bind directly on an already inflated included view, so the same checks apply
 * there.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.ViewSource;
import app.ui.ViewUtils;

public final class ItemTopTitleBinding implements ViewSource {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageTopRight;

  @NonNull
  public final ImageView itemTopBack;

  @NonNull
  public final TextView itemTopRight;

  @NonNull
  public final TextView itemTopTitle;

  public ItemTopTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageTopRight,
      @NonNull ImageView itemTopBack, @NonNull TextView itemTopRight,
      @NonNull TextView itemTopTitle) {
    this.rootView = rootView;
    this.imageTopRight = imageTopRight;
    this.itemTopBack = itemTopBack;
    this.itemTopRight = itemTopRight;
    this.itemTopTitle = itemTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false returns the root unattached.
    return inflateAttach(inflater, null, false);
  }

  @NonNull
  public static ItemTopTitleBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    // attachToRoot is always false at inflation so bind sees the layout root rather than the
    // parent. The parent only provides layout params, and attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.item_top_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopTitleBinding bind(@NonNull View rootView) {
    
    // id: imageTopRight
    ImageView imageTopRight = ViewUtils.findChildView(rootView, R.id.imageTopRight);
    // When several ids are absent, the first in this lookup sequence is the one reported.
    if (imageTopRight == null) {
      int missingId = R.id.imageTopRight;
      String resName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // id: itemTopBack
    ImageView itemTopBack = ViewUtils.findChildView(rootView, R.id.itemTopBack);
    if (itemTopBack == null) {
      int missingId = R.id.itemTopBack;
      String resName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // id: itemTopRight
    TextView itemTopRight = ViewUtils.findChildView(rootView, R.id.itemTopRight);
    if (itemTopRight == null) {
      int missingId = R.id.itemTopRight;
      String resName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // id: itemTopTitle
    TextView itemTopTitle = ViewUtils.findChildView(rootView, R.id.itemTopTitle);
    if (itemTopTitle == null) {
      int missingId = R.id.itemTopTitle;
      String resName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // Casting to RelativeLayout makes bind fail with ClassCastException for any other root type.
    return new ItemTopTitleBinding((RelativeLayout) rootView, imageTopRight, itemTopBack,
        itemTopRight, itemTopTitle);
  }
}
