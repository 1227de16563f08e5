/*
 * Declares the binding for the hot-search video row layout. It holds the rank image, the rank
 * layout and the position text, plus a bindable VideoInfo that subclasses set through setVideo.
 * The static inflate and bind methods load or attach that layout and cast the result to this type.
 * The overloads that take no component fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotSearchVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rankImage;

  @NonNull
  public final RelativeLayout rankLayout;

  @NonNull
  public final TextView positionText;

  /**
   * Holds the current row data and is null until a video is set. getVideo returns it as is.
   */
  @androidx.databinding.Bindable
  public VideoInfo video;

  /**
   * View arguments must come in the order rank image, rank layout, position text, because each is
   * stored straight into its field.
   */
  public HotSearchVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankImage = imgRankTop;
    this.rankLayout = rlRankOther;
    this.positionText = tvPos;
  }

  public abstract void setVideo(@Nullable VideoInfo video);

  @Nullable
  public VideoInfo getVideo() {
    return video;
  }

  @NonNull
  public static HotSearchVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to the two-argument overload, so the row is inflated with no parent and is not
    // attached. The caller adds getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotSearchVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotSearchVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library creates, and the cast assumes that binding
    // is a subclass of this type.
    return (HotSearchVideoItemBinding)inflateInternal(inflater, R.layout.video_item_hot_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HotSearchVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HotSearchVideoItemBinding)inflateInternal(inflater, R.layout.video_item_hot_search, null, false, component);
  }

  public static HotSearchVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotSearchVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the hot-search row layout instead of inflating a new one.
    return (HotSearchVideoItemBinding)ViewDataBinding.bind(component, view, R.layout.video_item_hot_search);
  }
}
