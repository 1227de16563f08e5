/*
 * Binds a layout whose only mapped view is a ConstraintLayout root and which has no variables. The
 * two-argument constructor has ViewDataBinding.mapBindings collect one view into an array, and the
 * three-argument constructor reads it from index 0. invalidateAll sets the single dirty bit and
 * requests a rebind. executeBindings then only clears that bit, because nothing is bound.
 * setVariable accepts every id, and onFieldChange never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConstraintItemBinding extends SimpleBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ConstraintItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 1, and both sIncludes and sViewsWithIds are null, so only the tagged
        // root is mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ConstraintItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that the layout carried for mapping now that the view is held in a field.
        this.rootLayout.setTag(null);


        // Links the root view to this binding so that later lookups on the root return it.
        setRootTag(root);
        // Field initializers run before this body, so dirtyFlags starts at all ones here and
        // invalidateAll replaces it with 0x1.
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
            dirtyFlags = 0x001L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flags is the whole pass and makes
            // hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }
}
