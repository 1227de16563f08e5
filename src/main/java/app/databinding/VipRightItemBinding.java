/*
 * Abstract data binding for the item_vip_right layout that exposes no views as fields and carries
 * one bindable VipRightInfo variable. The concrete binding comes from ViewDataBinding.bind or
 * inflateInternal for that layout id and implements the setter. getVipRightInfo reads the field
 * directly. Overloads without a component fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VipRightInfo;

public abstract class VipRightItemBinding extends ViewDataBinding {
  // Variables
  @Bindable
  public VipRightInfo vipRightInfo;

  public VipRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding supplies the body.
   */
  public abstract void setVipRightInfo(@Nullable VipRightInfo vipRightInfo);

  @Nullable
  public VipRightInfo getVipRightInfo() {
    return vipRightInfo;
  }

  public static VipRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_vip_right.
    return (VipRightItemBinding)ViewDataBinding.bind(component, view, R.layout.item_vip_right);
  }

  @NonNull
  public static VipRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null to receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VipRightItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_right, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (VipRightItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_right, null, false, component);
  }
}
