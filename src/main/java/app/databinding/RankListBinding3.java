/*
 * Binds a layout with a LinearLayout root and a RecyclerView found by the id rv_rank, and it has
 * no variables. The two-argument constructor has ViewDataBinding.mapBindings fill a two-slot
 * array. The root goes into the rankList field, and the RecyclerView goes to the superclass
 * constructor. invalidateAll sets the single dirty bit and requests a rebind, and executeBindings
 * only clears it because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RankListBinding3 extends FragmentVideoRankListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Mapping R.id.rv_rank to index 1 lets mapBindings place the RecyclerView by its id rather
        // than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_rank, 1);
    }
    // views
    @NonNull
    public final LinearLayout rankList;

    public RankListBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 covers the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RankListBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rankList = (LinearLayout) bindings[0];
        // Clears the root's mapping tag now that it is held in rankList.
        this.rankList.setTag(null);


        // Links the root view to this binding so that lookups on the root return it.
        setRootTag(root);
        // The field initializer set dirtyFlags to all ones before this call, and invalidateAll
        // replaces that with 0x1.
        invalidateAll();
    }

    /**
     * Sets a variable. No variable is bound here; every call is reported as set.
     * @param variableId The variable identifier
     * @param variable The variable to set
     * @return always {@code true}
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // With no variables, every id is accepted and nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _oldValue, int fieldId) {
        return false;
    }

    // Dirty flags; bit 0 requests a full rebind
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits are discarded.
            dirtyFlags = 0x1L;
        }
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
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
}
