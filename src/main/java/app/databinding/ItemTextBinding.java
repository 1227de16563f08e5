/*
 * Declares the data-binding contract for a single-TextView item layout that displays a TextItem
 * variable. The concrete subclass comes from the ViewDataBinding library and implements setItem.
 * getItem just reads the field that setter maintains. The factory methods route to inflateInternal
 * or ViewDataBinding.bind for item_text, using the default component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.TextItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemTextBinding extends ViewDataBinding {
  @Bindable
  public TextItem item;

  @NonNull
  public final TextView textView;

  public ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameter text is stored as textView.
    this.textView = text;
  }

  /**
   * Abstract, so the concrete binding decides how a new item is stored and how the view is
   * updated.
   */
  public abstract void setItem(@Nullable TextItem item);

  @Nullable
  public TextItem getItem() {
    // Returns the current field value without triggering any binding work.
    return item;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_text; the generic return type is inferred from this method's signature.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic binding to this type.
    return (ItemTextBinding)ViewDataBinding.bind(component, view, R.layout.item_text);
  }
}
