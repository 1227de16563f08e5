/*
 * Binds the category-rank layout's views into the fields declared by ItemCategoryTypeBinding and
 * tracks with a dirty-flag word whether a rebind is pending. Construction maps the root's views
 * into a five-slot array by id, hands slots 1 to 4 to the superclass, keeps slot 0 as the root
 * layout, then marks itself dirty. There are no variables or observed fields, so executeBindings
 * only clears the flag and setVariable reports every variable id as set without storing anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public class CategoryRankBinding extends ItemCategoryTypeBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sparseIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so the
        // id-mapped views start at 1.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.tv_category, 1);
        sparseIds.put(R.id.ll_go_rank, 2);
        sparseIds.put(R.id.view_layout, 3);
        sparseIds.put(R.id.rv_category, 4);
    }
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts at -1 so every bit is set until invalidateAll overwrites it with 0x1 during
     * construction.
     */
    public long dirtyFlags = -1L;
    public CategoryRankBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 5 is the array size: the root at index 0 plus the four ids registered above at
        // indices 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sparseIds));
    }
    public CategoryRankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            return true;
    }
}
