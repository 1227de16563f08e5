/*
 * Declares the binding type for the activity_phone layout and holds its two EditTexts and the two
 * TextViews stored as buttons. The constructor passes the component, root and observed-field count
 * to ViewDataBinding, then stores the views. The static overloads supply the default
 * DataBindingUtil component when none is given. All of them end in ViewDataBinding.bind or
 * inflateInternal with activity_phone and cast the result to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public abstract class PhoneBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final EditText editCode;

  @androidx.annotation.NonNull
  public final EditText editPhone;

  @androidx.annotation.NonNull
  public final TextView btnGetCode;

  @androidx.annotation.NonNull
  public final TextView btnSure;

  /**
   * Parameter names differ from the field names: getCode is stored as btnGetCode and sure as
   * btnSure, so argument order, not name, decides which view lands in which field.
   */
  public PhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editCode, EditText editPhone, TextView getCode, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.btnGetCode = getCode;
    this.btnSure = sure;
  }

  public static PhoneBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an activity_phone tree that has already been inflated; use inflate to build a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (PhoneBinding)ViewDataBinding.bind(component, view, R.layout.activity_phone);
  }

  @androidx.annotation.NonNull
  public static PhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static PhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This is the form that takes a parent for layout params; pass attachToRoot as false when the
    // caller attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (PhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as passing a null root and false, so the binding's root gets no layout params from any
    // parent.
    return (PhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone, null, false, component);
  }
}
