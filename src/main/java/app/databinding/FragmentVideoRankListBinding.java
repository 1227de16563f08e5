/*
 * Declares the single RecyclerView of the fragment_video_rank_list layout and gives two ways to
 * get a binding for it. inflate creates the views and the binding together, while bind wraps a
 * view already inflated from that layout; both use the library's default component.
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

/**
 * Views of R.layout.fragment_video_rank_list: the list of one ranking.
 */
public abstract class FragmentVideoRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes to the library, which sizes its table of observed fields from it.
   */
  protected FragmentVideoRankListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentVideoRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated views.
    return ViewDataBinding.<FragmentVideoRankListBinding>inflateInternal(inflater, R.layout.fragment_video_rank_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoRankListBinding bind(@NonNull View view) {
    // The cast relies on the library returning the binding generated for this layout, which
    // extends this class.
    return (FragmentVideoRankListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video_rank_list);
  }
}
