/*
 * Declares typed references to the views of a recommendation screen layout: app bar, collapsing
 * toolbar, toolbar, banner, refresh wrapper, list and a plain view. The static factories all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_video_recommend
 * layout id. The overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentVideoRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View viewLayout;

  @NonNull
  public final Toolbar viewTop;

  /**
   * Arguments map by position, so coolapsingToolbar fills collapsingToolbar and sRefreshLayout
   * fills refreshLayout; _localFieldCount goes to the superclass unchanged.
   */
  public FragmentVideoRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, CollapsingToolbarLayout coolapsingToolbar,
      RecyclerView rvRecommend, SmartRefreshLayout sRefreshLayout, View viewLayout,
      Toolbar viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.collapsingToolbar = coolapsingToolbar;
    this.rvRecommend = rvRecommend;
    this.refreshLayout = sRefreshLayout;
    this.viewLayout = viewLayout;
    this.viewTop = viewTop;
  }

  @NonNull
  public static FragmentVideoRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is standalone and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_recommend, null, false, component);
  }

  @NonNull
  public static FragmentVideoRecommendBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRecommendBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as inflate; root, attachToRoot and component go straight through to
    // inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_recommend, root, attachToRoot, component);
  }

  public static FragmentVideoRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding registered for
    // fragment_video_recommend, the same layout id the inflate factories use.
    return (FragmentVideoRecommendBinding)ViewDataBinding.bind(component, view, R.layout.fragment_video_recommend);
  }
}
