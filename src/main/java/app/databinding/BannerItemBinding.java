/*
 * Wraps the banner item layout, whose root is itself an ImageView, so rootView and bannerImage
 * hold the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.ViewSource;

public final class BannerItemBinding implements ViewSource {

  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView bannerImage;

  public BannerItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivBanner) {
    this.rootView = rootView;
    this.bannerImage = ivBanner;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated view rather than the parent. When
    // attachToParent is true, the view is added by hand, which needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    // This is checked at run time despite the annotation. The cast below throws ClassCastException
    // if the root is not an ImageView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView bannerImage = (ImageView) rootView;

    return new BannerItemBinding((ImageView) rootView, bannerImage);
  }
}
