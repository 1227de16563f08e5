/*
 * Binding base for fragment_video_home_rank_list exposing its RecyclerView as homeRankList. The
 * two short inflate overloads and the one-argument bind add DataBindingUtil's default component
 * and forward to the component-taking overloads. Those let ViewDataBinding inflate or bind the
 * layout and return the concrete subclass.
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

public abstract class VideoHomeRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeRankList;

  /**
   * homeRankList is filled by the concrete subclass with the view it located and stays fixed
   * afterwards.
   */
  public VideoHomeRankListBinding(Object bindingComponent, View view, int variableCount,
      RecyclerView homeRankList) {
    super(bindingComponent, view, variableCount);
    this.homeRankList = homeRankList;
  }

  @NonNull
  public static VideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated view; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_home_rank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_home_rank_list, null, false, component);
  }

  public static VideoHomeRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoHomeRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be inflated from fragment_video_home_rank_list for this cast to hold.
    return (VideoHomeRankListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_video_home_rank_list);
  }
}
