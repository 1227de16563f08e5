/*
 * Declares the binding for one consumption-record row: a status text, a time text, and a bindable
 * VideoConsumeRecordInfo that subclasses apply through setRecord. The static inflate overloads
 * load the record row layout, and bind attaches to an existing one. DataBindingUtil's default
 * component is used when the caller passes none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoConsumeRecordInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class VideoConsumeRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  /**
   * The record is null until one is set, and getRecord returns it unchanged.
   */
  @androidx.databinding.Bindable
  public VideoConsumeRecordInfo record;

  /**
   * The time view is the first view argument and the status view the second, the reverse of the
   * field order. Swapping them would store each view in the other's field.
   */
  public VideoConsumeRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView getTime, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = status;
    this.timeText = getTime;
  }

  public abstract void setRecord(@Nullable VideoConsumeRecordInfo record);

  @Nullable
  public VideoConsumeRecordInfo getRecord() {
    return record;
  }

  @NonNull
  public static VideoConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from the layout id, and the result is cast to this
    // type.
    return (VideoConsumeRecordItemBinding)inflateInternal(inflater, R.layout.item_video_consume_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VideoConsumeRecordItemBinding)inflateInternal(inflater, R.layout.item_video_consume_record, null, false, component);
  }

  public static VideoConsumeRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoConsumeRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the record row layout rather than creating a new one.
    return (VideoConsumeRecordItemBinding)ViewDataBinding.bind(component, view, R.layout.item_video_consume_record);
  }
}
