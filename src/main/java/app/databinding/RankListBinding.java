/*
 * Abstract data-binding base for the fragment_home_rank_list layout, exposing its single
 * RecyclerView. Each inflate or bind call without a component argument forwards to the deprecated
 * component-taking variant with the default binding component. Those variants call the
 * ViewDataBinding helpers with the fixed layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public abstract class RankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHomeRank;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and rvHomeRank is stored exactly as
   * passed.
   */
  public RankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHomeRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeRank = rvHomeRank;
  }

  @NonNull
  public static RankListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewForComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankListBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_home_rank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RankListBinding inflateViewForComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the result is detached and no parent supplies
    // its layout params.
    return inflateInternal(inflater, R.layout.fragment_home_rank_list, null, false, component);
  }

  public static RankListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have been inflated from fragment_home_rank_list, because bind is
    // given that layout id.
    return (RankListBinding)bind(component, view, R.layout.fragment_home_rank_list);
  }
}
