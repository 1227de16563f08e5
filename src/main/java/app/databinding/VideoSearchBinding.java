/*
 * Abstract data-binding class for the activity_video_search screen. It exposes sixteen views: an
 * EditText, two ChipGroups, three RecyclerViews, a refresh layout, and the layouts, images and
 * texts around them. A generated subclass resolves the views and passes them to the constructor.
 * The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with this layout id, and the short forms supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.google.android.material.chip.ChipGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VideoSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ChipGroup historyChips;

  @NonNull
  public final ChipGroup hotChips;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final LinearLayout hotLayout;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView hotList;

  @NonNull
  public final RecyclerView otherList;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final TextView searchText;

  /**
   * divider is typed as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * The parameters arrive in a fixed order and are stored under different field names; for
   * example, etSearch becomes searchInput and viewLayout becomes divider. Any change to this order
   * must match the subclass's call.
   */
  public VideoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ChipGroup historyGroup, ChipGroup hotSearchGroup,
      ImageView imgSearchDelete, LinearLayout llHistorySearch, LinearLayout llHot,
      LinearLayout llOther, RelativeLayout rlBack, RelativeLayout rlHasContent,
      RecyclerView rvHotSearch, RecyclerView rvOtherSearch, RecyclerView rvSearchContent,
      SmartRefreshLayout sRefreshLayout, TextView tvClear, TextView tvSearch, View viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = etSearch;
    this.historyChips = historyGroup;
    this.hotChips = hotSearchGroup;
    this.clearImage = imgSearchDelete;
    this.historyLayout = llHistorySearch;
    this.hotLayout = llHot;
    this.otherLayout = llOther;
    this.backLayout = rlBack;
    this.contentLayout = rlHasContent;
    this.hotList = rvHotSearch;
    this.otherList = rvOtherSearch;
    this.resultList = rvSearchContent;
    this.refreshLayout = sRefreshLayout;
    this.clearText = tvClear;
    this.searchText = tvSearch;
    this.divider = viewLayout;
  }

  @NonNull
  public static VideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument inflate passes a null root and false, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true. Otherwise it just supplies layout
    // params.
    return ViewDataBinding.<VideoSearchBinding>inflateInternal(inflater, R.layout.activity_video_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoSearchBinding>inflateInternal(inflater, R.layout.activity_video_search, null, false, component);
  }

  public static VideoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_video_search layout.
    return (VideoSearchBinding)bind(component, view, R.layout.activity_video_search);
  }
}
