/*
 * Holds typed references to a progress bar, a top LinearLayout, a plain view and a web view for
 * the activity_author_web layout, as final fields. Subclasses supply the views through the
 * constructor. Callers get an instance by inflating the layout or by binding an existing view. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * hand off to a deprecated overload, which alone names the layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.ui.widget.VivoWebView;
import com.velravex.duoduo.R;

public abstract class ActivityAuthorWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar mPbProgress;

  @NonNull
  public final LinearLayout mTopLayout;

  @NonNull
  public final View mTopView;

  @NonNull
  public final VivoWebView mWbView;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to size its tracking of
   * observable local fields.
   */
  public ActivityAuthorWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgress, LinearLayout topLayout, View topView, VivoWebView wbView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPbProgress = pbProgress;
    this.mTopLayout = topLayout;
    this.mTopView = topView;
    this.mWbView = wbView;
  }

  @NonNull
  public static ActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorWebBinding>inflateInternal(inflater, R.layout.activity_author_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new views get no parent-derived layout params and are never attached, so
    // the caller must add the root itself.
    return ViewDataBinding.<ActivityAuthorWebBinding>inflateInternal(inflater, R.layout.activity_author_web, null, false, component);
  }

  public static ActivityAuthorWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by layout id, so the view must be the root of an
    // activity_author_web layout for this cast to hold.
    return (ActivityAuthorWebBinding)bind(component, view, R.layout.activity_author_web);
  }
}
