/*
 * Binding base for the item_home_for_your layout, which exposes no view fields or variables of its
 * own. Every non-deprecated inflate and bind overload fills in DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one. That overload hands the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public abstract class HomeForYouItemBinding extends ViewDataBinding {
  public HomeForYouItemBinding(Object bindingComponent, View view, int variableCount) {
    super(bindingComponent, view, variableCount);
  }

  @NonNull
  public static HomeForYouItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeForYouItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeForYouItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
    // returns the concrete subclass instance.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_for_your, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeForYouItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_for_your, null, false, component);
  }

  public static HomeForYouItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeForYouItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view uses the same layout id, so view must come from item_home_for_your.
    return (HomeForYouItemBinding) ViewDataBinding.bind(component, view, R.layout.item_home_for_your);
  }
}
