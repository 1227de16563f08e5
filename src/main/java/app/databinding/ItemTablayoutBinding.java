/*
 * Binds the item_tablayout layout, an ImageView and a TextView, and carries one bindable TabInfo
 * variable. The view fields are final and set by the constructor, while the TabInfo is set through
 * the abstract setTabinfo, which a concrete subclass implements, and read back through getTabinfo.
 * Static bind and inflate methods reach the ViewDataBinding base with this layout's resource id
 * and either the default or a given component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.TabInfo;

public abstract class ItemTablayoutBinding extends ViewDataBinding {
  /**
   * Backing field for the bindable variable; it stays null until something assigns it, and
   * getTabinfo returns it as it is.
   */
  @Bindable
  public TabInfo mTabinfo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  public ItemTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  /**
   * Abstract, so how the value is stored and pushed into the image and text views is decided by
   * the subclass.
   */
  public abstract void setTabinfo(@Nullable TabInfo tabinfo);

  @Nullable
  public TabInfo getTabinfo() {
    return mTabinfo;
  }

  public static ItemTablayoutBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTablayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemTablayoutBinding)bind(component, view, R.layout.item_tablayout);
  }

  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root itself.
    return inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTablayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemTablayoutBinding)inflateInternal(inflater, R.layout.item_tablayout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTablayoutBinding inflateUnattached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTablayoutBinding)inflateInternal(inflater, R.layout.item_tablayout, null, false, component);
  }
}
