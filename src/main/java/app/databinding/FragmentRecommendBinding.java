/*
 * Declares the data-binding contract for the recommend screen: an app bar, a collapsing toolbar, a
 * banner, a refresh layout around a RecyclerView, a plain view and a top Toolbar. Instances come
 * from the ViewDataBinding library, which inflates or binds the fragment_recommend layout and
 * returns the concrete subclass. The non-deprecated factories supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take a component.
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

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View viewLayout;

  @NonNull
  public final Toolbar viewTop;

  /**
   * Arguments are stored by position, so coolapsingToolbar, rvRecommend and sRefreshLayout go into
   * collapsingToolbar, recommendList and refreshLayout. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, CollapsingToolbarLayout coolapsingToolbar,
      RecyclerView rvRecommend, SmartRefreshLayout sRefreshLayout, View viewLayout,
      Toolbar viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.collapsingToolbar = coolapsingToolbar;
    this.recommendList = rvRecommend;
    this.refreshLayout = sRefreshLayout;
    this.viewLayout = viewLayout;
    this.viewTop = viewTop;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal infers its generic return type from this method's declared return type, so
    // no cast is written.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the view as fragment_recommend by its layout ID, and the result is
    // narrowed to this type by the cast.
    return (FragmentRecommendBinding)ViewDataBinding.bind(component, view, R.layout.fragment_recommend);
  }
}
