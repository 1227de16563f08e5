/*
 * Provides inflate and bind for the activity_launch layout, whose binding exposes no views or
 * variables. Both go through the library's default component.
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

/**
 * Binding of R.layout.activity_launch, which has no bound views.
 */
public abstract class SimpleBindingBase extends ViewDataBinding {
  protected SimpleBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only passes the root and the observed-field count on to the library.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SimpleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new views.
    return ViewDataBinding.<SimpleBindingBase>inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleBindingBase bind(@NonNull View view) {
    // The cast relies on the binding generated for activity_launch extending this class.
    return (SimpleBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launch);
  }
}
