/*
 * Declares the typed views and the bindable TaskRecordInfo variable for R.layout.item_task_record.
 * Callers set the variable through setTaskRecordInfo, which a concrete subclass must implement,
 * and read it back through getTaskRecordInfo. The inflate and bind overloads create the binding
 * through ViewDataBinding, using the default component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.TaskRecordInfo;

public abstract class ItemTaskRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  @Bindable
  public TaskRecordInfo mTaskRecordInfo;

  /**
   * Views are stored by position: getTime goes to timeView and status goes to statusView.
   */
  public ItemTaskRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView getTime, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeView = getTime;
    this.statusView = status;
  }

  public abstract void setTaskRecordInfo(@Nullable TaskRecordInfo taskRecordInfo);

  @Nullable
  public TaskRecordInfo getTaskRecordInfo() {
    // Returns null until a value has been set.
    return mTaskRecordInfo;
  }

  @NonNull
  public static ItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves for layout params and, when attachToRoot is true, the new view is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_task_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_task_record, null, false, component);
  }

  public static ItemTaskRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create; the cast assumes the view
    // came from item_task_record.
    return (ItemTaskRecordBinding)ViewDataBinding.bind(component, view, R.layout.item_task_record);
  }
}
