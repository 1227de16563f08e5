/*
 * Holds the views of item_video_home_must_read: a RecyclerView of dramas, a category TextView and
 * two plain Views. No variables are declared, so the caller fills these views directly. inflate
 * creates the layout, and bind wraps a view already inflated from it, both through ViewDataBinding
 * with the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

/**
 * Views of R.layout.item_video_home_must_read: a category and its dramas.
 */
public abstract class VideoMustReadBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideoMustRead;

  @NonNull
  public final TextView tvCategory;

  /**
   * Typed as plain View, viewLayout and viewLayout1 offer only View methods such as visibility and
   * background.
   */
  @NonNull
  public final View viewLayout;

  @NonNull
  public final View viewLayout1;

  protected VideoMustReadBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvVideoMustRead, TextView tvCategory, View viewLayout, View viewLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideoMustRead = rvVideoMustRead;
    this.tvCategory = tvCategory;
    this.viewLayout = viewLayout;
    this.viewLayout1 = viewLayout1;
  }

  @NonNull
  public static VideoMustReadBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<VideoMustReadBindingBase>inflateInternal(inflater, R.layout.item_video_home_must_read, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoMustReadBindingBase bind(@NonNull View view) {
    // Expects the root of item_video_home_must_read; the result is cast to this type.
    return (VideoMustReadBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_video_home_must_read);
  }
}
