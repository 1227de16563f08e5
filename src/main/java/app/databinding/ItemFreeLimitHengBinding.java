/*
 * Exposes the views of the item_free_limit_heng layout, a LinearLayout, a RecyclerView, a TextView
 * and a plain View, as final fields that the constructor sets once. Static bind and inflate
 * methods reach the ViewDataBinding base with this layout's resource id; the short forms supply
 * DataBindingUtil's default component and the long forms take one explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public abstract class ItemFreeLimitHengBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGoFree;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView tvCategory;

  /**
   * Typed only as View, so code that needs methods of a more specific view class must cast it
   * first.
   */
  @NonNull
  public final View viewLayout;

  /**
   * Each argument goes straight into its matching final field after the base constructor has
   * recorded the component, the root and the local field count.
   */
  public ItemFreeLimitHengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGoFree, RecyclerView rvCategory, TextView tvCategory, View viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoFree = llGoFree;
    this.rvCategory = rvCategory;
    this.tvCategory = tvCategory;
    this.viewLayout = viewLayout;
  }

  public static ItemFreeLimitHengBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeLimitHengBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemFreeLimitHengBinding)bind(component, view, R.layout.item_free_limit_heng);
  }

  @NonNull
  public static ItemFreeLimitHengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * params and the caller attaches the root later.
   */
  @NonNull
  public static ItemFreeLimitHengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreeLimitHengBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemFreeLimitHengBinding)inflateInternal(inflater, R.layout.item_free_limit_heng, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemFreeLimitHengBinding inflateUnattached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFreeLimitHengBinding)inflateInternal(inflater, R.layout.item_free_limit_heng, null, false, component);
  }
}
