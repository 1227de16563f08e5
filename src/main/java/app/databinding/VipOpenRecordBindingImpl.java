/*
 * Binds a VIP opening-record screen that has an included title bar, a SmartRefreshLayout around a
 * RecyclerView, and an empty-state layout, all inside a ConstraintLayout root. The constructor
 * maps the tree into a five-slot array, wraps the included title root in its own binding and
 * passes the typed views to the superclass. With no variables or expressions, executeBindings only
 * clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class VipOpenRecordBindingImpl extends VipOpenRecordBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The included title bar's root takes slot 1 as a plain View. The constructor wraps it in
        // a binding of its own.
        viewsWithIds.put(R.id.include, 1);
        viewsWithIds.put(R.id.s_refreshLayout, 2);
        viewsWithIds.put(R.id.rv_vip_open_record, 3);
        viewsWithIds.put(R.id.empty_layout, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VipOpenRecordBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 5 is the array length: the root in slot 0 and the four ids in slots 1 to 4. Each
        // cast in the constructor must read the slot given to its id above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    public VipOpenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , bindings[1] != null ? ItemTopTitleBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the root. setRootTag
        // then records this binding on the root so a later bind on that view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
                dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long dirtyFlags = -1L;
}
