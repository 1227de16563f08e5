/*
 * Holds typed references to a rank section layout: a LinearLayout, a SlidingTabLayout and a
 * ViewPager. All static factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the video_item_home_rank layout id, and they use DataBindingUtil.getDefaultComponent() when
 * no component is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.baselib.ui.widget.tabLayout.SlidingTabLayout;
import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class VideoItemHomeRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGoRank;

  @NonNull
  public final SlidingTabLayout segTab;

  @NonNull
  public final ViewPager vpView;

  /**
   * Views are stored by position after the superclass constructor receives the component, root and
   * local field count.
   */
  public VideoItemHomeRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGoRank, SlidingTabLayout segTab, ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoRank = llGoRank;
    this.segTab = segTab;
    this.vpView = vpView;
  }

  @NonNull
  public static VideoItemHomeRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoItemHomeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.video_item_home_rank, null, false, component);
  }

  @NonNull
  public static VideoItemHomeRankBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoItemHomeRankBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal, so here attaching happens during
    // inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.video_item_home_rank, root, attachToRoot, component);
  }

  public static VideoItemHomeRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemHomeRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which must be the binding registered for
    // video_item_home_rank.
    return (VideoItemHomeRankBinding)ViewDataBinding.bind(component, view, R.layout.video_item_home_rank);
  }
}
