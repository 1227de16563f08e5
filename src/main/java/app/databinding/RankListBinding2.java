/*
 * Concrete RankListFragmentBinding for a layout with a LinearLayout root and a single mapped
 * child, rv_rank. mapBindings fills a two-slot array. The three-argument constructor gives slot 1
 * to the superclass as a RecyclerView and stores slot 0 as rootLayout. There are no variables or
 * observed fields, so dirtyFlags is just a pending-rebind marker: invalidateAll sets it and
 * schedules a rebind, executeBindings resets it to zero and hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public class RankListBinding2 extends RankListFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.rv_rank, 1);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;
    public RankListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 receives the root and index 1 the rv_rank view, as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }
    public RankListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root tag before setRootTag lets the root's tag end up pointing at this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is called after both views are stored, so the requested rebind sees a complete
        // binding.
        invalidateAll();
    }

    // marks everything dirty, then requestRebind()
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // reports whether any dirty flag is still set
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
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // no expressions to evaluate; only clears the flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
