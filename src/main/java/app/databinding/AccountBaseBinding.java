/*
 * Holds the views of the account layout and creates the binding in one of two ways: by inflating
 * R.layout.activity_account, or by attaching to a view already inflated from it. The constructor
 * only stores the views it is handed; a concrete subclass finds them and passes them up. Both
 * factory methods use the default binding component of DataBindingUtil, so no custom component is
 * ever supplied here.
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

import com.velravex.duoduo.R;

/**
 * Views of R.layout.activity_account: the account bindings and the user id.
 */
public abstract class AccountBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindText;

  @NonNull
  public final LinearLayout clearCache;

  @NonNull
  public final TextView facebookAccount;

  @NonNull
  public final LinearLayout facebookLogin;

  @NonNull
  public final TextView googleAccount;

  @NonNull
  public final LinearLayout googleLogin;

  @NonNull
  public final TextView phoneAccount;

  @NonNull
  public final LinearLayout phoneLogin;

  @NonNull
  public final TextView userID;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * views are kept exactly as given.
   */
  protected AccountBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bindText, LinearLayout clearCache, TextView facebookAccount, LinearLayout facebookLogin, TextView googleAccount, LinearLayout googleLogin, TextView phoneAccount, LinearLayout phoneLogin, TextView userID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindText = bindText;
    this.clearCache = clearCache;
    this.facebookAccount = facebookAccount;
    this.facebookLogin = facebookLogin;
    this.googleAccount = googleAccount;
    this.googleLogin = googleLogin;
    this.phoneAccount = phoneAccount;
    this.phoneLogin = phoneLogin;
    this.userID = userID;
  }

  @NonNull
  public static AccountBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true the inflated views are added to root,
    // when false root only supplies layout parameters and may be null.
    return ViewDataBinding.<AccountBaseBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountBaseBinding bind(@NonNull View view) {
    // Expects view to be the root of a layout inflated from R.layout.activity_account; the binding
    // the base class returns is cast to this type.
    return (AccountBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_account);
  }
}
