/*
 * Implements VideoItemHomeBinding for a layout whose only mapped view is its LinearLayout root.
 * Nothing else has an ID or a variable. It follows the same dirty-flag cycle as the other
 * generated bindings: the constructor invalidates and requests a rebind, and executeBindings only
 * resets the flag, guarded by the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SingleFieldBinding extends VideoItemHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;


    public SingleFieldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array holds just the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // True while dirtyFlags is nonzero, including the initial -1L.
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public SingleFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No child views go to the superclass, only the component, the root and a local field
        // count of 0.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root tag, then registers this binding on the root with setRootTag.
        rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variableId is reported as handled, and the value is discarded.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
