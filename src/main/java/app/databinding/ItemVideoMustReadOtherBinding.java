package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

/**
 * Binding with one bindable variable and no view fields; subclasses implement setVideoInfo.
 */
public abstract class ItemVideoMustReadOtherBinding extends ViewDataBinding {

  /**
   * Read by getVideoInfo; it may be null until setVideoInfo runs.
   */
  @Bindable
  public VideoInfo videoInfo;

  public ItemVideoMustReadOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemVideoMustReadOtherBinding bind(@i.o0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoMustReadOtherBinding bind(@i.o0_2 View view,
      @i.q0_2 Object component) {
    // The cast holds only for views inflated from item_video_home_must_read_other.
    return (ItemVideoMustReadOtherBinding)ViewDataBinding.bind(component, view, R.layout.item_video_home_must_read_other);
  }

  @i.o0_2
  public static ItemVideoMustReadOtherBinding inflate(@i.o0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @i.o0_2
  public static ItemVideoMustReadOtherBinding inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 ViewGroup root, boolean attachToRoot) {
    // Forwards the root and attach flag with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i.o0_2
  public static ItemVideoMustReadOtherBinding inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 ViewGroup root, boolean attachToRoot, @i.q0_2 Object component) {
    return (ItemVideoMustReadOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_home_must_read_other, root, attachToRoot, component);
  }

  @Deprecated
  @i.o0_2
  public static ItemVideoMustReadOtherBinding inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 Object component) {
    // Inflates with no parent and unattached.
    return (ItemVideoMustReadOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_home_must_read_other, null, false, component);
  }

  /**
   * Implementations should store the value and request a rebind so the views refresh.
   */
  public abstract void setVideoInfo(@i.q0_2 VideoInfo videoInfo);

  @i.q0_2
  public VideoInfo getVideoInfo() {
    return videoInfo;
  }
}
