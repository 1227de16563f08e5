/*
 * Abstract data-binding base for the consume-record list item. It holds the item's two text views
 * and the bound ConsumeRecordInfo, and its factories inflate or bind the item_consume_record
 * layout. The entry points without a component argument pass the default binding component to the
 * component-taking forms. Those forms call the ViewDataBinding helpers, which return the concrete
 * subclass.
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
import com.velravex.duoduo.entity.ConsumeRecordInfo;

public abstract class ConsumeRecordBinding extends ViewDataBinding {
  @Bindable
  public ConsumeRecordInfo consumeRecord;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  /**
   * The constructor takes timeText before statusText, which is the reverse of the field order, so
   * callers must pass them in this order.
   */
  public ConsumeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.timeText = timeText;
  }

  /**
   * getConsumeRecord only reads the consumeRecord field, so it returns whatever the concrete
   * implementation stores there.
   */
  public abstract void setConsumeRecord(@Nullable ConsumeRecordInfo consumeRecord);

  @Nullable
  public ConsumeRecordInfo getConsumeRecord() {
    return consumeRecord;
  }

  @NonNull
  public static ConsumeRecordBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewForComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsumeRecordBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumeRecordBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_consume_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConsumeRecordBinding inflateViewForComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is not attached anywhere
    // and the caller must add it.
    return inflateInternal(inflater, R.layout.item_consume_record, null, false, component);
  }

  public static ConsumeRecordBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumeRecordBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind receives the item_consume_record layout id, so the view passed in must be the root of
    // that layout.
    return (ConsumeRecordBinding)bind(component, view, R.layout.item_consume_record);
  }
}
