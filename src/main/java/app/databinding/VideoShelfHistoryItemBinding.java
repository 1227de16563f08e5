/*
 * Declares the views and the video variable of the item_videoshelf_history layout and leaves
 * setVideo to a concrete subclass. The static inflate and bind overloads fill in the default
 * binding component when none is given. They create bindings through ViewDataBinding for that
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

public abstract class VideoShelfHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final TextView historyItemTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final TextView tvWatchNum;

  @NonNull
  public final View vGradient;

  @Bindable
  public VideoInfo mVideo;

  public VideoShelfHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHistory, TextView historyItemTitle, ImageView ivAdd, ImageView ivHistory,
      TextView tvWatchNum, View vGradient) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.historyItemTitle = historyItemTitle;
    this.ivAdd = ivAdd;
    this.ivHistory = ivHistory;
    this.tvWatchNum = tvWatchNum;
    this.vGradient = vGradient;
  }

  public abstract void setVideo(@Nullable VideoInfo video);

  @Nullable
  public VideoInfo getVideo() {
    return mVideo;
  }

  @NonNull
  public static VideoShelfHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoShelfHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoShelfHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are deprecated; the plain overloads above pass
    // DataBindingUtil.getDefaultComponent() and end up here.
    return ViewDataBinding.<VideoShelfHistoryItemBinding>inflateInternal(inflater, R.layout.item_videoshelf_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoShelfHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root has no parent and takes no layout
    // params from one.
    return ViewDataBinding.<VideoShelfHistoryItemBinding>inflateInternal(inflater, R.layout.item_videoshelf_history, null, false, component);
  }

  public static VideoShelfHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoShelfHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_videoshelf_history layout. The result is cast to this
    // abstract type, so the caller gets the concrete subclass through it.
    return (VideoShelfHistoryItemBinding) ViewDataBinding.bind(component, view, R.layout.item_videoshelf_history);
  }
}
