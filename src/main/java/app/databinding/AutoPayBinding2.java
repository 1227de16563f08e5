/*
 * Holds the tab strip and page container of the auto-pay manager layout and creates the binding by
 * inflating R.layout.fragment_auto_pay_manager or by attaching to a view already inflated from it.
 * A concrete subclass finds both views and passes them to the constructor, which only stores them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velravex.duoduo.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of R.layout.fragment_auto_pay_manager: the tabs and pages of auto-pay.
 */
public abstract class AutoPayBinding2 extends ViewDataBinding {
  @NonNull
  public final TabLayout autoPayTablayout;

  @NonNull
  public final ViewPager2 autoPayViewpager;

  /**
   * _localFieldCount is passed through to the base class; the two views are kept as given.
   */
  protected AutoPayBinding2(Object _bindingComponent, View _root, int _localFieldCount, TabLayout autoPayTablayout, ViewPager2 autoPayViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoPayTablayout = autoPayTablayout;
    this.autoPayViewpager = autoPayViewpager;
  }

  @NonNull
  public static AutoPayBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<AutoPayBinding2>inflateInternal(inflater, R.layout.fragment_auto_pay_manager, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AutoPayBinding2 bind(@NonNull View view) {
    // view must be the root of a layout inflated from R.layout.fragment_auto_pay_manager; the
    // result is cast to this type.
    return (AutoPayBinding2) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_auto_pay_manager);
  }
}
