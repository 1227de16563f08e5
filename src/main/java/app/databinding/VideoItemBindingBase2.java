/*
 * Holds the views of the video_item_home_for_your_list layout, a cover image and the root
 * RelativeLayout, together with a bindable VideoInfo that a subclass applies through setVideoInfo.
 * inflate builds a fresh layout and bind wraps a view already inflated from it. Both go through
 * ViewDataBinding with the default binding component, so either route yields the same binding
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

/**
 * Views of R.layout.video_item_home_for_your_list, one recommended drama.
 */
public abstract class VideoItemBindingBase2 extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout rootLayout;

  @Bindable
  protected VideoInfo videoInfo;

  protected VideoItemBindingBase2(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.rootLayout = rootLayout;
  }

  public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

  @NonNull
  public static VideoItemBindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a parent given, the parent only supplies layout params and the
    // view is not added, which is how list adapters need it.
    return ViewDataBinding.<VideoItemBindingBase2>inflateInternal(inflater, R.layout.video_item_home_for_your_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoItemBindingBase2 bind(@NonNull View view) {
    // The view must be the root of video_item_home_for_your_list for the cast to hold.
    return (VideoItemBindingBase2) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.video_item_home_for_your_list);
  }
}
