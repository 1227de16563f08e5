/*
 * Declares the abstract data-binding class for a video search result item, which has no view
 * fields of its own and exposes only a bindable VideoInfo. The concrete subclass implements
 * setVideoInfo. The static inflate and bind factories resolve R.layout.layout_item_video_search
 * through the ViewDataBinding helpers and cast the result to this type, filling in the default
 * binding component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

public abstract class LayoutItemVideoSearchBinding extends ViewDataBinding {
  @Bindable
  public VideoInfo mVideoInfo;

  public LayoutItemVideoSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

  @Nullable
  public VideoInfo getVideoInfo() {
    return mVideoInfo;
  }

  @NonNull
  public static LayoutItemVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutItemVideoSearchBinding)inflateInternal(inflater, R.layout.layout_item_video_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutItemVideoSearchBinding)inflateInternal(inflater, R.layout.layout_item_video_search, null, false, component);
  }

  public static LayoutItemVideoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_item_video_search; the cast assumes that layout
    // produced it.
    return (LayoutItemVideoSearchBinding)bind(component, view, R.layout.layout_item_video_search);
  }
}
