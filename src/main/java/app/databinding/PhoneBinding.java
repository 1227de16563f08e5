package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

/**
 * Binding for activity_phone; the btn fields take the getCode and sure parameters under different
 * names.
 */
public abstract class PhoneBinding extends ViewDataBinding {
  @i.o0_2
  public final EditText editCode;

  @i.o0_2
  public final EditText editPhone;

  @i.o0_2
  public final TextView btnGetCode;

  @i.o0_2
  public final TextView btnSure;

  /**
   * Field order differs from parameter names, so callers must pass editCode, editPhone, getCode
   * and sure in that order.
   */
  public PhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editCode, EditText editPhone, TextView getCode, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.btnGetCode = getCode;
    this.btnSure = sure;
  }

  public static PhoneBinding bind(@i.o0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneBinding bind(@i.o0_2 View view, @i.q0_2 Object component) {
    // The cast succeeds only for views inflated from activity_phone.
    return (PhoneBinding)ViewDataBinding.bind(component, view, R.layout.activity_phone);
  }

  @i.o0_2
  public static PhoneBinding inflate(@i.o0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @i.o0_2
  public static PhoneBinding inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i.o0_2
  public static PhoneBinding inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 ViewGroup root, boolean attachToRoot, @i.q0_2 Object component) {
    return (PhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, component);
  }

  @Deprecated
  @i.o0_2
  public static PhoneBinding inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 Object component) {
    // Inflates detached with a null root, so layout params from a parent are not applied.
    return (PhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone, null, false, component);
  }
}
