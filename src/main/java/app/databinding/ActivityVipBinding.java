/*
 * Holds typed references to the views of the activity_vip layout, along with static factories that
 * either inflate that layout or wrap a view that is already inflated. The no-component inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand R.layout.activity_vip to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * which build the concrete subclass. That subclass's constructor receives each view and stores it
 * once in a final field. The class is abstract, so instances come only from these factories or
 * from a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final View bottomBackView;

  @NonNull
  public final ConstraintLayout recordLayout;

  @NonNull
  public final ImageView googlePayImage;

  @NonNull
  public final ImageView paypalSelImage;

  @NonNull
  public final ImageView selPayImage;

  @NonNull
  public final ImageView memberImage;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView paymentAmountText;

  @NonNull
  public final ImageView paypalPayImage;

  @NonNull
  public final TextView playTypeText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View timeView;

  /**
   * titleBar is a nested binding for an included layout rather than a View, so the views of the
   * title bar are reached through its own fields.
   */
  @NonNull
  public final ItemTopTitleBinding titleBar;

  @NonNull
  public final TextView recordText;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final View contentView;

  @NonNull
  public final LinearLayout vipGooglePayLayout;

  @NonNull
  public final LinearLayout vipPaypalLayout;

  @NonNull
  public final TextView vipTimeText;

  /**
   * Several parameters share a type (View, ImageView, TextView, LinearLayout), so a subclass that
   * passes them out of order still compiles but wires the wrong views to the fields.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, View bottomBackView, ConstraintLayout recordLayout,
      ImageView googlePayImage, ImageView paypalSelImage, ImageView selPayImage,
      ImageView memberImage, TextView payText, TextView paymentAmountText,
      ImageView paypalPayImage, TextView playTypeText, RecyclerView recyclerView,
      NestedScrollView scrollView, View timeView, ItemTopTitleBinding titleBar, TextView recordText,
      ImageView userImage, TextView userNameText, View contentView, LinearLayout vipGooglePayLayout,
      LinearLayout vipPaypalLayout, TextView vipTimeText) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomBackView = bottomBackView;
    this.recordLayout = recordLayout;
    this.googlePayImage = googlePayImage;
    this.paypalSelImage = paypalSelImage;
    this.selPayImage = selPayImage;
    this.memberImage = memberImage;
    this.payText = payText;
    this.paymentAmountText = paymentAmountText;
    this.paypalPayImage = paypalPayImage;
    this.playTypeText = playTypeText;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.timeView = timeView;
    this.titleBar = titleBar;
    this.recordText = recordText;
    this.userImage = userImage;
    this.userNameText = userNameText;
    this.contentView = contentView;
    this.vipGooglePayLayout = vipGooglePayLayout;
    this.vipPaypalLayout = vipPaypalLayout;
    this.vipTimeText = vipTimeText;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload with no parent and attachToRoot false, so the root gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying DataBindingUtil's default component here lets callers avoid the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated root to root and returns the
    // binding for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    // Uses the default component, which is the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type. It relies on the view
    // having come from activity_vip.
    return (ActivityVipBinding)ViewDataBinding.bind(component, view, R.layout.activity_vip);
  }
}
