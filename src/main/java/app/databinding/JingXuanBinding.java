/*
 * Abstract data-binding class for the R.layout.activity_jing_xuan screen. A generated subclass
 * resolves the views and passes them to the constructor, which stores them. Every static inflate
 * or bind overload ends in ViewDataBinding.inflateInternal or bind with that same layout id. The
 * shorter forms fill in DataBindingUtil's default component, so callers normally use those.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JingXuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ImageView defaultBgImage;

  /**
   * Holds the nested binding of an included layout rather than a plain view, so the included views
   * are reached through this object.
   */
  @NonNull
  public final ItemTopBarBinding topBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView headerText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields by it. The view arguments are stored in the order the subclass passes them, under new
   * names: imgLoading becomes loadingImage and tvHeader becomes headerText.
   */
  public JingXuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, LinearLayout llLoading, ImageView mJingxuanDefaultBg,
      ItemTopBarBinding mJingxuanTopBar, SmartRefreshLayout rlMJingxuan,
      RecyclerView rvMJingxuan, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImage = imgLoading;
    this.loadingLayout = llLoading;
    this.defaultBgImage = mJingxuanDefaultBg;
    this.topBar = mJingxuanTopBar;
    this.refreshLayout = rlMJingxuan;
    this.recyclerView = rvMJingxuan;
    this.headerText = tvHeader;
  }

  @NonNull
  public static JingXuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JingXuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JingXuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a null root and false, as the two-argument form does, returns the inflated view
    // unattached.
    return ViewDataBinding.<JingXuanBinding>inflateInternal(inflater, R.layout.activity_jing_xuan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JingXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JingXuanBinding>inflateInternal(inflater, R.layout.activity_jing_xuan, null, false, component);
  }

  public static JingXuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JingXuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_jing_xuan layout, since bind looks up
    // the binding registered for that layout id.
    return (JingXuanBinding)bind(component, view, R.layout.activity_jing_xuan);
  }
}
