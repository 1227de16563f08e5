/*
 * Gives typed access to the ten views of the watch-history screen: a back area, a list inside a
 * SmartRefreshLayout, a no-content panel and an edit bar with select-all and delete controls.
 * Callers get an instance either from the inflate overloads, which build the tree from
 * R.layout.activity_watch_history, or from bind, which wraps a tree already inflated. Every short
 * overload supplies DataBindingUtil's default component and delegates to a deprecated overload
 * that calls ViewDataBinding. The view fields are final and set once, in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWatchHistoryBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imgReadSel;

  @androidx.annotation.NonNull
  public final LinearLayout llNoContent;

  @androidx.annotation.NonNull
  public final LinearLayout llReadEdit;

  @androidx.annotation.NonNull
  public final LinearLayout llSelAll;

  @androidx.annotation.NonNull
  public final RelativeLayout rlBack;

  @androidx.annotation.NonNull
  public final RecyclerView rvReadHistory;

  @androidx.annotation.NonNull
  public final SmartRefreshLayout sRefreshLayout;

  @androidx.annotation.NonNull
  public final TextView tvDelete;

  @androidx.annotation.NonNull
  public final TextView tvReadEdit;

  @androidx.annotation.NonNull
  public final TextView tvReadSel;

  /**
   * The parameters must arrive in the order the concrete subclass passes them. Several share a
   * type, such as three LinearLayouts and three TextViews, so swapping two of them would still
   * compile but would wire the wrong views to the fields.
   */
  public ActivityWatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReadSel, LinearLayout llNoContent, LinearLayout llReadEdit, LinearLayout llSelAll,
      RelativeLayout rlBack, RecyclerView rvReadHistory, SmartRefreshLayout sRefreshLayout,
      TextView tvDelete, TextView tvReadEdit, TextView tvReadSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReadSel = imgReadSel;
    this.llNoContent = llNoContent;
    this.llReadEdit = llReadEdit;
    this.llSelAll = llSelAll;
    this.rlBack = rlBack;
    this.rvReadHistory = rvReadHistory;
    this.sRefreshLayout = sRefreshLayout;
    this.tvDelete = tvDelete;
    this.tvReadEdit = tvReadEdit;
    this.tvReadSel = tvReadSel;
  }

  @androidx.annotation.NonNull
  public static ActivityWatchHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityWatchHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityWatchHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_watch_history, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityWatchHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passing null and false returns the tree unattached. The caller places getRoot() in its own
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_watch_history, null, false, component);
  }

  public static ActivityWatchHistoryBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchHistoryBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast works only when view is the root of an activity_watch_history tree, because the
    // base lookup uses that layout id.
    return (ActivityWatchHistoryBinding)bind(component, view, R.layout.activity_watch_history);
  }
}
