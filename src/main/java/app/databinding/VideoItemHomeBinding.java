/*
 * Abstract data-binding class for the video_item_home_for_your layout. It declares no view fields,
 * so it serves only as the typed result of its inflate and bind overloads. Each overload passes
 * that layout id to ViewDataBinding.inflateInternal or bind, and the short forms fill in
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public abstract class VideoItemHomeBinding extends ViewDataBinding {
  public VideoItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VideoItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true. Otherwise it just supplies layout
    // params for the inflated root.
    return ViewDataBinding.<VideoItemHomeBinding>inflateInternal(inflater, R.layout.video_item_home_for_your, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoItemHomeBinding>inflateInternal(inflater, R.layout.video_item_home_for_your, null, false, component);
  }

  public static VideoItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a video_item_home_for_your layout.
    return (VideoItemHomeBinding)bind(component, view, R.layout.video_item_home_for_your);
  }
}
