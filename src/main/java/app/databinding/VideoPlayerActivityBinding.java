/*
 * Binding base for activity_video_player that exposes the fragment container, the back icon, text
 * and layout, and a loading ProgressBar. The concrete subclass locates these views and passes them
 * to the constructor. The static inflate and bind overloads add DataBindingUtil's default
 * component when none is given and forward to ViewDataBinding with the activity_video_player
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velravex.duoduo.R;

public abstract class VideoPlayerActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ConstraintLayout playerBackLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ProgressBar videoPlayerPbLoading;

  /**
   * Arguments arrive in a fixed order (container, icon, back layout, text, progress bar), and the
   * subclass must match it; each is stored once in a final field.
   */
  public VideoPlayerActivityBinding(Object bindingComponent, View view, int variableCount,
      FragmentContainerView fragmentContainer, ImageView icBack, ConstraintLayout playerBackLayout,
      TextView tvBack, ProgressBar videoPlayerPbLoading) {
    super(bindingComponent, view, variableCount);
    this.fragmentContainer = fragmentContainer;
    this.icBack = icBack;
    this.playerBackLayout = playerBackLayout;
    this.tvBack = tvBack;
    this.videoPlayerPbLoading = videoPlayerPbLoading;
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates detached, so the result
    // has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  public static VideoPlayerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_video_player inflation for this cast to hold.
    return (VideoPlayerActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_video_player);
  }
}
