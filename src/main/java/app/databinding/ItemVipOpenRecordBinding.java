/*
 * Binds the four TextViews of the item_vip_open_record layout and carries one bindable
 * VipOpenRecordInfo variable. The constructor fixes the four views in final fields; the record is
 * set through the abstract setVipOpenRecord and read through getVipOpenRecord, which returns the
 * mVipOpenRecord field. The static bind and inflate methods call the ViewDataBinding base with
 * this layout's resource id, supplying DataBindingUtil's default component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VipOpenRecordInfo;

public abstract class ItemVipOpenRecordBinding extends ViewDataBinding {
  /**
   * Null until assigned; getVipOpenRecord hands back this field directly, so callers must handle
   * null.
   */
  @Bindable
  public VipOpenRecordInfo mVipOpenRecord;

  @NonNull
  public final TextView purchaseItem;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView validity;

  /**
   * The four TextViews are taken in the order purchaseItem, time, statusText, validity; because
   * they share one type, a caller that swaps two of them still compiles but fills the wrong
   * fields.
   */
  public ItemVipOpenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView purchaseItem, TextView time, TextView statusText, TextView validity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseItem = purchaseItem;
    this.time = time;
    this.statusText = statusText;
    this.validity = validity;
  }

  /**
   * Abstract, so a concrete subclass decides how the record reaches the text views.
   */
  public abstract void setVipOpenRecord(@Nullable VipOpenRecordInfo vipOpenRecord);

  @Nullable
  public VipOpenRecordInfo getVipOpenRecord() {
    return mVipOpenRecord;
  }

  public static ItemVipOpenRecordBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipOpenRecordBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemVipOpenRecordBinding)bind(component, view, R.layout.item_vip_open_record);
  }

  @NonNull
  public static ItemVipOpenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipOpenRecordBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemVipOpenRecordBinding)inflateInternal(inflater, R.layout.item_vip_open_record, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipOpenRecordBinding inflateUnattached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVipOpenRecordBinding)inflateInternal(inflater, R.layout.item_vip_open_record, null, false, component);
  }
}
