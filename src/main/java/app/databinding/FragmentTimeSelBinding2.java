/*
 * Holds the views of a layout whose root is a ConstraintLayout for data binding, with no bound
 * variables and no expressions. The short constructor maps the views into a 7-slot array from
 * sViewsWithIds. The long constructor passes slots 1 to 6 to the superclass and keeps slot 0 as
 * the root. mDirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, each under a lock on this binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class FragmentTimeSelBinding2 extends RechargeListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The ids take slots 1 to 6; with the root at 0, that makes the 7 slots passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.empty_layout, 1);
    sViewsWithIds.put(R.id.cl_time_sel, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.textView3, 4);
    sViewsWithIds.put(R.id.s_refreshLayout, 5);
    sViewsWithIds.put(R.id.rv, 6);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentTimeSelBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public FragmentTimeSelBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, bindings[2] is the ConstraintLayout with id cl_time_sel and bindings[5] is the
    // SmartRefreshLayout with id s_refreshLayout. A view of another class at one of these ids
    // fails its cast.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Slot 0 is the layout's root element.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * -1 marks the binding pending before its first pass; invalidateAll then sets it to 1.
   */
  public long mDirtyFlags = -1L;
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // Scheduled after the flag is written, so the pass finds it dirty.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    // Nothing to evaluate; resetting to 0 ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
