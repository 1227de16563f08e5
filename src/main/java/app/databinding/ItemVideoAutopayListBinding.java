/*
 * Gives typed access to one row of an auto-pay list: a data container, an auto-pay CheckBox, a VIP
 * label, a chapter text and a name. Beside the views it holds one bindable variable, a VideoInfo.
 * Its setter is abstract, so a concrete subclass supplies how a new value reaches the views, and
 * the getter only reads the stored field. Rows are created with the inflate overloads from
 * R.layout.item_video_autopay_list or wrapped with bind. The short overloads add the default
 * component and delegate to deprecated overloads that call ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

public abstract class ItemVideoAutopayListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout llData;

  @androidx.annotation.NonNull
  public final CheckBox swAllAutoPay;

  @androidx.annotation.NonNull
  public final TextView tvBookshelfVip;

  @androidx.annotation.NonNull
  public final TextView tvChapter;

  @androidx.annotation.NonNull
  public final TextView tvName;

  @androidx.databinding.Bindable
  public VideoInfo mVideoInfo;

  public ItemVideoAutopayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llData, CheckBox swAllAutoPay, TextView tvBookshelfVip,
      TextView tvChapter, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.swAllAutoPay = swAllAutoPay;
    this.tvBookshelfVip = tvBookshelfVip;
    this.tvChapter = tvChapter;
    this.tvName = tvName;
  }

  /**
   * Each concrete subclass must provide the body. Callers pass the row's data through this method,
   * and null is allowed.
   */
  public abstract void setVideoInfo(@androidx.annotation.Nullable VideoInfo videoInfo);

  @androidx.annotation.Nullable
  public VideoInfo getVideoInfo() {
    return mVideoInfo;
  }

  @androidx.annotation.NonNull
  public static ItemVideoAutopayListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemVideoAutopayListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemVideoAutopayListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // In a list adapter, pass the parent and false so the row gets the parent's layout parameters
    // while the list itself attaches the row.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_autopay_list, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemVideoAutopayListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_autopay_list, null, false, component);
  }

  public static ItemVideoAutopayListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAutopayListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast needs view to be the root of an item_video_autopay_list tree, because the lookup
    // uses that layout id.
    return (ItemVideoAutopayListBinding)bind(component, view, R.layout.item_video_autopay_list);
  }
}
