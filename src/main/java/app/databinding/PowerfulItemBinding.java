/*
 * Declares the views of one video_item_powerful_list row (the thumbnail, score, description, name
 * and one more text view) and the bindable VideoInfo they show. The concrete binding implements
 * setVideoInfo to store mVideoInfo and trigger a rebind. Instances come from inflate, which
 * creates the row's views, or bind, which wraps a view already inflated from that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

/**
 * Views of R.layout.video_item_powerful_list, one drama of the popular list, with the drama it shows.
 */
public abstract class PowerfulItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvVideoDescription;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvViewGengx;

  @Bindable
  protected VideoInfo mVideoInfo;

  /**
   * Receives the views found in the inflated tree and keeps them in final fields.
   */
  protected PowerfulItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivVideoThumb, TextView tvScore, TextView tvVideoDescription, TextView tvVideoName, TextView tvViewGengx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoThumb = ivVideoThumb;
    this.tvScore = tvScore;
    this.tvVideoDescription = tvVideoDescription;
    this.tvVideoName = tvVideoName;
    this.tvViewGengx = tvViewGengx;
  }

  /**
   * The concrete binding stores the value and schedules the views' update.
   */
  public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

  @NonNull
  public static PowerfulItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root or only measured against it.
    return ViewDataBinding.<PowerfulItemBinding>inflateInternal(inflater, R.layout.video_item_powerful_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PowerfulItemBinding bind(@NonNull View view) {
    // The cast works because the binding built for this layout extends this class.
    return (PowerfulItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.video_item_powerful_list);
  }
}
