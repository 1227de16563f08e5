/*
 * Wraps a one-view tab item layout, R.layout.item_layout_tab, and exposes its TextView as
 * itemText. The inflate overloads build a new tree and the bind overloads wrap an existing one.
 * Each short overload fills in DataBindingUtil's default component and delegates to a deprecated
 * overload that calls ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public abstract class ItemLayoutTabBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView itemText;

  public ItemLayoutTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor's text parameter is stored as itemText. Callers reach the view through the
    // field name, not the parameter name.
    this.itemText = text;
  }

  @androidx.annotation.NonNull
  public static ItemLayoutTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemLayoutTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemLayoutTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // attachToRoot decides whether the tab view is added to root right away. A tab container
    // usually receives the unattached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_tab, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemLayoutTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The tree returns without a parent, so the caller must place getRoot() where the tab should
    // appear.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_tab, null, false, component);
  }

  public static ItemLayoutTabBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutTabBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // This works only when view is the root of an item_layout_tab tree, because the cast depends
    // on the layout id.
    return (ItemLayoutTabBinding)bind(component, view, R.layout.item_layout_tab);
  }
}
