/*
 * Holds typed references to the views of a list item layout: an image, three text views, a rating
 * container and a score text. Instances come from the static factories, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_jingxuan layout id and
 * supply DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemJingxuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJingxuan;

  @NonNull
  public final TextView jingxuanItemContent;

  @NonNull
  public final TextView jingxuanItemJishu;

  @NonNull
  public final TextView jingxuanItemTitle;

  @NonNull
  public final LinearLayout llPingFen;

  @NonNull
  public final TextView tvJingxuanFenshu;

  /**
   * Each view argument is stored in the field of the same name. _bindingComponent, _root and
   * _localFieldCount are handed to the ViewDataBinding constructor first, as Java requires.
   */
  public ItemJingxuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJingxuan, TextView jingxuanItemContent, TextView jingxuanItemJishu,
      TextView jingxuanItemTitle, LinearLayout llPingFen, TextView tvJingxuanFenshu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJingxuan = ivJingxuan;
    this.jingxuanItemContent = jingxuanItemContent;
    this.jingxuanItemJishu = jingxuanItemJishu;
    this.jingxuanItemTitle = jingxuanItemTitle;
    this.llPingFen = llPingFen;
    this.tvJingxuanFenshu = tvJingxuanFenshu;
  }

  @NonNull
  public static ItemJingxuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the item root's layout params are not resolved against
    // a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_jingxuan, null, false, component);
  }

  @NonNull
  public static ItemJingxuanBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJingxuanBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_jingxuan, root, attachToRoot, component);
  }

  public static ItemJingxuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJingxuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast here and must be the binding registered for
    // item_jingxuan.
    return (ItemJingxuanBinding)ViewDataBinding.bind(component, view, R.layout.item_jingxuan);
  }
}
