/*
 * Abstract data binding for the fragment_video_guang_chang layout that exposes thirteen typed
 * fields. Among them are a Banner, a GifImageView, a SmartRefreshLayout, a RecyclerView and an
 * ItemTopBarBinding. The constructor receives them by position under parameter names that differ
 * from the field names. Instances come from ViewDataBinding.bind or inflateInternal with that
 * layout id and are cast to this type. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import pl.droidsonroids.gif.GifImageView;

public abstract class VideoSquareBinding extends ViewDataBinding {
  // Views
  @NonNull
  public final Banner banner;
  @NonNull
  public final GifImageView floatImage;
  @NonNull
  public final LinearLayout categoryLayout;
  @NonNull
  public final LinearLayout rankLayout;
  @NonNull
  public final LinearLayout signInLayout;
  @NonNull
  public final LinearLayout searchLayout;
  @NonNull
  public final LinearLayout recommendLayout;
  @NonNull
  public final RelativeLayout floatCloseLayout;
  @NonNull
  public final RelativeLayout floatViewLayout;
  @NonNull
  public final SmartRefreshLayout squareRefreshLayout;
  @NonNull
  public final RecyclerView hotRecyclerView;
  @NonNull
  public final ItemTopBarBinding homeTopBar;
  @NonNull
  public final TextView searchTipText;

  /**
   * Parameter order decides where each view goes. For example, llFenlei is stored in
   * categoryLayout, rvHaoju in hotRecyclerView and shouYeTopBar in homeTopBar, so reordering the
   * arguments moves views between fields without any error.
   */
  public VideoSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, GifImageView imgFloat, LinearLayout llFenlei,
      LinearLayout llPaihang, LinearLayout llQiandao, LinearLayout llSearch,
      LinearLayout llTuijian, RelativeLayout rlFloatClose, RelativeLayout rlFloatView,
      SmartRefreshLayout rlGuangchang, RecyclerView rvHaoju, ItemTopBarBinding shouYeTopBar,
      TextView tvSearchTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.floatImage = imgFloat;
    this.categoryLayout = llFenlei;
    this.rankLayout = llPaihang;
    this.signInLayout = llQiandao;
    this.searchLayout = llSearch;
    this.recommendLayout = llTuijian;
    this.floatCloseLayout = rlFloatClose;
    this.floatViewLayout = rlFloatView;
    this.squareRefreshLayout = rlGuangchang;
    this.hotRecyclerView = rvHaoju;
    this.homeTopBar = shouYeTopBar;
    this.searchTipText = tvSearchTip;
  }

  public static VideoSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds. The cast assumes the view belongs to
    // fragment_video_guang_chang.
    return (VideoSquareBinding)ViewDataBinding.bind(component, view, R.layout.fragment_video_guang_chang);
  }

  @NonNull
  public static VideoSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form, which inflates with no parent and returns the root
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null so that the inflated view can be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VideoSquareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_guang_chang, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return (VideoSquareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_guang_chang, null, false, component);
  }
}
