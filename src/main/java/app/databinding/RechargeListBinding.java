/*
 * Abstract data binding for the fragment_recharge_list layout. It holds final references to six of
 * its views: clTimeSel, emptyLayout, a RecyclerView, a SmartRefreshLayout and two TextViews. A
 * concrete subclass from the binding library supplies those views to the constructor. The inflate
 * overloads create the view tree through ViewDataBinding.inflateInternal, and the bind overloads
 * fetch the binding of an already inflated view, both keyed on the same layout id. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RechargeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTimeSel;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  /**
   * Parameter names differ from the fields: rv is stored as recyclerView, sRefreshLayout as
   * refreshLayout, textView3 as titleText and tvTime as timeText. Only argument order decides
   * which view lands in which field.
   */
  public RechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeSel, LinearLayout emptyLayout, RecyclerView rv,
      SmartRefreshLayout sRefreshLayout, TextView textView3, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTimeSel = clTimeSel;
    this.emptyLayout = emptyLayout;
    this.recyclerView = rv;
    this.refreshLayout = sRefreshLayout;
    this.titleText = textView3;
    this.timeText = tvTime;
  }

  @NonNull
  public static RechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from androidx.databinding.DataBindingUtil.getDefaultComponent().
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag leave the inflated root without a parent; the
    // caller places it.
    return ViewDataBinding.<RechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, null, false, component);
  }

  @NonNull
  public static RechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only lends layout params to the
    // inflated view.
    return ViewDataBinding.<RechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, root, attachToRoot, component);
  }

  public static RechargeListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_recharge_list; the cast assumes the binding returned
    // for that layout id is a RechargeListBinding.
    return (RechargeListBinding)bind(component, view, R.layout.fragment_recharge_list);
  }
}
