/*
 * Declares the binding for the load-more row: a single text view and a bindable Integer load
 * status that subclasses apply through setLoadStatus. The static inflate overloads load the
 * load-more layout, with or without a parent, and bind attaches to an existing view of it. Calls
 * that omit the component use DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LoadMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadMoreText;

  @androidx.databinding.Bindable
  public Integer loadStatus;

  public LoadMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreText = text;
  }

  public abstract void setLoadStatus(@Nullable Integer loadStatus);

  @Nullable
  public Integer getLoadStatus() {
    return loadStatus;
  }

  @NonNull
  public static LoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the one below, which share the load-more layout id, and
    // the cast assumes the library returns a subclass of this type.
    return (LoadMoreItemBinding)inflateInternal(inflater, R.layout.item_load_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoadMoreItemBinding)inflateInternal(inflater, R.layout.item_load_more, null, false, component);
  }

  public static LoadMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated load-more view rather than creating a new one.
    return (LoadMoreItemBinding)ViewDataBinding.bind(component, view, R.layout.item_load_more);
  }
}
