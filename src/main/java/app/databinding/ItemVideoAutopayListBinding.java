package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

/**
 * Base binding for one auto-pay video list row; the row's data is the bindable mVideoInfo.
 */
public abstract class ItemVideoAutopayListBinding extends ViewDataBinding {
  @i.NonNull
  public final LinearLayout llData;

  @i.NonNull
  public final CheckBox swAllAutoPay;

  @i.NonNull
  public final TextView tvBookshelfVip;

  @i.NonNull
  public final TextView tvChapter;

  @i.NonNull
  public final TextView tvName;

  /**
   * Stays null until setVideoInfo runs, so a layout expression reading it must allow null.
   */
  @androidx.databinding.Bindable
  public VideoInfo mVideoInfo;

  public ItemVideoAutopayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llData, CheckBox swAllAutoPay, TextView tvBookshelfVip,
      TextView tvChapter, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.swAllAutoPay = swAllAutoPay;
    this.tvBookshelfVip = tvBookshelfVip;
    this.tvChapter = tvChapter;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setVideoInfo(@i.Nullable VideoInfo videoInfo);

  @i.Nullable
  public VideoInfo getVideoInfo() {
    // Returns null before any video info is set.
    return mVideoInfo;
  }

  @i.NonNull
  public static ItemVideoAutopayListBinding inflate(@i.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i.NonNull
  public static ItemVideoAutopayListBinding inflate(@i.NonNull LayoutInflater inflater,
      @i.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i.NonNull
  public static ItemVideoAutopayListBinding inflate(@i.NonNull LayoutInflater inflater,
      @i.Nullable ViewGroup root, boolean attachToRoot, @i.Nullable Object component) {
    // The layout id picks the generated subclass; a mismatch fails the cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_autopay_list, root, attachToRoot, component);
  }

  @Deprecated
  @i.NonNull
  public static ItemVideoAutopayListBinding inflate(@i.NonNull LayoutInflater inflater,
      @i.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_autopay_list, null, false, component);
  }

  public static ItemVideoAutopayListBinding bind(@i.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAutopayListBinding bind(@i.NonNull View view, @i.Nullable Object component) {
    // Only views inflated from item_video_autopay_list bind to this type.
    return (ItemVideoAutopayListBinding)bind(component, view, R.layout.item_video_autopay_list);
  }
}
