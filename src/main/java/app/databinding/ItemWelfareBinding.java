/*
 * Declares the typed views and the bindable WelfareInfo variable for R.layout.item_welfare.
 * Callers set the variable through setWelfareInfo, which a concrete subclass must implement, and
 * read it back through getWelfareInfo. The inflate and bind overloads create the binding through
 * ViewDataBinding with that layout id, using the default component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.WelfareInfo;

public abstract class ItemWelfareBinding extends ViewDataBinding {
  @NonNull
  public final TextView goTaskView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView taskNameView;

  @Bindable
  public WelfareInfo mWelfareInfo;

  /**
   * Views are stored by position, not by name: llProgress goes to progressLayout, pbLayout to
   * progressBar, tvGoTask to goTaskView and tvTaskName to taskNameView.
   */
  public ItemWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llProgress, ProgressBar pbLayout, TextView tvGoTask,
      TextView tvTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = llProgress;
    this.progressBar = pbLayout;
    this.goTaskView = tvGoTask;
    this.taskNameView = tvTaskName;
  }

  public abstract void setWelfareInfo(@Nullable WelfareInfo welfareInfo);

  @Nullable
  public WelfareInfo getWelfareInfo() {
    // Returns null until a value has been set.
    return mWelfareInfo;
  }

  @NonNull
  public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_welfare, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_welfare, null, false, component);
  }

  public static ItemWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create; the cast assumes the view
    // was inflated from item_welfare.
    return (ItemWelfareBinding)ViewDataBinding.bind(component, view, R.layout.item_welfare);
  }
}
