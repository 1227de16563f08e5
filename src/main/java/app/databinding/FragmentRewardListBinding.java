/*
 * Holds typed references to the views of the fragment_reward_list layout: a time-selection row, an
 * empty-state layout, a RecyclerView inside a SmartRefreshLayout, and two text views. The
 * no-component inflate and bind overloads supply DataBindingUtil's default component and fall
 * through to the deprecated overloads. Those overloads pass R.layout.fragment_reward_list to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the concrete subclass. The
 * constructor stores each view it is given once in a final field. The class is abstract, so
 * instances come only from these factories or from a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRewardListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout timeSelLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * refreshLayout is a SmartRefreshLayout from that library, so any pull-to-refresh handling goes
   * through its API rather than a platform view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  /**
   * countText and timeText are both TextView, so a subclass that swaps them compiles but shows
   * each value in the other view.
   */
  public FragmentRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout timeSelLayout, LinearLayout emptyLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView countText, TextView timeText) {
    // _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.timeSelLayout = timeSelLayout;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.countText = countText;
    this.timeText = timeText;
  }

  @NonNull
  public static FragmentRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers can avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the new root to root before returning the
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reward_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root is inflated without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reward_list, null, false, component);
  }

  public static FragmentRewardListBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_reward_list.
    return (FragmentRewardListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_reward_list);
  }
}
