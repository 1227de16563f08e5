/*
 * Gives typed access to one entry on a home ranking page: a top-rank image, a layout for the other
 * ranks and a position text. It also holds a VideoInfo variable whose setter is left to a concrete
 * subclass, while the getter returns the stored field. Entries are created from
 * R.layout.video_item_home_rank_page with inflate, or wrapped with bind. The short overloads
 * supply DataBindingUtil's default component and forward to deprecated overloads that call
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

public abstract class VideoItemHomeRankPageBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imgRankTop;

  @androidx.annotation.NonNull
  public final RelativeLayout rlRankOther;

  @androidx.annotation.NonNull
  public final TextView tvPos;

  @androidx.databinding.Bindable
  public VideoInfo mVideoInfo;

  public VideoItemHomeRankPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRankTop = imgRankTop;
    this.rlRankOther = rlRankOther;
    this.tvPos = tvPos;
  }

  /**
   * A concrete subclass must implement this. It is the only path shown for giving an entry its
   * VideoInfo, and null is accepted.
   */
  public abstract void setVideoInfo(@androidx.annotation.Nullable VideoInfo videoInfo);

  @androidx.annotation.Nullable
  public VideoInfo getVideoInfo() {
    return mVideoInfo;
  }

  @androidx.annotation.NonNull
  public static VideoItemHomeRankPageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static VideoItemHomeRankPageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static VideoItemHomeRankPageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // For list entries, pass the parent with false. The parent then shapes the layout parameters,
    // and attaching is left to the list.
    return ViewDataBinding.inflateInternal(inflater, R.layout.video_item_home_rank_page, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static VideoItemHomeRankPageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The entry comes back without a parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.video_item_home_rank_page, null, false, component);
  }

  public static VideoItemHomeRankPageBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemHomeRankPageBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The view must be the root of a video_item_home_rank_page tree, or the layout-id lookup
    // cannot produce this type.
    return (VideoItemHomeRankPageBinding)bind(component, view, R.layout.video_item_home_rank_page);
  }
}
