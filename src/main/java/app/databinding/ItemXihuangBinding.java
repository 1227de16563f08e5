/*
 * Declares the binding for the item_xihuang layout, with an icon, a count text and a bindable
 * videoInfo variable. The factories pass R.layout.item_xihuang and, where none is given,
 * DataBindingUtil's default component to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * which build the concrete subclass. getVideoInfo returns the stored field. setVideoInfo is
 * abstract, so storing the variable and any rebinding it triggers happen in that subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemXihuangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView xihuangIcon;

  @NonNull
  public final TextView xihuangCountText;

  @Bindable
  public VideoInfo videoInfo;

  public ItemXihuangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView xihuangIcon, TextView xihuangCountText) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.xihuangIcon = xihuangIcon;
    this.xihuangCountText = xihuangCountText;
  }

  @Nullable
  public VideoInfo getVideoInfo() {
    // Returns null until a video has been set.
    return videoInfo;
  }

  public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

  @NonNull
  public static ItemXihuangBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXihuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers can avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXihuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the new root to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_xihuang, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemXihuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_xihuang, null, false, component);
  }

  public static ItemXihuangBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXihuangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_xihuang.
    return (ItemXihuangBinding)ViewDataBinding.bind(component, view, R.layout.item_xihuang);
  }
}
