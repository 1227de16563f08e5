/*
 * Binds the reading history layout with no bound variables. It holds a back control, an edit
 * toggle, a refreshable history list, an empty-content view, and an edit bar with select-all and
 * delete controls. The static id table gives each view a slot, mapBindings fills an eleven-slot
 * array from the root, and the constructor hands ten of those slots to the parent binding. A
 * rebind does nothing but clear the dirty flag.
 */
package app.databinding;

import android.view.View;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The type Read history binding.
 */
public class ReadHistoryBindingImpl extends ActivityWatchHistoryBinding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        // Slots 1 to 10 are assigned here. Slot 0 is kept for the root layout, which is why the
        // array below has 11 entries.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.rl_back, 1);
        viewsWithIds.put(R.id.tv_read_edit, 2);
        viewsWithIds.put(R.id.s_refreshLayout, 3);
        viewsWithIds.put(R.id.rv_read_history, 4);
        viewsWithIds.put(R.id.llNoContent, 5);
        viewsWithIds.put(R.id.ll_read_edit, 6);
        viewsWithIds.put(R.id.ll_sel_all, 7);
        viewsWithIds.put(R.id.img_read_sel, 8);
        viewsWithIds.put(R.id.tv_read_sel, 9);
        viewsWithIds.put(R.id.tv_delete, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ReadHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    public ReadHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters come in a different order from the slots: the selection image in slot
        // 8 comes first and the back layout in slot 1 comes fifth. Changing the id table means
        // updating these indexes too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which leaves hasPendingBindings true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Runs under the lock, so a concurrent invalidateAll either lands before the clear or
            // sets the flag again after it.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
