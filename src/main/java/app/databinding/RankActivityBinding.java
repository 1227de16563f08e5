/*
 * Declares the binding for the ranking screen layout. It holds a loading image and its layout, an
 * included top bar with its own binding, a default background image, a SmartRefreshLayout around
 * the ranked RecyclerView, and a header text. It has no bindable variables. The static inflate and
 * bind methods create or attach the layout and cast the result, filling in DataBindingUtil's
 * default component where none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RankActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * The top bar is an included layout, so it is exposed as its own binding rather than a plain
   * view, and its views are reached through this object.
   */
  @NonNull
  public final ItemTopBarBinding topBar;

  @NonNull
  public final ImageView defaultBackground;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rankList;

  @NonNull
  public final TextView headerText;

  /**
   * Seven views are taken in a fixed order, each stored in the field at the same position, so a
   * subclass must pass them in this order.
   */
  public RankActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, LinearLayout llLoading, ItemTopBarBinding paiHangTopBar,
      ImageView paihangDefaultBg, SmartRefreshLayout rlPaihang, RecyclerView rvPaihang,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImage = imgLoading;
    this.loadingLayout = llLoading;
    this.topBar = paiHangTopBar;
    this.defaultBackground = paihangDefaultBg;
    this.refreshLayout = rlPaihang;
    this.rankList = rvPaihang;
    this.headerText = tvHeader;
  }

  @NonNull
  public static RankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears only here, in the no-parent overload and in bind. All three must
    // change together if the screen layout is renamed.
    return (RankActivityBinding)inflateInternal(inflater, R.layout.activity_pai_hang, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RankActivityBinding)inflateInternal(inflater, R.layout.activity_pai_hang, null, false, component);
  }

  public static RankActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated ranking screen view instead of inflating a new one.
    return (RankActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_pai_hang);
  }
}
