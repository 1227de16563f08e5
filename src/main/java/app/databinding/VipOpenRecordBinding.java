/*
 * Holds the views of activity_vip_open_record: an empty-state LinearLayout, an included title-bar
 * binding, a RecyclerView and the SmartRefreshLayout around it. No variables are declared, so the
 * screen fills the list and switches the empty view itself. inflate creates the layout and bind
 * wraps an inflated one, both with the default binding component.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of R.layout.activity_vip_open_record: the VIP purchase records.
 */
public abstract class VipOpenRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  /**
   * Unlike the other views this one is nullable, so callers check it before touching the title
   * bar.
   */
  @Nullable
  public final ItemTopTitleBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected VipOpenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyView, ItemTopTitleBinding include, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.include = include;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static VipOpenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The same layout id is used by bind below, so a view from inflate can later be passed to
    // bind.
    return ViewDataBinding.<VipOpenRecordBinding>inflateInternal(inflater, R.layout.activity_vip_open_record, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipOpenRecordBinding bind(@NonNull View view) {
    return (VipOpenRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip_open_record);
  }
}
