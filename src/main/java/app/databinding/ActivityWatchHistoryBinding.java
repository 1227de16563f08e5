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

/**
 * Base binding for the watch-history screen: a refreshable list, an empty-state layout and edit,
 * select-all and delete controls.
 */
public abstract class ActivityWatchHistoryBinding extends ViewDataBinding {
  @i.NonNull
  public final ImageView imgReadSel;

  @i.NonNull
  public final LinearLayout llNoContent;

  @i.NonNull
  public final LinearLayout llReadEdit;

  @i.NonNull
  public final LinearLayout llSelAll;

  @i.NonNull
  public final RelativeLayout rlBack;

  @i.NonNull
  public final RecyclerView rvReadHistory;

  @i.NonNull
  public final SmartRefreshLayout sRefreshLayout;

  @i.NonNull
  public final TextView tvDelete;

  @i.NonNull
  public final TextView tvReadEdit;

  @i.NonNull
  public final TextView tvReadSel;

  /**
   * Views arrive in the order the generated subclass passes them, which here is alphabetical by
   * field name.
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

  @i.NonNull
  public static ActivityWatchHistoryBinding inflate(@i.NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i.NonNull
  public static ActivityWatchHistoryBinding inflate(@i.NonNull LayoutInflater inflater,
      @i.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned view is not added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i.NonNull
  public static ActivityWatchHistoryBinding inflate(@i.NonNull LayoutInflater inflater,
      @i.Nullable ViewGroup root, boolean attachToRoot, @i.Nullable Object component) {
    // The layout id must be activity_watch_history or the cast fails.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_watch_history, root, attachToRoot, component);
  }

  @Deprecated
  @i.NonNull
  public static ActivityWatchHistoryBinding inflate(@i.NonNull LayoutInflater inflater,
      @i.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_watch_history, null, false, component);
  }

  public static ActivityWatchHistoryBinding bind(@i.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchHistoryBinding bind(@i.NonNull View view, @i.Nullable Object component) {
    // Only views inflated from activity_watch_history bind to this type.
    return (ActivityWatchHistoryBinding)bind(component, view, R.layout.activity_watch_history);
  }
}
