/*
 * Abstract data binding for the video_item_bookshelf_grid layout. It holds five final view
 * references and a bindable VideoInfo item. A concrete subclass must implement setItem, and
 * getItem returns whatever the item field currently holds, which is null until something assigns
 * it. The static inflate and bind factories resolve R.layout.video_item_bookshelf_grid through
 * ViewDataBinding. When no component is given, they fill in DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

public abstract class VideoBookshelfGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBookshelfVip;

  @NonNull
  public final RelativeLayout imgFind;

  @NonNull
  public final ImageView imgSel;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public VideoInfo item;

  /**
   * Views are stored in argument order; a subclass supplies them from its own view lookup.
   */
  public VideoBookshelfGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBookshelfVip, RelativeLayout imgFind, ImageView imgSel, LinearLayout llData,
      TextView tvTitle ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBookshelfVip = imgBookshelfVip;
    this.imgFind = imgFind;
    this.imgSel = imgSel;
    this.llData = llData;
    this.tvTitle = tvTitle;
  }

  /**
   * This class never writes item itself, so the value getItem returns comes only from a subclass
   * or from direct field access.
   */
  public abstract void setItem(@Nullable VideoInfo item);

  @Nullable
  public VideoInfo getItem() {
    return item;
  }

  @NonNull
  public static VideoBookshelfGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component returned by androidx.databinding.DataBindingUtil.getDefaultComponent() when none is given.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoBookshelfGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item view gets no parent layout params here.
    return ViewDataBinding.<VideoBookshelfGridBinding>inflateInternal(inflater, R.layout.video_item_bookshelf_grid, null, false, component);
  }

  @NonNull
  public static VideoBookshelfGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoBookshelfGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An adapter would typically pass the parent with attachToRoot false, so the parent supplies
    // layout params while the list widget attaches the view.
    return ViewDataBinding.<VideoBookshelfGridBinding>inflateInternal(inflater, R.layout.video_item_bookshelf_grid, root, attachToRoot, component);
  }

  public static VideoBookshelfGridBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoBookshelfGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library maps this layout id to a VideoBookshelfGridBinding subclass.
    return (VideoBookshelfGridBinding)bind(component, view, R.layout.video_item_bookshelf_grid);
  }
}
