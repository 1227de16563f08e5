/*
 * Declares the typed views of R.layout.item_home_must_read for data binding and leaves the binding
 * logic to a concrete subclass. The constructor stores four views. The static inflate and bind
 * overloads lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and use the default binding component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public abstract class ItemHomeMustReadBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final View contentLayout;

  @NonNull
  public final View footerLayout;

  @NonNull
  public final RecyclerView mustReadList;

  /**
   * Views are stored by position, not by name: rvMustRead goes to mustReadList, tvCategory to
   * category, viewLayout to contentLayout and viewLayout1 to footerLayout.
   */
  public ItemHomeMustReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMustRead, TextView tvCategory, View viewLayout, View viewLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustReadList = rvMustRead;
    this.category = tvCategory;
    this.contentLayout = viewLayout;
    this.footerLayout = viewLayout1;
  }

  @NonNull
  public static ItemHomeMustReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that takes a component, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMustReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMustReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here by the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_must_read, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMustReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_must_read, null, false, component);
  }

  public static ItemHomeMustReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMustReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for the view; the cast
    // assumes the view came from item_home_must_read.
    return (ItemHomeMustReadBinding)ViewDataBinding.bind(component, view, R.layout.item_home_must_read);
  }
}
