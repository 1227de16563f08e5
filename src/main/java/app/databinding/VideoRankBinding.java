/*
 * Abstract data binding for the activity_video_rank layout. It holds final references to a
 * RelativeLayout, nine TextViews and a ViewPager2. A concrete subclass supplies these views, and
 * the constructor stores them in argument order. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, all with
 * R.layout.activity_video_rank. Overloads without a component argument substitute
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velravex.duoduo.R;

public abstract class VideoRankBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvBidu;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvFemal;

  @NonNull
  public final TextView tvHaoping;

  @NonNull
  public final TextView tvMal;

  @NonNull
  public final TextView tvNewBook;

  @NonNull
  public final TextView tvRenqi;

  @NonNull
  public final TextView tvZonhe;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Nine of the eleven views are TextViews, so swapping two of those arguments would bind the
   * wrong views with no type error.
   */
  public VideoRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBack, TextView tvBidu, TextView tvCollect, TextView tvEnd, TextView tvFemal,
      TextView tvHaoping, TextView tvMal, TextView tvNewBook, TextView tvRenqi, TextView tvZonhe,
      ViewPager2 viewPager ) {
    // Java requires this call first; ViewDataBinding keeps the component, the root and the local
    // field count passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.tvBidu = tvBidu;
    this.tvCollect = tvCollect;
    this.tvEnd = tvEnd;
    this.tvFemal = tvFemal;
    this.tvHaoping = tvHaoping;
    this.tvMal = tvMal;
    this.tvNewBook = tvNewBook;
    this.tvRenqi = tvRenqi;
    this.tvZonhe = tvZonhe;
    this.viewPager = viewPager;
  }

  @NonNull
  public static VideoRankBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from androidx.databinding.DataBindingUtil.getDefaultComponent().
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must place
    // in a hierarchy.
    return ViewDataBinding.<VideoRankBinding>inflateInternal(inflater, R.layout.activity_video_rank, null, false, component);
  }

  @NonNull
  public static VideoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<VideoRankBinding>inflateInternal(inflater, R.layout.activity_video_rank, root, attachToRoot, component);
  }

  public static VideoRankBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_video_rank, and the cast assumes the library returns a
    // VideoRankBinding for that layout id.
    return (VideoRankBinding)bind(component, view, R.layout.activity_video_rank);
  }
}
