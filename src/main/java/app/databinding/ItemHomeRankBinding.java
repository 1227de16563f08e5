/*
 * Declares the data-binding contract for the home rank item: a clickable LinearLayout, a
 * SlidingTabLayout and a ViewPager. The ViewDataBinding library creates the concrete instance from
 * the item_home_rank layout. The public factories fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take a component.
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

public abstract class ItemHomeRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGoRank;

  @NonNull
  public final SlidingTabLayout segTab;

  @NonNull
  public final ViewPager vpView;

  /**
   * Views are stored by position. _bindingComponent, _root and _localFieldCount go unchanged to
   * ViewDataBinding.
   */
  public ItemHomeRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGoRank, SlidingTabLayout segTab, ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoRank = llGoRank;
    this.segTab = segTab;
    this.vpView = vpView;
  }

  @NonNull
  public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot needs a non-null root, because the library attaches the inflated view to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_rank, null, false, component);
  }

  public static ItemHomeRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as item_home_rank, then casts the library's ViewDataBinding result to
    // this type.
    return (ItemHomeRankBinding)ViewDataBinding.bind(component, view, R.layout.item_home_rank);
  }
}
