/*
 * Binds a layout's views to typed fields through the data binding library's slot array and has no
 * variables to evaluate. The constructor fills four slots and hands two of them to the parent
 * binding. It then wraps the included title view in its own binding and marks everything dirty.
 * executeBindings only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velravex.duoduo.R;

public class AutoPayBinding extends ActivityAutoPayManagerBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so these
   * ids take slots 1 to 3.
   */
  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.include_title, 1);
    viewsWithIds.put(R.id.sw_all_auto_pay, 2);
    viewsWithIds.put(R.id.fragment_container_view, 3);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  @Nullable
  public final ItemTopTitleBinding includedBinding;

  /**
   * Nonzero means a rebind is pending. It starts at -1, so hasPendingBindings reports true even
   * before invalidateAll runs.
   */
  public long dirtyFlags = -1L;

  public AutoPayBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  public AutoPayBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[3]
        , (CheckBox) bindings[2]
        );
    // Slot 1 is empty when the included view was not found, and then includedBinding stays null.
    this.includedBinding = bindings[1] != null ? ItemTopTitleBinding.bind((View) bindings[1]) : null;
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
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
    synchronized(this) {
      // Clearing the flags is the whole rebind, after which hasPendingBindings returns false.
      dirtyFlags = 0L;
    }
  }
}
