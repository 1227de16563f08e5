/*
 * Abstract binding for layout_xihuan that holds a LinearLayout and a RecyclerView as final fields
 * supplied by subclasses. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and defer to deprecated overloads. Those overloads pass the layout id to the
 * library, which chooses and builds the concrete binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public abstract class LayoutXihuanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLlGoXihuang;

  @NonNull
  public final RecyclerView mRvXihuang;

  /**
   * As in ViewDataBinding, _localFieldCount sizes the tracking of observable local fields.
   */
  public LayoutXihuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGoXihuang, RecyclerView rvXihuang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLlGoXihuang = llGoXihuang;
    this.mRvXihuang = rvXihuang;
  }

  @NonNull
  public static LayoutXihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutXihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutXihuanBinding>inflateInternal(inflater, R.layout.layout_xihuan, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutXihuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutXihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<LayoutXihuanBinding>inflateInternal(inflater, R.layout.layout_xihuan, null, false, component);
  }

  public static LayoutXihuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutXihuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by layout id, so the view must be the root of layout_xihuan
    // for this cast to hold.
    return (LayoutXihuanBinding)bind(component, view, R.layout.layout_xihuan);
  }
}
