/*
 * Declares the binding type for the fragment_video_book_city layout and exposes its fifteen views
 * as final fields. These include search controls, a tab RadioGroup, a ViewPager2, a floating GIF
 * view with its close areas, and text views. The constructor hands the component, root and
 * observed-field count to ViewDataBinding and then stores each view; it does not look any view up
 * itself. The static bind and inflate overloads fill in the default DataBindingUtil component when
 * none is passed and delegate to ViewDataBinding with fragment_video_book_city. They cast the
 * result to this abstract type, so the concrete class for that layout supplies the behavior.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velravex.duoduo.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class VideoBookCityFragmentBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imgBookcitySearch;

  /**
   * A GifImageView, which can play animated GIFs as well as still images.
   */
  @androidx.annotation.NonNull
  public final GifImageView imgFloat;

  @androidx.annotation.NonNull
  public final ImageView imgTop;

  @androidx.annotation.NonNull
  public final ImageView ivSearch;

  @androidx.annotation.NonNull
  public final LinearLayout llRadio;

  @androidx.annotation.NonNull
  public final LinearLayout llSearch;

  @androidx.annotation.NonNull
  public final LinearLayout llTop;

  /**
   * A RadioGroup lets only one of its radio buttons be checked at a time.
   */
  @androidx.annotation.NonNull
  public final RadioGroup rgTab;

  @androidx.annotation.NonNull
  public final RelativeLayout rlClose;

  @androidx.annotation.NonNull
  public final RelativeLayout rlFloatClose;

  @androidx.annotation.NonNull
  public final RelativeLayout rlFloatView;

  @androidx.annotation.NonNull
  public final RelativeLayout rlSearch;

  @androidx.annotation.NonNull
  public final TextView shortTitle;

  @androidx.annotation.NonNull
  public final TextView tvSearchTip;

  /**
   * ViewPager2 is built on RecyclerView, so its pages come from an adapter that the caller sets.
   */
  @androidx.annotation.NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments are positional and several share a type: four ImageViews, four RelativeLayouts and
   * three LinearLayouts. Swapping two of the same type still compiles but stores the wrong views.
   */
  public VideoBookCityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBookcitySearch, GifImageView imgFloat, ImageView imgTop, ImageView ivSearch,
      LinearLayout llRadio, LinearLayout llSearch, LinearLayout llTop, RadioGroup rgTab,
      RelativeLayout rlClose, RelativeLayout rlFloatClose, RelativeLayout rlFloatView,
      RelativeLayout rlSearch, TextView shortTitle, TextView tvSearchTip, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBookcitySearch = imgBookcitySearch;
    this.imgFloat = imgFloat;
    this.imgTop = imgTop;
    this.ivSearch = ivSearch;
    this.llRadio = llRadio;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.rgTab = rgTab;
    this.rlClose = rlClose;
    this.rlFloatClose = rlFloatClose;
    this.rlFloatView = rlFloatView;
    this.rlSearch = rlSearch;
    this.shortTitle = shortTitle;
    this.tvSearchTip = tvSearchTip;
    this.viewPager = viewPager;
  }

  public static VideoBookCityFragmentBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoBookCityFragmentBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Wraps an existing view tree without inflating anything.
    return (VideoBookCityFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_video_book_city);
  }

  @androidx.annotation.NonNull
  public static VideoBookCityFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static VideoBookCityFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static VideoBookCityFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the layout is added under root, but the returned binding still wraps
    // the inflated layout's own root.
    return (VideoBookCityFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_book_city, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static VideoBookCityFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment.
    return (VideoBookCityFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_book_city, null, false, component);
  }
}
