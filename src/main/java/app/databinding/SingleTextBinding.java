/*
 * Concrete TagItemBinding for a layout whose single bound view is a TextView at bindings[0], which
 * is the root because viewIdMap is null. That TextView is handed to the superclass constructor.
 * The binding has no variables or observed fields, so dirtyFlags only tracks a pending rebind:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings checks it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextBinding extends TagItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;

    public long dirtyFlags = -1L;
    public SingleTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 with a null viewIdMap yields an array holding only the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewIdMap));
    }
    public SingleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // setRootTag runs after this, so whatever tag this line clears, the root ends up tagged
        // with this binding.
        this.tagText.setTag(null);
        setRootTag(root);
        // Called last, once the superclass has its view, so the requested rebind acts on a fully
        // constructed binding.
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
