/*
 * Binding base for fragment_rank_list that exposes its RecyclerView as rankList. Calls without a
 * component get DataBindingUtil's default one and are forwarded to the component-taking overloads.
 * Those let ViewDataBinding inflate or bind the layout and return the concrete subclass.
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

public abstract class RankListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rankList;

  /**
   * rankList is set once by the concrete subclass from the views it found; variableCount is passed
   * straight through to ViewDataBinding.
   */
  public RankListFragmentBinding(Object bindingComponent, View view, int variableCount, RecyclerView rankList) {
    super(bindingComponent, view, variableCount);
    this.rankList = rankList;
  }

  @NonNull
  public static RankListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root the view is inflated detached, so the caller must add it to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rank_list, null, false, component);
  }

  public static RankListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_rank_list inflation for this cast to hold.
    return (RankListFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_rank_list);
  }
}
