/*
 * Abstract data binding for the activity_user_info layout that exposes eleven of its views as
 * typed fields. They are five TextViews, five LinearLayouts and one ImageView. Instances come from
 * ViewDataBinding.bind or inflateInternal with that layout id and are cast to this type. The
 * overloads without a component supply DataBindingUtil's default component before delegating to
 * the deprecated overloads that do the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public abstract class UserInfoBinding extends ViewDataBinding {
  // Views
  @NonNull
  public final TextView birthday;
  @NonNull
  public final LinearLayout birthdayLayout;
  @NonNull
  public final TextView gender;
  @NonNull
  public final LinearLayout genderLayout;
  @NonNull
  public final LinearLayout nameLayout;
  @NonNull
  public final TextView signature;
  @NonNull
  public final LinearLayout signatureLayout;
  @NonNull
  public final ImageView userIcon;
  @NonNull
  public final LinearLayout userIconLayout;
  @NonNull
  public final TextView userId;
  @NonNull
  public final TextView userName;

  /**
   * Views are passed by position and each is assigned to the field of the same name. Reordering
   * these parameters changes which view lands in which field.
   */
  public UserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView birthday, LinearLayout birthdayLayout, TextView gender,
      LinearLayout genderLayout, LinearLayout nameLayout, TextView signature,
      LinearLayout signatureLayout, ImageView userIcon, LinearLayout userIconLayout,
      TextView userId, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.birthdayLayout = birthdayLayout;
    this.gender = gender;
    this.genderLayout = genderLayout;
    this.nameLayout = nameLayout;
    this.signature = signature;
    this.signatureLayout = signatureLayout;
    this.userIcon = userIcon;
    this.userIconLayout = userIconLayout;
    this.userId = userId;
    this.userName = userName;
  }

  public static UserInfoBinding bind(@NonNull View view) {
    // Uses the default component. The cast in the two-argument form assumes the view was inflated
    // from activity_user_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_user_info);
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component form, which inflates with no parent and returns the root
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null to receive the inflated view.
    return (UserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (UserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }
}
