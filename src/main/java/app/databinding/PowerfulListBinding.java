/*
 * Abstract data binding for the fragment_powerful_list layout that exposes a RecyclerView and a
 * SmartRefreshLayout as typed fields. The concrete instance comes from ViewDataBinding.bind or
 * inflateInternal for that layout id and is cast to this type. Each public overload without a
 * component fills in DataBindingUtil's default component and passes on to the deprecated overload
 * that does the work.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PowerfulListBinding extends ViewDataBinding {
  // Views
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the views it is given. _localFieldCount is passed to the base class unchanged.
   */
  public PowerfulListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public static PowerfulListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PowerfulListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that the library builds. The cast assumes the view is the
    // root of a fragment_powerful_list layout.
    return (PowerfulListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_powerful_list);
  }

  @NonNull
  public static PowerfulListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PowerfulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PowerfulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PowerfulListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_powerful_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PowerfulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return (PowerfulListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_powerful_list, null, false, component);
  }
}
