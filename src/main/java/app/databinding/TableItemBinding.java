/*
 * Abstract data binding for the item_table layout that exposes a LinearLayout, a TextView and one
 * bindable ClassifyLabel variable. Callers get an instance through bind or inflate, which ask the
 * library for the binding of that layout id and cast it. The setter is left to the concrete
 * subclass, while the getter reads the field directly.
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
import com.velravex.duoduo.entity.ClassifyLabel;

public abstract class TableItemBinding extends ViewDataBinding {
  // Views
  @NonNull
  public final LinearLayout tableLayout;
  @NonNull
  public final TextView textView;

  // Variables
  @Bindable
  public ClassifyLabel classifyLabel;

  public TableItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tableLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.textView = textView;
  }

  /**
   * Abstract, so the concrete binding supplies the body. getClassifyLabel returns the
   * classifyLabel field, so it only sees what that implementation stores there.
   */
  public abstract void setClassifyLabel(@Nullable ClassifyLabel classifyLabel);

  @Nullable
  public ClassifyLabel getClassifyLabel() {
    return classifyLabel;
  }

  public static TableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_table.
    return (TableItemBinding)ViewDataBinding.bind(component, view, R.layout.item_table);
  }

  @NonNull
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null to receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TableItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return (TableItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_table, null, false, component);
  }
}
