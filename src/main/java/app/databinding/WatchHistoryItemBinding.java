/*
 * Binding base for item_watch_history rows that exposes two ImageViews, a LinearLayout and three
 * TextViews, plus one bindable VideoInfo variable. The concrete subclass locates the views,
 * supplies them to the constructor and implements setVideoInfo. getVideoInfo returns the stored
 * field, which stays null until something assigns it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

public abstract class WatchHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView seriesText;

  @NonNull
  public final TextView nameText;

  @Bindable
  public VideoInfo videoInfo;

  /**
   * The constructor stores the views under new public names; for example, the ivItemHistory
   * argument becomes historyIcon and llData becomes dataLayout.
   */
  public WatchHistoryItemBinding(Object bindingComponent, View view, int variableCount,
      ImageView imgSel, ImageView ivItemHistory, LinearLayout llData,
      TextView tvIetmHistoryContent, TextView tvItemHistoryZhuiJu, TextView tvName) {
    super(bindingComponent, view, variableCount);
    this.selectIcon = imgSel;
    this.historyIcon = ivItemHistory;
    this.dataLayout = llData;
    this.contentText = tvIetmHistoryContent;
    this.seriesText = tvItemHistoryZhuiJu;
    this.nameText = tvName;
  }

  @NonNull
  public static WatchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WatchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; a RecyclerView adapter must pass
    // false and let the list attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_watch_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WatchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_watch_history, null, false, component);
  }

  public static WatchHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatchHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WatchHistoryItemBinding) ViewDataBinding.bind(component, view, R.layout.item_watch_history);
  }

  /**
   * Left to the concrete subclass, which holds the binding logic for the VideoInfo value; null is
   * allowed.
   */
  public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

  @Nullable
  public VideoInfo getVideoInfo() {
    return videoInfo;
  }
}
