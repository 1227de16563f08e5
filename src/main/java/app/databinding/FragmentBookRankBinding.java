/*
 * Holds the views of a layout whose root is a LinearLayout for data binding, with no bound
 * variables and no expressions. The short constructor maps the views into a 12-slot array from
 * sViewsWithIds. The long constructor passes slots 1 to 11 to the superclass in its parameter
 * order and keeps slot 0 as the root. mDirtyFlags is set by invalidateAll, checked by
 * hasPendingBindings and cleared by executeBindings, each under a lock on this binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class FragmentBookRankBinding extends VideoRankBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers for each id. 0 is the root, so the 11 ids plus the root give the 12 slots
    // requested from mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl_back, 1);
    sViewsWithIds.put(R.id.tv_zonhe, 2);
    sViewsWithIds.put(R.id.tv_mal, 3);
    sViewsWithIds.put(R.id.tv_femal, 4);
    sViewsWithIds.put(R.id.tv_bidu, 5);
    sViewsWithIds.put(R.id.tv_renqi, 6);
    sViewsWithIds.put(R.id.tv_collect, 7);
    sViewsWithIds.put(R.id.tv_haoping, 8);
    sViewsWithIds.put(R.id.tv_new_book, 9);
    sViewsWithIds.put(R.id.tv_end, 10);
    sViewsWithIds.put(R.id.view_pager, 11);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public FragmentBookRankBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public FragmentBookRankBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, bindings[1] is the RelativeLayout with id rl_back and bindings[11] is the
    // ViewPager2 with id view_pager. The text views follow the superclass order, so bindings[5]
    // (tv_bidu) comes before bindings[7] (tv_collect).
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        );
    // Slot 0 is the root; a root of another class fails this cast with ClassCastException.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag so that a first pass is scheduled right after construction.
    invalidateAll();
  }

  /**
   * -1 keeps the binding pending from the start, until invalidateAll replaces it with 1 and a pass
   * clears it to 0.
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
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never call for a rebind.
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    // With no expressions, clearing the flags is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
