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

/**
 * Base binding for a home rank page video item; its data is the bindable mVideoInfo.
 */
public abstract class VideoItemHomeRankPageBinding extends ViewDataBinding {
  @i.NonNull
  public final ImageView imgRankTop;

  @i.NonNull
  public final RelativeLayout rlRankOther;

  @i.NonNull
  public final TextView tvPos;

  /**
   * Null until setVideoInfo is called; bound expressions must tolerate that.
   */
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
   * The subclass stores the value and requests a rebind.
   */
  public abstract void setVideoInfo(@i.Nullable VideoInfo videoInfo);

  @i.Nullable
  public VideoInfo getVideoInfo() {
    // Returns null until a video info has been set.
    return mVideoInfo;
  }

  @i.NonNull
  public static VideoItemHomeRankPageBinding inflate(@i.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i.NonNull
  public static VideoItemHomeRankPageBinding inflate(@i.NonNull LayoutInflater inflater,
      @i.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i.NonNull
  public static VideoItemHomeRankPageBinding inflate(@i.NonNull LayoutInflater inflater,
      @i.Nullable ViewGroup root, boolean attachToRoot, @i.Nullable Object component) {
    // The layout id decides the binding class; the wrong id fails the cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.video_item_home_rank_page, root, attachToRoot, component);
  }

  @Deprecated
  @i.NonNull
  public static VideoItemHomeRankPageBinding inflate(@i.NonNull LayoutInflater inflater,
      @i.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.video_item_home_rank_page, null, false, component);
  }

  public static VideoItemHomeRankPageBinding bind(@i.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemHomeRankPageBinding bind(@i.NonNull View view, @i.Nullable Object component) {
    // Only views from video_item_home_rank_page can be bound here.
    return (VideoItemHomeRankPageBinding)bind(component, view, R.layout.video_item_home_rank_page);
  }
}
