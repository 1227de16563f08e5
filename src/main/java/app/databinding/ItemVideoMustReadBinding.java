/*
 * Binds a layout whose views are mapped into a five-slot array: viewsWithIds assigns four ids to
 * slots 1 to 4, slot 0 becomes mboundView0, and the constructor passes slots 1 to 4 to
 * VideoMustReadBindingBase. A long of dirty flags tracks pending work. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each while holding the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public class ItemVideoMustReadBinding extends VideoMustReadBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    // The numbers are indexes into the array filled by mapBindings, and slot 0 is left out of this
    // table.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.view_layout, 1);
    viewsWithIds.put(R.id.tv_category, 2);
    viewsWithIds.put(R.id.view_layout1, 3);
    viewsWithIds.put(R.id.rv_video_must_read, 4);
  }
  @NonNull
  public final LinearLayout mboundView0;

  // Non-zero while bindings are pending.
  public long dirtyFlags = -1;

  public ItemVideoMustReadBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the array size: slot 0 plus the four ids in viewsWithIds, so adding a view id requires
    // raising it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }
  public ItemVideoMustReadBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the local field count. The base class receives slot 4 as the RecyclerView, slot 2
    // as the TextView, then the views in slots 1 and 3.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[4]
        , (TextView) bindings[2]
        , (View) bindings[1]
        , (View) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so a first pass is scheduled right after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // The rebind is requested only after the lock is released.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // This only clears the flag; no view is changed in this pass.
      dirtyFlags = 0;
    }
  }
}
