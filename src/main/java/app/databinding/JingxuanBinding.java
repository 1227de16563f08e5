/*
 * Binds a layout with a ConstraintLayout root, two LinearLayouts and a RecyclerView. A static
 * table gives the three child ids slots 1 to 3, the two-argument constructor maps the tree into
 * that array, and the array constructor passes the children to the base class and keeps the root.
 * Nothing is bound from data, so the dirty flags only mark a pending rebind, which executeBindings
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class JingxuanBinding extends JingxuanBaseBinding  {

    @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes = null ;

    @Nullable
        public static final SparseIntArray sViewsWithIds = new SparseIntArray ();
    static {
        sViewsWithIds.put (com.velravex.duoduo.R.id.ll_go_jingxuan, 1);
        sViewsWithIds.put (com.velravex.duoduo.R.id.rv_jingxuan, 2);
        sViewsWithIds.put (com.velravex.duoduo.R.id.ll_go_xihuang, 3);
    }
    // views
    @NonNull
        public final ConstraintLayout constraintRoot;

    public JingxuanBinding (@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 for the root and slots 1 to 3 from sViewsWithIds.
        this (bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public JingxuanBinding (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The children go in alphabetical order of their ids, so slot 3 (ll_go_xihuang) comes
        // before slot 2 (rv_jingxuan).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read; setRootTag then records this binding on the
        // root view.
        this.constraintRoot.setTag (null);
        setRootTag (root);
        // Narrows the all-ones value set by the field initializer to 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }


    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable (int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange (int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: return false;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
