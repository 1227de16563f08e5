/*
 * Abstract data-binding base for the activity_report layout, holding nine view references: two
 * TextViews, two RelativeLayouts, three RecyclerViews and two plain Views. It declares no bindable
 * variables, so it only exposes views. The static inflate and bind methods fill in the default
 * component and delegate to ViewDataBinding's inflateInternal and bind with the activity_report
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public abstract class ReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView reportBtn;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvFagui;

  @NonNull
  public final RecyclerView rvQuanyi;

  @NonNull
  public final RecyclerView rvShequ;

  @NonNull
  public final View topLin;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvWebTitle;

  /**
   * The arguments arrive in alphabetical order of field name, and each is stored unchanged.
   * Several arguments share a type, so a wrong order would still compile but put views in the
   * wrong fields.
   */
  public ReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reportBtn, RelativeLayout rlBack, RelativeLayout rlLayout, RecyclerView rvFagui,
      RecyclerView rvQuanyi, RecyclerView rvShequ, View topLin, View topView, TextView tvWebTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportBtn = reportBtn;
    this.rlBack = rlBack;
    this.rlLayout = rlLayout;
    this.rvFagui = rvFagui;
    this.rvQuanyi = rvQuanyi;
    this.rvShequ = rvShequ;
    this.topLin = topLin;
    this.topView = topView;
    this.tvWebTitle = tvWebTitle;
  }

  @NonNull
  public static ReportBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewForComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so a non-null root with true adds the inflated view to
    // root.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportBinding inflateViewForComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no root and left detached, so the caller must attach it.
    return inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ReportBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding's result to this type. The view must be the root of the
    // activity_report layout.
    return (ReportBinding)bind(component, view, R.layout.activity_report);
  }
}
