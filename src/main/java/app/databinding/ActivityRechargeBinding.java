/*
 * Declares the abstract data-binding class for the recharge screen layout. It holds the layout's
 * views as final fields and offers static factories that either inflate R.layout.activity_recharge
 * or bind a view that is already inflated. Every factory ends in the ViewDataBinding helpers
 * inflateInternal or bind, and the result is cast to this type. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final RecyclerView firstPayRecyclerView;

  @NonNull
  public final ImageView googlePay;

  @NonNull
  public final LinearLayout googlePayLayout;

  @NonNull
  public final ImageView imgSelPay;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final ImageView paypal;

  @NonNull
  public final ImageView paypalImgSelPay;

  @NonNull
  public final LinearLayout paypalPayLayout;

  @NonNull
  public final TextView playType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The parameter order differs from the field order, and some names change on storage: bottom
   * feeds bottomLayout, rv feeds recyclerView, rvFirstPay feeds firstPayRecyclerView and
   * srcollView feeds scrollView. A caller must match views by their position in this list, not by
   * field name.
   */
  public ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, LinearLayout bottom, ImageView firstImage, ImageView googlePay,
      LinearLayout googlePayLayout, ImageView imgSelPay, TextView pay, TextView paymentAmount,
      ImageView paypal, ImageView paypalImgSelPay, LinearLayout paypalPayLayout, TextView playType,
      RecyclerView rv, RecyclerView rvFirstPay, NestedScrollView srcollView) {
    // The base class stores the binding component, the root view and the count of observed local
    // fields before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.bottomLayout = bottom;
    this.firstImage = firstImage;
    this.firstPayRecyclerView = rvFirstPay;
    this.googlePay = googlePay;
    this.googlePayLayout = googlePayLayout;
    this.imgSelPay = imgSelPay;
    this.pay = pay;
    this.paymentAmount = paymentAmount;
    this.paypal = paypal;
    this.paypalImgSelPay = paypalImgSelPay;
    this.paypalPayLayout = paypalPayLayout;
    this.playType = playType;
    this.recyclerView = rv;
    this.scrollView = srcollView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot lets inflateInternal add the inflated tree to root; the cast
    // relies on the layout resolving to a subclass of this type.
    return (ActivityRechargeBinding)inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached.
    return (ActivityRechargeBinding)inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views that already exist under view instead of inflating new ones; the cast holds
    // only if view is the root of an activity_recharge layout.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
