/*
 * Concrete binding that extends ActivityTuiJianBinding for a layout whose root is a
 * ConstraintLayout. The first constructor maps the view tree into an eight-slot array using the id
 * table built in the static block, and the second constructor passes those slots up to the parent
 * and keeps the root. A dirty-flag field, guarded by this object's lock, tracks pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and no variables or
 * fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TuijianBinding extends ActivityTuiJianBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 holds the root and the ids below map to slots 1 to 7, which is why mapBindings is
    // asked for 8 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tui_jian_top_bar, 1);
    sViewsWithIds.put(R.id.tui_jian_default_bg, 2);
    sViewsWithIds.put(R.id.rl_tuijian, 3);
    sViewsWithIds.put(R.id.rv_tuijian, 4);
    sViewsWithIds.put(R.id.ll_loading, 5);
    sViewsWithIds.put(R.id.img_loading, 6);
    sViewsWithIds.put(R.id.tv_header, 7);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public TuijianBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public TuijianBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, not in index order, and slot 1
    // is wrapped by ItemTopBarBinding.bind only when that view was found.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (SmartRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , bindings[1] != null ? ItemTopBarBinding.bind((View) bindings[1]) : null
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public long mDirtyFlags = -1L;

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
