/*
 * Declares the views of the layout_jingxuan section: two link layouts and the RecyclerView for the
 * list. inflate creates the views and binding from that layout, while bind wraps a view already
 * inflated from it; both use the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

/**
 * Views of R.layout.layout_jingxuan: the featured list of the home feed.
 */
public abstract class JingxuanBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGoJingxuan;

  @NonNull
  public final LinearLayout llGoXihuang;

  @NonNull
  public final RecyclerView rvJingxuan;

  /**
   * Stores the three views the library found in the inflated tree; the layout count goes to the
   * library for its observer table.
   */
  protected JingxuanBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGoJingxuan, LinearLayout llGoXihuang, RecyclerView rvJingxuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoJingxuan = llGoJingxuan;
    this.llGoXihuang = llGoXihuang;
    this.rvJingxuan = rvJingxuan;
  }

  @NonNull
  public static JingxuanBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new views are added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<JingxuanBaseBinding>inflateInternal(inflater, R.layout.layout_jingxuan, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JingxuanBaseBinding bind(@NonNull View view) {
    // The cast relies on the library returning the binding generated for layout_jingxuan.
    return (JingxuanBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_jingxuan);
  }
}
