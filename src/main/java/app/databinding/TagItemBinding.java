/*
 * Binding base for the item_tag layout exposing its single TextView as tagText. Overloads without
 * a component use DataBindingUtil's default one and forward to the deprecated overloads. Those
 * pass item_tag to ViewDataBinding to inflate or bind, and return the concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public abstract class TagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  /**
   * tagText comes from the concrete subclass after the view has been located; being final, it is
   * never reassigned.
   */
  public TagItemBinding(Object bindingComponent, View view, int variableCount, TextView tagText) {
    super(bindingComponent, view, variableCount);
    this.tagText = tagText;
  }

  @NonNull
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tag, null, false, component);
  }

  public static TagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be an item_tag root for this cast to hold.
    return (TagItemBinding) ViewDataBinding.bind(component, view, R.layout.item_tag);
  }
}
