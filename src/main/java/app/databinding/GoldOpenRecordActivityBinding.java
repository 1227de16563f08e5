/*
 * Abstract base binding for the activity_gold_open_record layout, exposing an included title bar,
 * a TabLayout and a ViewPager2. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout. bind goes through the library's bind by layout ID, and a subclass supplies the
 * three views through the constructor.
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

public abstract class GoldOpenRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopTitleBinding includedLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public GoldOpenRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTopTitleBinding include2, TabLayout tabLayout,
      ViewPager2 viewPager) {
    // _localFieldCount goes to the base class, which sizes its tracking of observable fields with
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    // The include2 parameter is stored as includedLayout, the field callers use to reach the title
    // bar.
    this.includedLayout = include2;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static GoldOpenRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter overloads use the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldOpenRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoldOpenRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_open_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoldOpenRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_open_record, null, false, component);
  }

  public static GoldOpenRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoldOpenRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_gold_open_record, so the library maps
    // it to this type.
    return (GoldOpenRecordActivityBinding)bind(component, view, R.layout.activity_gold_open_record);
  }
}
