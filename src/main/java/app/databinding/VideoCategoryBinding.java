/*
 * Abstract data-binding base for the fragment_video_category layout, exposing a RecyclerView and a
 * SmartRefreshLayout. The convenience inflate and bind methods supply the default binding
 * component and forward to the deprecated component-taking forms. Those forms call
 * ViewDataBinding's inflateInternal or bind with the fixed layout id and cast the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VideoCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFemale;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views are stored exactly as passed, and rvFemale comes before refreshLayout in the
   * argument list.
   */
  public VideoCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFemale, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFemale = rvFemale;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static VideoCategoryBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewForComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoCategoryBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged, so a non-null root with true attaches the new
    // view.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoCategoryBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_video_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoCategoryBinding inflateViewForComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the view detached.
    return inflateInternal(inflater, R.layout.fragment_video_category, null, false, component);
  }

  public static VideoCategoryBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoCategoryBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind receives the fragment_video_category layout id, so the view must be the root of that
    // layout.
    return (VideoCategoryBinding)bind(component, view, R.layout.fragment_video_category);
  }
}
