/*
 * Holds typed references to the two views of the auto-pay manager layout, a fragment container and
 * a check box, and offers static entry points that either bind a view that is already inflated or
 * inflate the layout fresh. Every entry point ends in the ViewDataBinding base, which receives
 * this layout's resource id; the methods without a component argument fill in DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velravex.duoduo.R;

public abstract class ActivityAutoPayManagerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final CheckBox swAllAutoPay;

  /**
   * Stores views that a concrete subclass has already looked up; both fields are final, so they
   * stay fixed for the life of the binding.
   */
  public ActivityAutoPayManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer, CheckBox swAllAutoPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.swAllAutoPay = swAllAutoPay;
  }

  public static ActivityAutoPayManagerBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoPayManagerBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAutoPayManagerBinding)bind(component, view, R.layout.activity_auto_pay_manager);
  }

  @NonNull
  public static ActivityAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // to a view hierarchy itself.
    return inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAutoPayManagerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityAutoPayManagerBinding)inflateInternal(inflater, R.layout.activity_auto_pay_manager, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAutoPayManagerBinding inflateUnattached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAutoPayManagerBinding)inflateInternal(inflater, R.layout.activity_auto_pay_manager, null, false, component);
  }
}
