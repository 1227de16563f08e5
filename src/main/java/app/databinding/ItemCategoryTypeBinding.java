/*
 * Gives typed access to four views of the item_category_type layout: a LinearLayout, a
 * RecyclerView, a TextView and a plain View, each held in a final field set once by the
 * constructor. Every inflate and bind overload either adds the default component from
 * DataBindingUtil and forwards to an overload that takes a component, or hands the layout resource
 * to ViewDataBinding to inflate or bind the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public abstract class ItemCategoryTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goRankLayout;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final View categoryLayout;

  /**
   * Passes the binding component, root and local field count up to ViewDataBinding before storing
   * the four views, so the views stay fixed for the binding's life.
   */
  public ItemCategoryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goRankLayout, RecyclerView categoryList, TextView categoryText,
      View categoryLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goRankLayout = goRankLayout;
    this.categoryList = categoryList;
    this.categoryText = categoryText;
    this.categoryLayout = categoryLayout;
  }

  @NonNull
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached and bound with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated views to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_type, null, false, component);
  }

  public static ItemCategoryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCategoryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding ViewDataBinding creates for this layout id is of this
    // type.
    return (ItemCategoryTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_category_type);
  }
}
