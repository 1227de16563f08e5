/*
 * Declares the typed view references for the layout_fragment_home layout and the static entry
 * points that create a binding for it. Each bind or inflate overload either fills in the default
 * component from DataBindingUtil or forwards the one the caller supplies. All of them end in
 * ViewDataBinding.bind or inflateInternal with layout_fragment_home. The result is cast to this
 * abstract type, so the concrete class registered for that layout supplies the actual behavior.
 * The constructor only passes the component, root and observed-field count to ViewDataBinding and
 * stores the ten views it is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class HomeFragmentBinding2 extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final GifImageView imgFloat;

  @androidx.annotation.NonNull
  public final ImageView imgHomeHistory;

  @androidx.annotation.NonNull
  public final ImageView imgTop;

  @androidx.annotation.NonNull
  public final LinearLayout llHomeSearch;

  @androidx.annotation.NonNull
  public final LinearLayout llNoContent;

  @androidx.annotation.NonNull
  public final LinearLayout llTop;

  @androidx.annotation.NonNull
  public final RelativeLayout rlFloatClose;

  @androidx.annotation.NonNull
  public final RelativeLayout rlFloatView;

  /**
   * A SmartRefreshLayout, which provides pull-to-refresh handling around its content.
   */
  @androidx.annotation.NonNull
  public final SmartRefreshLayout rlGuangchang;

  @androidx.annotation.NonNull
  public final RecyclerView rvHome;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete class watches;
   * the views arrive already found, and none are looked up here.
   */
  public HomeFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView imgFloat, ImageView imgHomeHistory, ImageView imgTop, LinearLayout llHomeSearch,
      LinearLayout llNoContent, LinearLayout llTop, RelativeLayout rlFloatClose,
      RelativeLayout rlFloatView, SmartRefreshLayout rlGuangchang, RecyclerView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFloat = imgFloat;
    this.imgHomeHistory = imgHomeHistory;
    this.imgTop = imgTop;
    this.llHomeSearch = llHomeSearch;
    this.llNoContent = llNoContent;
    this.llTop = llTop;
    this.rlFloatClose = rlFloatClose;
    this.rlFloatView = rlFloatView;
    this.rlGuangchang = rlGuangchang;
    this.rvHome = rvHome;
  }

  public static HomeFragmentBinding2 bind(@androidx.annotation.NonNull View view) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding2 bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Creates the binding registered for layout_fragment_home over an existing view tree; nothing
    // is inflated.
    return (HomeFragmentBinding2)ViewDataBinding.bind(component, view, R.layout.layout_fragment_home);
  }

  @androidx.annotation.NonNull
  public static HomeFragmentBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HomeFragmentBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HomeFragmentBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true the inflated layout is added under root, but the returned binding
    // still wraps the inflated layout and not root.
    return (HomeFragmentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HomeFragmentBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return (HomeFragmentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fragment_home, null, false, component);
  }
}
