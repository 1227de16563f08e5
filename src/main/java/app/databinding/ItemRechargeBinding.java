/*
 * Declares the abstract data-binding class for a recharge list item. It holds the item layout's
 * views and a bindable CommodityInfo that a concrete subclass handles through setCommodityInfo.
 * The static inflate and bind factories all resolve R.layout.item_recharge through the
 * ViewDataBinding helpers and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.CommodityInfo;

public abstract class ItemRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView giveCoins;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView jbDw;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView topText;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView ydb;

  @NonNull
  public final TextView ydbLabel;

  /**
   * Read back by getCommodityInfo; it stays null until a commodity is set.
   */
  @Bindable
  public CommodityInfo mCommodityInfo;

  /**
   * Parameters arrive in their own order, and several are renamed on storage: tvGiveCoins becomes
   * giveCoins, tvJbDw becomes jbDw, tvPrice becomes price, tvYdb becomes ydb and tvYdbLable
   * becomes ydbLabel.
   */
  public ItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView topText, View topView, TextView tvGiveCoins, TextView tvJbDw,
      TextView tvPrice, TextView tvYdb, TextView tvYdbLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveCoins = tvGiveCoins;
    this.layout = layout;
    this.jbDw = tvJbDw;
    this.price = tvPrice;
    this.topText = topText;
    this.topView = topView;
    this.ydb = tvYdb;
    this.ydbLabel = tvYdbLable;
  }

  /**
   * Left to the concrete subclass, which decides how the views are refreshed.
   */
  public abstract void setCommodityInfo(@Nullable CommodityInfo commodityInfo);

  @Nullable
  public CommodityInfo getCommodityInfo() {
    return mCommodityInfo;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the root comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRechargeBinding)inflateInternal(inflater, R.layout.item_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRechargeBinding)inflateInternal(inflater, R.layout.item_recharge, null, false, component);
  }

  public static ItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from item_recharge instead of creating new ones.
    return (ItemRechargeBinding)bind(component, view, R.layout.item_recharge);
  }
}
