/*
 * Declares the binding type for a video list item layout whose only bindable data is a VideoInfo.
 * The static bind and inflate overloads add the default DataBindingUtil component when none is
 * given. They delegate to ViewDataBinding with item_video_home_must_read_other and cast the result
 * to this abstract type. setVideoInfo is left to the concrete class, and getVideoInfo returns the
 * public videoInfo field, which this class never writes itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

public abstract class ItemVideoMustReadOtherBinding extends ViewDataBinding {

  @Bindable
  public VideoInfo videoInfo;

  public ItemVideoMustReadOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Declares no view fields, so only the component, root and observed-field count are passed on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemVideoMustReadOtherBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoMustReadOtherBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds an existing view tree without inflating it; the view must come from
    // item_video_home_must_read_other.
    return (ItemVideoMustReadOtherBinding)ViewDataBinding.bind(component, view, R.layout.item_video_home_must_read_other);
  }

  @androidx.annotation.NonNull
  public static ItemVideoMustReadOtherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemVideoMustReadOtherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemVideoMustReadOtherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true the inflated layout is added under root, but the binding still
    // wraps the inflated layout.
    return (ItemVideoMustReadOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_home_must_read_other, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemVideoMustReadOtherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ItemVideoMustReadOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_home_must_read_other, null, false, component);
  }

  /**
   * Abstract, so the concrete class for this layout decides how a new VideoInfo reaches its views.
   */
  public abstract void setVideoInfo(@androidx.annotation.Nullable VideoInfo videoInfo);

  @androidx.annotation.Nullable
  public VideoInfo getVideoInfo() {
    // Returns null until something assigns the field.
    return videoInfo;
  }
}
