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

/**
 * Binding for layout_fragment_home; every view field is final and set once in the constructor.
 */
public abstract class HomeFragmentBinding2 extends ViewDataBinding {
  @i.o0_2
  public final GifImageView imgFloat;

  @i.o0_2
  public final ImageView imgHomeHistory;

  @i.o0_2
  public final ImageView imgTop;

  @i.o0_2
  public final LinearLayout llHomeSearch;

  @i.o0_2
  public final LinearLayout llNoContent;

  @i.o0_2
  public final LinearLayout llTop;

  @i.o0_2
  public final RelativeLayout rlFloatClose;

  @i.o0_2
  public final RelativeLayout rlFloatView;

  @i.o0_2
  public final SmartRefreshLayout rlGuangchang;

  @i.o0_2
  public final RecyclerView rvHome;

  /**
   * Views arrive in the same order as the parameters and are stored without null checks.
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

  /**
   * Uses the default binding component; the view must come from layout_fragment_home or the cast
   * fails.
   */
  public static HomeFragmentBinding2 bind(@i.o0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding2 bind(@i.o0_2 View view, @i.q0_2 Object component) {
    // The cast holds only when the view was inflated from layout_fragment_home.
    return (HomeFragmentBinding2)ViewDataBinding.bind(component, view, R.layout.layout_fragment_home);
  }

  @i.o0_2
  public static HomeFragmentBinding2 inflate(@i.o0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @i.o0_2
  public static HomeFragmentBinding2 inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i.o0_2
  public static HomeFragmentBinding2 inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 ViewGroup root, boolean attachToRoot, @i.q0_2 Object component) {
    return (HomeFragmentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @i.o0_2
  public static HomeFragmentBinding2 inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and the caller must
    // add it.
    return (HomeFragmentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fragment_home, null, false, component);
  }
}
